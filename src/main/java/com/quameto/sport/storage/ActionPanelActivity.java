/*
 * An Android screen that wires about a dozen views to click handlers, each running a fixed
 * sequence of side effects on the UI thread. The steps include running one SQL statement against a
 * small local SQLite database, starting another activity in the same package by class name,
 * writing fixed text to files in the app's private files directory, deleting such files, animating
 * the clicked view and showing toasts. The handlers share no fields; what they share is on disk
 * (database and text files) and the views they animate. After wiring, onCreate runs a chain of
 * helper calls, constructs a Holder and shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Keeps no instance state of its own. Every handler builds its own helpers, files and intents on
 * each click, so clicks do not depend on one another except through the files and databases left
 * on disk.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_cckaeeljodjqwwex);

        // On click: shows a short toast, then launches a sibling activity. Nothing is written to
        // disk in this handler.
        findViewById(R.id.txylniumsunyaxmmaelg).setOnClickListener(v -> {
            String token = "zkTLlS2m53lHO8teT6vCmcItHBLVZbTM1PAj0eh5FVXZEHaqQZEDbGZCEfICXXKaqi3ESYbrNNNeCui5IOj3PxGbt2el6hrrjdzA7LXEdD6PquZdHeKZM5tm5q4V55".substring(3).replace('b', 'c');
            // Click listeners already run on the UI thread, so runOnUiThread runs the toast action
            // at once rather than posting it.
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "wvqgqpleqqxazwcipogxqmhdr", Toast.LENGTH_SHORT).show());
            android.content.Intent i = new android.content.Intent();
            // Builds an explicit intent from this app's package name and a fully qualified class
            // name. If that class is not declared as an activity in the manifest, startActivity
            // throws ActivityNotFoundException and the rest of the handler is skipped.
            i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WcntddhhlhjqsntoActivity");
            // startActivity returns immediately. The new screen appears only after this handler
            // returns, so the remaining lines still run first.
            startActivity(i);

            String.valueOf(new Date().getTime());
            String.valueOf(System.currentTimeMillis());
            Math.max(88, 121);
            String.valueOf(88);
        });

        // Kept in a local so the lambda can capture it and animate the very view that was clicked.
        View fadeButton = findViewById(R.id.kqobimfmrkkpxmnaxvummr);
        // Runs, in order: insert into one database, start an activity, probe one file, fade,
        // insert into a second database, move, update a third database, then move again. Each
        // database step opens and closes its own helper, so a failure in one statement does not
        // leave a connection open for the next.
        fadeButton.setOnClickListener(v -> {
            {
                // A new anonymous helper is created on every click with schema version 1. Its
                // onCreate runs only the first time the named database file is created, not on
                // later clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "dpnfbrvsorqkqgnskn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this safe even if the table is already present. The
                        // AUTOINCREMENT id means every insert gets a new, never-reused row id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yynbqaanmxstdyheimzd"));
                    }

                    // With the version fixed at 1 there is nothing to migrate, so this hook has no
                    // work to do as long as the version number stays at 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, which triggers onCreate above, and
                // otherwise opens the existing file. This is disk I/O on the main thread, and it
                // throws SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block guarantees that both the database and the helper are closed
                // even when the statement throws. Without it, a failed insert would leak the
                // connection.
                try {
                    // Values are passed as bind arguments matching the two ? placeholders in
                    // order: name first, then value. Name has no unique constraint, so three
                    // clicks leave three identical name/value rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO yynbqaanmxstdyheimzd (name, value) VALUES (?, ?)", new String[]{"kivpbbtpoqvydzgubtygivvrz", "gankttwckwietpbifzhpn"});
                } finally {
                    // The database is closed first, then the helper that opened it. Closing the
                    // helper also releases any connection it still caches.
                    db.close();
                    helper.close();
                }
            }
            android.content.Intent i = new android.content.Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GigiggwevcjradeswduntriActivity");
            startActivity(i);

            // Building a File object only forms a path under the app's private files directory;
            // nothing touches the disk until exists() is called.
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "wjpkdaavkcqqxjbkvkfuiztw.txt");
            java.io.FileReader fr = null;
            try {
                // The reader is opened only if the file exists, and it is closed in the finally
                // without reading anything. FileNotFoundException, a subclass of IOException, is
                // caught here if the file vanishes between the check and the open.
                if (f.exists()) fr = new java.io.FileReader(f);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // fr stays null when the file is missing or opening failed, and the null check
                // skips close in that case. A failure while closing is printed rather than
                // rethrown, so the handler carries on.
                if (fr != null) try {
                    fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            // Alpha is an absolute target, not a step: every click animates toward about 0.159
            // opacity over 599 ms, so repeated clicks do not fade the view any further.
            fadeButton.animate().alpha(0.15910661f).setDuration(599L).start();
            {
                // This block repeats the pattern above against a separate database file with its
                // own single table, so its rows never mix with the first insert's.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "mlpbfuukushkwruujadyjs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gelflwaossspkzdclr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gelflwaossspkzdclr (name, value) VALUES (?, ?)", new String[]{"bypyyvagbiqbeowtfqaksl", "jmfezvmvlctreqeykvwf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Translation is measured from the view's laid-out position, not added to the current
            // offset. The target here is (158, 100) pixels, so a second click does not push the
            // view further.
            fadeButton.animate().translationX(158f).translationY(100f).setDuration(232L).start();
            String token = "eDVDnwn5RWvltsu7m1IvKOqGf1hxhsp7dvLSYEpM6Nn8aCYhHZ9KG8r26Bg0L07z7IODkxNuB4gsu6UnUMaDBTG4F8FIKygFPY1H5Lv89WNY".substring(2).replace('h', 'm');
            {
                // This helper opens a third database file. On a first click its table has just
                // been created empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "gkkhqinkgrbvohqverse.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmlgicgsqbmpqenuyjbvx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind order is value first, then name, matching the SET and WHERE
                    // placeholders. When no row has that name, as in a freshly created table, the
                    // update changes zero rows without error.
                    db.execSQL("UPDATE xmlgicgsqbmpqenuyjbvx SET value = ? WHERE name = ?", new String[]{"gpunrsposcmtseyjuysuma", "brbsxvkjligbkpvsr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            fadeButton.animate().translationX(25f).translationY(133f).setDuration(832L).start();
            String prefix = "ki8lD8EXKXastdXeFb0lVvcI3EQ".substring(4);
            String suffix = "ki8lD8EXKXastdXeFb0lVvcI3EQ".replace('c', 'i');
        });

        // Starts an activity first, then inserts one row. Because startActivity returns at once,
        // the insert still runs before the new screen is shown.
        findViewById(R.id.arjsigejfgohotnbgungojlma).setOnClickListener(v -> {
            android.content.Intent i = new android.content.Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.HwcwgnrjgmvfbchulvgActivity");
            startActivity(i);
            {
                // Same open, run, close pattern as the other handlers, against its own database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ugfshwqjlpsuulntdavve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzniuxlznwzcizumy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair.
                    db.execSQL("INSERT INTO xzniuxlznwzcizumy (name, value) VALUES (?, ?)", new String[]{"iiayeqyfeqpeceg", "rvccokvxlqudyfjuubvdbzx"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            String pre = "FHVlw748zWguz7uHCnnCRUAmzMzWoROGAa4iFxbF1nRmfZK1NmgSG4XUbgzm8jKUIzSNKzDwwAgblKPHijsQKxKmpI4xB2JXoK5eDR0dnTc5Lj8gMrADkXwkYMmZAjAEZinxrQcICRjXrX6noGN".substring(0).replace('g', 'u');
        });

        View growButton = findViewById(R.id.sxidgbfwqiqlhzaymx);
        // Runs, in order: delete from one database, probe a file, insert into a second database,
        // scale up, start an activity, then write a file.
        growButton.setOnClickListener(v -> {
            Math.max(595, 300);
            String.valueOf(595);
            {
                // The table is created on first open, so on the very first click the delete below
                // runs against an empty table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "lhfloyjgrznhqmpkihcujpmuz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fujyiotzdjglbboqfiy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If nothing matches, zero rows are
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM fujyiotzdjglbboqfiy WHERE name = ?", new String[]{"sxhesssmjzoiisjruxjedcvfw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "jlwocsapiclvlxgzqlse.txt");
            java.io.FileReader fr = null;
            try {
                // The file is opened only if present and then closed in the finally. A missing
                // file is not an error here.
                if (f.exists()) fr = new java.io.FileReader(f);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) try {
                    fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "sggimplqeegoazcyvgwbkumme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivviorelivytiakfgubqk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts into a different database from the delete above, so the delete never
                    // removes these rows.
                    db.execSQL("INSERT INTO ivviorelivytiakfgubqk (name, value) VALUES (?, ?)", new String[]{"evxcmgdajvzusxrjrobwfdrba", "vhanohdwagjqqdjg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Scale targets are absolute: about 1.27 on both axes over 332 ms, so the view reaches
            // the same size on every click.
            growButton.animate().scaleX(1.2700781f).scaleY(1.2700781f).setDuration(332L).start();
            String val = "iszKEFhGd6y94Ta70cc7Drf3lS2DPJCG9dlQc7pQsi7C79HrEYMm7xHeEpdsiJo3hiSbfIdkEFIbvtuYvC5ccSYZRKr79uNEtNLTZu5hEjl8kj4sd8Nb7y1rgTnVB8cRBHqsDHqa3Zt4X36g14q0JsQLFnrApa3RwG9nHaPSYCc9Bc3AJc67d7ymivdP3BpCz4IPB".substring(0).replace('w', 'x');
            android.content.Intent i = new android.content.Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BkstxrkfuvhzvthdzActivity");
            // The launch does not stop the handler, so the file write below still runs before the
            // new activity appears.
            startActivity(i);
            java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "vbxsabswyptelcwjx.txt");
            java.io.FileWriter fw = null;
            try {
                // FileWriter creates the file if needed and truncates any existing contents, so
                // each click leaves exactly this one string in the file rather than appending to
                // it.
                fw = new java.io.FileWriter(f2);
                fw.write("S2LUWQv5Og8cGep3ZrdwO1vv1mi1kHgYSC5BBWc0Gsnwyi83vOcSkXZhjp1OJfKavDwa0AQ6es5eWOtdn0LGJqgg01PEuoraEoXJcxTMoN2qoGxXBpXBYhcyBkdmzKKZux1JJMb");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // fw is null if the constructor threw, for example when the directory cannot be
                // written. In that case close is skipped and the exception has already been
                // printed.
                if (fw != null) try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateButton = findViewById(R.id.cehmbrrbwgyiuqbid);
        // Runs, in order: insert into one database, rotate, show a toast, then run a query against
        // a second database.
        rotateButton.setOnClickListener(v -> {
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vbgucolvkzwlqxdjp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzxrlrrgthldofrkask"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uzxrlrrgthldofrkask (name, value) VALUES (?, ?)", new String[]{"bbjkdvnoeytvwali", "vequhxtkmszjcrrahovbhdsac"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Rotation is an absolute angle in degrees: the view turns to 118 over 580 ms, and
            // further clicks leave it at 118.
            rotateButton.animate().rotation(118f).setDuration(580L).start();
            // Only a path is built here; no read, write or existence check follows in this
            // handler.
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "cgjjxgcatblapxtjdzsdcced.txt");
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "izhzkbujmaojwsdgmwzimega", Toast.LENGTH_SHORT).show());
            {
                // Opens a separate database whose table is created empty on first use, then runs
                // one parameterised statement against it and closes both objects.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "orkkrbiygklicdlijhrxtcv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljtpchbufzmpfjnyxlut"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ljtpchbufzmpfjnyxlut WHERE name = ?", new String[]{"yiszgtlczhcampaggo"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            String.valueOf(new java.util.Date().getTime());
            String.valueOf(System.currentTimeMillis());
        });

        View slideButton = findViewById(R.id.qgrxjheezjwminuyastpk);
        // Runs, in order: a background sleep, an update against one database, a delayed visibility
        // change, a move and a toast.
        slideButton.setOnClickListener(v -> {
            {
                // Creates a two-thread pool and submits a single 73 ms sleep. The sleep happens on
                // a worker thread, so the click handler is not blocked.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(() -> android.os.SystemClock.sleep(73));
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end. The handler does not wait for that.
                ses.shutdown();
            }
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "sldubcnpdjbdxngfolbjosscf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apeudshpazfokmgug"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches the second bind argument. Zero rows
                    // change if no such name exists in this table.
                    db.execSQL("UPDATE apeudshpazfokmgug SET value = ? WHERE name = ?", new String[]{"lijyprcwaivwsclykzklamhed", "vkeuiasjhbpddzrt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            String trimmed = "Em7ASfMixYhhwhOm5EmY1Cf5qj743u26ya1vfW3iG5U55rrepAAVfLULB2L5W9SYjRdjKpZWRkStV2gPwI1JChHzO".substring(4).replace('v', 't');
            // Posted to the main looper, so after about 898 ms the view is set visible on the UI
            // thread. If it is still visible then, the call changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(() -> slideButton.setVisibility(View.VISIBLE), 898L);
            Math.max(285, 317);
            String countText = String.valueOf(285);
            // Absolute translation target (126, 153) over 675 ms. It runs while the delayed
            // visibility post is still pending.
            slideButton.animate().translationX(126f).translationY(153f).setDuration(675L).start();
            String replaced = "PWg9pRcVmAmFk4mgk12o7kyy3groPVQm4Dryo0nNap3CYIKdtsy36CqFxqMjAM9KaxBaJwEVOVndYGxSNquwtFqooaEnVuByz8X0wX2eL3LDpOAxOuB9zrPNql3UXCzP5zfYlbPNiCXadPGGc4Ilhokt8jjYlsmrZ2jI4kYaXB2kuhkjnQQfd2qqGOy98mh".substring(1).replace('t', 'f');
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "kfxpxkdomrgctzbntv", Toast.LENGTH_SHORT).show());
        });

        // Deletes one named file from the private files directory if it exists. Nothing else in
        // this handler touches the disk.
        findViewById(R.id.rkmbiugwoizbtmhio).setOnClickListener(v -> {
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "bylzniskuheqapknwuwb.txt");
            // The exists check avoids calling delete on a missing file. delete itself would simply
            // return false in that case.
            if (f.exists()) {
                boolean ok = f.delete();
            }
            Math.max(320, 692);
            String tag = String.valueOf(320);
        });

        View shrinkButton = findViewById(R.id.flasiblqvbwmklharc);
        // Runs, in order: delete one file, start an activity, write two files, then three
        // animations, two on scale and one on alpha.
        shrinkButton.setOnClickListener(v -> {
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "rdjrolriawcjtmrahjjwl.txt");
            if (f.exists()) {
                boolean ok = f.delete();
            }
            String.valueOf(Math.max(931, 889));
            {
                android.content.Intent i = new android.content.Intent();
                // Explicit intent to another activity in this package; an undeclared class throws
                // ActivityNotFoundException and skips the rest of the handler.
                i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WscmqvgfxfmbdryfxifgrActivity");
                startActivity(i);
            }
            java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "ansfzwlqtmwiycmvrid.txt");
            java.io.FileWriter fw = null;
            try {
                // Truncate-or-create write, so the file holds this exact text after every click.
                fw = new java.io.FileWriter(f2);
                fw.write("50mEb4j4HIoM9WgVkQ5IXE89oZAzvMXWbNW24c04PR7XmWVx18qRDlHPqNUt6ElX9sQlTWwIMV8M16FS0LISUSW9dgjWm8ZcmDalzKfqfYX9yKz0cUV0UJjwEPVSawaLCZBmOjMz1tNS8rd8MUhejVrEbJPrcUjFKE5ySv9YosWGSWOPLw74gKtUmP");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            // Starts a shrink to about 0.355 scale over 197 ms.
            shrinkButton.animate().scaleX(0.3546059f).scaleY(0.3546059f).setDuration(197L).start();
            String replaced = "JSdVX7EE5mDYfEX6b5UWcDHJEmr6Tls89fMq3LxuUQaj7sXSTzmCaIpGpuYXvjx1h9cJZKFCEOkwEH0Moi9iIh7en8QWGP6p5TZyslksqQVmxmBRaprJEmK4txGjawxeQbb9".substring(0).replace('z', 'i');
            java.io.File f3 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "uyexmwkbxkjrufjdstkgbizy.txt");
            java.io.FileWriter fw2 = null;
            try {
                fw2 = new java.io.FileWriter(f3);
                fw2.write("PmKUMM45Yvlp9p5EnzaXlawYi8NhuAc8TpGUYkOHAkuPNiD5mACa2CuoVDHwhIfwksC80laHsdvcEgBec4T7k5eRmpGmvcg5ufjvuLZ317OfK94VVatXJ9hQUuiyiptHmHp8VJxQVQB9odWOd0VVcdtbtoPz9SzSyaNqfiUHKUsuBmpVUiNZL4UKxTgwRZ");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw2 != null) try {
                    fw2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            shrinkButton.animate().scaleX(1.8160721f).scaleY(1.8160721f).setDuration(830L).start();
            String dateText = String.valueOf(new java.util.Date().getTime());
            String timeText = String.valueOf(System.currentTimeMillis());

            // Alpha is a different property from scale, so this runs alongside the scale animation
            // and ends at about 0.908 opacity after 903 ms.
            shrinkButton.animate().alpha(0.9083303f).setDuration(903L).start();
        });

        View spinButton = findViewById(R.id.xgguuounjkdweizteec);
        // Rotates, launches an activity, submits a background sleep, scales up, then submits a
        // second background sleep.
        spinButton.setOnClickListener(v -> {
            // An 11 ms duration makes the turn to 319 degrees look almost instant.
            spinButton.animate().rotation(319f).setDuration(11L).start();
            {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.VhclnvxrisqxmiofbejzActivity");
                startActivity(i);
            }
            {
                // A one-thread pool runs a 73 ms sleep off the UI thread and is shut down straight
                // away without waiting.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(() -> android.os.SystemClock.sleep(73));
                ses.shutdown();
            }
            spinButton.animate().scaleX(1.7842743f).scaleY(1.7842743f).setDuration(986L).start();
            {
                // A three-thread pool receives only one task, an 85 ms sleep. shutdown lets it
                // finish in the background.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(() -> android.os.SystemClock.sleep(85));
                ses.shutdown();
            }
        });

        // Alternates database and file work: insert, write a file, query a second database, write
        // a second file, background sleep, write a third file, then another background sleep.
        findViewById(R.id.bjxfjlbnokicttvbhe).setOnClickListener(v -> {
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "unsshxagkxscoruwar.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruxsbugpfkgnzsdtofhcpvlz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, creating it if needed, and then the finally closes both the database and
                // its helper even if the insert fails.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ruxsbugpfkgnzsdtofhcpvlz (name, value) VALUES (?, ?)", new String[]{"enyletsszpwkeywtffb", "vsyapbozvvseyrkyejtgp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "lqdszbzpcoajhaswoqfaukjxe.txt");
            java.io.FileWriter fw = null;
            try {
                // Overwrites the whole file each time; a second click leaves the same 50-character
                // text, not two copies.
                fw = new java.io.FileWriter(f);
                fw.write("oGUbTWwBpjRj6f7n8NSOJyjUjXdqLMYb75jPljWJUFHrfgv6yp");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            {
                // A separate database file, created empty on first open, so the statement below
                // finds no rows on a first run.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uvarhhnvjpevkvtotuf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyyzozgwvhgkziecgqpcb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xyyzozgwvhgkziecgqpcb WHERE name = ?", new String[]{"jrspjvwedbvzrxbgfchnmmk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "mkpdgnywiwdgvxb.txt");
            java.io.FileWriter fw2 = null;
            try {
                // Another truncate-or-create write. An IOException here is printed and the handler
                // goes on to the next step.
                fw2 = new java.io.FileWriter(f2);
                fw2.write("8zpdY3at6c3G30Rm27sHSBvrBSwDrWfUFEc4ty2WEoDgsFMxXPicnMWLinPdIpFomMVbta9dNVeYW6DHaHEixk9jk958Riv1InGc8TUYEbM7yimuf5UEDc");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw2 != null) try {
                    fw2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            {
                // A two-thread pool for one 63 ms sleep; the click handler continues immediately
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(() -> android.os.SystemClock.sleep(63));
                ses.shutdown();
            }
            java.io.File f3 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "savgvuyhckuiquhk.txt");
            java.io.FileWriter fw3 = null;
            try {
                // Third file write in this handler, following the same pattern of create or
                // truncate, print on failure and close in finally.
                fw3 = new java.io.FileWriter(f3);
                fw3.write("khapfXzEJ5M8fzWbOjkAqUJKwJNrMlm05JFSV02qmKEUBItn5kUI0OKETBT0tvPFOicOwmG3ZHbeisij6u8MFh6vR5LxrRoP1bcHojLjfZLCxOzhecofXYHLYNg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw3 != null) try {
                    fw3.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(() -> android.os.SystemClock.sleep(71));
                ses.shutdown();
            }
        });

        View moveButton = findViewById(R.id.tzwwxuabgkonvrzgyz);
        // Runs, in order: delete, start an activity, run a query, background sleep, update, toast,
        // then move.
        moveButton.setOnClickListener(v -> {
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bigzrhqlpxwejflgl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vygdfwniuntfigvpvndffuqn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name. This table lives in a different database file from the
                    // ones queried and updated later in this handler, so those steps see none of
                    // its changes.
                    db.execSQL("DELETE FROM vygdfwniuntfigvpvndffuqn WHERE name = ?", new String[]{"rgktvfaeqeolxbrvgsfvrohkm"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.VcwqnjtummdbywiwdefActivity");
                // Returns immediately; the remaining database work below still runs before the new
                // activity is shown.
                startActivity(i);
            }
            String replaced = "vmX8tKfPtSYSqqcYmsVTaZ7rKsFbHp4t7QrQ7IfkhP4nKPlOpHIFucee2IwEAamGCCct45Hc0ucQ4uzrXxXmLUPtHaKBxY0pPv2i9hUCCfat62PF8237z7a7a3RkW2VCGgnNGbhOE".substring(1).replace('m', 'o');
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "heexpzxvsrsqcqwvosov.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxdcwdkwmwrtitreqarjw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database of this handler; on a first click its table has just
                // been created and is empty.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM pxdcwdkwmwrtitreqarjw WHERE name = ?", new String[]{"nckozxcayrqhymcaampe"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 4 ms sleep off the UI thread and is shut down at once.
                ses.execute(() -> android.os.SystemClock.sleep(4));
                ses.shutdown();
            }
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "mwyjstoyxtkhmcndfdhypgmzs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhxfvxdsxbveiwybwrycy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Value is bound first and name second, matching the SET and WHERE
                    // placeholders. Zero rows change when the name is absent.
                    db.execSQL("UPDATE lhxfvxdsxbveiwybwrycy SET value = ? WHERE name = ?", new String[]{"paocnmbidfohapdygottj", "kixeivjuxtkxmyruqcxvzhn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "dnkvhqeiydmnhuqtt", Toast.LENGTH_SHORT).show());

            // Absolute translation to (91, 52) over 321 ms.
            moveButton.animate().translationX(91f).translationY(52f).setDuration(321L).start();
        });

        View turnButton = findViewById(R.id.kdzgwvutrqzywkrhjbmudjh);
        // Runs, in order: insert, rotate, write a file, toast, start an activity, a second toast,
        // probe a file, then shrink.
        turnButton.setOnClickListener(v -> {
            {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "yhrbcszjzrjjraw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nysigorzkrsdgkuska"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nysigorzkrsdgkuska (name, value) VALUES (?, ?)", new String[]{"tjngvievdgphntiscuww", "ixrkflafcsxgvoyylsuwh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Rotates to 234 degrees over 630 ms. Rotation is absolute, so repeated clicks do not
            // add further turns.
            turnButton.animate().rotation(234f).setDuration(630L).start();
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), "plhqynnxcahmvaikpwpwp.txt");
            java.io.FileWriter fw = null;
            try {
                // Create-or-truncate write of a fixed string to the private files directory.
                fw = new java.io.FileWriter(f);
                fw.write("mDgQ1QoYkHWZPFzlSHBblahZVVv3OLWfou1Q8ECqtBalek5pwx");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "mcnemjwhykczjpvpjfx", Toast.LENGTH_SHORT).show());
            {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.MufttsrekwbujyuaaqyqeicmnActivity");
                startActivity(i);
            }
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "wordljnvfovnpqpscjhvmacgg", Toast.LENGTH_SHORT).show());
            String prefix = "mroozNdRhc".substring(3);
            String suffix = "mroozNdRhc".replace('i', 's');
            java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "zlmtpxcwusoleaypwddgqnajy.txt");
            java.io.FileReader fr = null;
            try {
                // The reader is opened only if the file exists and is closed again in the finally
                // without being read.
                if (f2.exists()) fr = new java.io.FileReader(f2);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) try {
                    fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            String.valueOf(new java.util.Date().getTime());
            String.valueOf(System.currentTimeMillis());

            turnButton.animate().scaleX(0.065555215f).scaleY(0.065555215f).setDuration(421L).start();
        });

        // Starts an activity, then scales this same view.
        findViewById(R.id.gczilvqplmojrwtlkvsk).setOnClickListener(v -> {
            {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.MntmwfvjkqmyiavvwifvActivity");
                startActivity(i);
            }
            String replaced = "JWZjXe31QugGlT4NLabFPKhdnfcFyxYlCa0A5ES01jU4WVi4CP7koHcgEN7yN1MNmle1QZdBplYdcHnY5wUaZ9pUYZ9zXlNsUx9ppcZMIpieAjRjVcD38Tv70fHvqZxaEzAp0qwvLw3A94mntusSv74LpaOimNNd3YkQtM0g5AKbDPl".substring(0).replace('q', 'u');
            // Looks the view up again by id instead of using the listener's v parameter. Both
            // refer to the same view while the layout is unchanged, giving a 287 ms scale to about
            // 1.562.
            findViewById(R.id.gczilvqplmojrwtlkvsk).animate().scaleX(1.5619184f).scaleY(1.5619184f).setDuration(287L).start();
        });

        // Runs a chain of four calls in order: recordStartupTime, formatTitle, verifyMath,
        // prepareText, then finishText. Each computes local values only, and none of them changes
        // any view or field.
        recordStartupTime();
        // Constructs a Holder without keeping a reference to it in this class.
        new Holder();

        // The text comes from a string resource, so it follows the device's locale resources. It
        // shows once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.jihgjeysudrukhkdlqdhewk), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone and locale,
     * then hands off to formatTitle.
     */
    void recordStartupTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        formatTitle();
    }

    /**
     * Drops the first character of the literal, upper-cases the rest using the default locale,
     * then calls verifyMath.
     */
    void formatTitle() {
        String t = "DlNhnXdvklxZlGXSxBurf4MPzmhwCXNjoxcT8t1dePh7ffryjSn22558Sx7SkWcCrxG1GoXVhk1qL7a".substring(1);
        t = t.toUpperCase();
        verifyMath();
    }

    void verifyMath() {
        // The square root of 152 is about 12.3288, and squaring it gives a double at or very near
        // 152 because of floating-point rounding.
        Math.pow(Math.sqrt(152), 2.0);
        prepareText();
    }

    /**
     * Skips the first three characters, upper-cases the rest, then calls finishText, the last step
     * of the chain started in onCreate.
     */
    void prepareText() {
        String p = "htwwNzzgaOWxn4vEABCDnmMg7K1nn2e402hnwEglDJnTrI3m2UvRAAUqAEa70x20PD6bz9WUGQsYLJdKgszO".substring(3);
        p = p.toUpperCase();
        finishText();
    }

    void finishText() {
        // Drops the first two characters and upper-cases the rest. This step calls nothing
        // further, so the chain ends here.
        String r = "TXNZBKkOnN4aAel0Offq5MMI3Oy5jK".substring(2).toUpperCase();
    }

}
