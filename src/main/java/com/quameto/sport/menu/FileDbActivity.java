/*
 * Runs an activity whose clickable views each trigger a fixed sequence of work when tapped: view
 * animations, short sleeps on pooled background threads, parameterized SQLite statements against
 * small database files, checks, reads, writes or deletes of text files under getFilesDir, and
 * explicit launches of other activities in the same package. onCreate inflates the layout,
 * attaches one anonymous listener per view, then calls initCache, which calls logCurrentTime, and
 * finally shows a toast. The handlers share no fields. Every helper and database is opened, used
 * and closed within a single tap, so the only state that outlasts a tap is what lands in those
 * database and text files. Apart from the pooled sleeps, all of this runs on the UI thread in the
 * order written.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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
 * Activity subclass with no fields of its own; each listener captures its target view as a local
 * of onCreate, and each tap rebuilds its helpers, pools and file objects from scratch.
 */
public class FileDbActivity extends Activity {

    /**
     * onCreate runs again whenever the activity is recreated, for example after a configuration
     * change, so the listeners are re-attached and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; if the layout lacks one of the ids,
        // findViewById returns null and the following setOnClickListener throws, so the layout and
        // these ids must change together.
        setContentView(R.layout.layout_yqybdjnvlwipxzzwhewd);

        // Evento 1: hilos, animaciones y consultas SQLite
        View movingView = findViewById(R.id.ptycgxobptscozps);
        // The handler runs on the UI thread, and its database and file steps block that thread
        // until they finish; only the two sleeps are handed to background threads.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tarea breve en un pool de hilos
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute passes the runnable to the pool, which starts one thread for it; with a
                // single task, the other core threads of the three-thread pool are never created.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown has to follow execute, because a pool that is already shut down rejects
                // new tasks with RejectedExecutionException; the queued 4 ms sleep still finishes,
                // and then the thread exits.
                scheduler.shutdown();

                // Animación: animar propiedad
                movingView.animate().translationX(187).translationY(38).setDuration(779).start();

                // Operaciones SQLite: abrir BD y consultar
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "rtmblwcpmgmofjcgvrc.db", null, 1) {
                    // getWritableDatabase calls onCreate only when it has to create the database,
                    // so the table exists before the first statement runs; IF NOT EXISTS makes the
                    // statement harmless if it ever runs against an existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant, so String.format only inlines it; every
                        // helper in this file builds the same three-column shape of auto-increment
                        // id, name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqgycrgvoapwwxlwntgj");
                        db.execSQL(sql);
                    }
                    // The version passed to the helper stays 1, so once onCreate has stamped
                    // version 1 this empty body is not reached; raising the version would send
                    // existing files here and leave their schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first tap creates the file in the app's database directory and opens it
                // read-write; if the file cannot be opened, the SQLiteException escapes onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gqgycrgvoapwwxlwntgj WHERE name = ?";
                    String[] args = new String[]{"nvwixpowxztfiruilmorkg"};
                    // execSQL binds the String array to the ? placeholder in order, so the name
                    // value travels as data and is not spliced into the SQL text.
                    db.execSQL(query, args);
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so the file handle is released before any exception leaves onClick;
                    // the next tap opens it again.
                    db.close();
                    dbHelper.close();
                }

                // Otra tarea breve en un pool de hilos
                ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // Same pattern as the first pool: calling shutdown after execute lets the 23 ms
                // sleep complete and then stops that thread.
                s2.shutdown();

                // Más operaciones SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, "ptgltbhnhccbkomgqyvrfpac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soaxmlfmeegtgxchzrlkdz");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This is a separate database file from the first block; the two helpers share
                // nothing, and each one is opened and closed within this tap.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String q = "SELECT * FROM soaxmlfmeegtgxchzrlkdz WHERE name = ?";
                    db2.execSQL(q, new String[]{"uxstwayzhicontboxbyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Más animación y un File sin usar
                movingView.animate().translationX(108).translationY(178).setDuration(967).start();
                // Both animate calls above drive the same ViewPropertyAnimator, so the later one
                // takes over translationX and translationY and the view settles at an offset of
                // (108, 178) from its layout position. The first animation barely advances,
                // because the database work blocks frames in between. Translations are absolute,
                // so repeated taps bring the view back to the same spot rather than moving it
                // further.
                new File(getFilesDir(), "abduabyyykxauiijppdv.txt");
            }
        });

        // Evento 2: iniciar otra Activity en el mismo paquete y animar
        View launchView = findViewById(R.id.oovctmmoahyvkbsbhd);
        // Unlike the other listeners, this anonymous class also declares a helper method,
        // b_animateScale, which reaches launchView through the same captured local as onClick.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.YwvyjjzkqfahncnvytlveylhacActivity");
                // The target is named by class within this package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                startActivity(intent);

                // Scale, translation and alpha are separate properties, so this scale, the
                // translation below and the later fade all run together on the one animator
                // instead of replacing each other.
                b_animateScale();
                new File(getFilesDir(), "wnrgbfekestnqimcehc.txt");

                launchView.animate().translationX(81).translationY(84).setDuration(356).start();

                // Otro bloque SQLite
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileDbActivity.this, "xxbffxkvtwbusuhitldmx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvfprmdtxnyadvtrc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is its own database file, opened and closed within the tap like the others;
                // a failure inside execSQL still closes both objects before propagating.
                SQLiteDatabase db3 = h.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM mvfprmdtxnyadvtrc WHERE name = ?", new String[]{"gamectaklptbazk"});
                } finally { db3.close(); h.close(); }

                // Abrir y cerrar el archivo si existe, sin leerlo
                File fx = new File(getFilesDir(), "hxzwbgjcfndzfsyhjlnace.txt");
                FileReader fr2 = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; the
                    // exception can still occur if the file disappears between the check and the
                    // open, and the catch handles it as an IOException subclass.
                    if (fx.exists()) { fr2 = new FileReader(fx); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr2 stays null when the file is missing or the open failed, so the null test
                    // keeps close from running on nothing; a failing close is only printed.
                    if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // An alpha of 0.359... leaves the view about 36% opaque; the value is absolute, so
                // further taps keep it at that level.
                launchView.animate().alpha(0.3590942f).setDuration(640).start();

                // Acceso a DB con delete
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(FileDbActivity.this, "zijwzceeipizazodhhzots.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umgkvsdemowdsbnzynocmrig"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = h2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, or none if no row
                    // matches; because the id column uses AUTOINCREMENT, SQLite does not hand out
                    // the ids of deleted rows again.
                    db4.execSQL("DELETE FROM umgkvsdemowdsbnzynocmrig WHERE name = ?", new String[]{"gfhhrjqyncctzyoxrvgqnfci"});
                } finally { db4.close(); h2.close(); }

                // Operaciones sobre archivos: borrar si existe
                File del = new File(getFilesDir(), "xlqfvwklxnfzfgpdwfjxum.txt");
                // delete returns false rather than throwing when removal fails, and the handler
                // ends either way.
                if (del.exists()) { del.delete(); }
            }

            private void b_animateScale() {
                // A factor of 0.49... draws the view at about half size around its pivot, which is
                // its centre by default; like the other animator values it is absolute, so
                // repeated taps do not shrink it further.
                launchView.animate().scaleX(0.49042606f).scaleY(0.49042606f).setDuration(775).start();
            }
        });

        // Evento 3: actualizar BD e iniciar otra Activity
        View updateView = findViewById(R.id.kmxatkjqfnjecixi);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Abrir DB y actualizar
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDbActivity.this, "fpynzkuhczqomery.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckkmuiglaljadqldsmpexircd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update runs and its helper is closed before the launch below, so the change
                // is written before the next activity starts.
                SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first element fills value and the second fills
                    // name. Only rows with that name change; if none match, the statement succeeds
                    // and changes nothing.
                    db.execSQL("UPDATE ckkmuiglaljadqldsmpexircd SET value = ? WHERE name = ?", new String[]{"mxwmprurgrkbxocftf", "ptzggdpgueiardelahznyyp"});
                } finally { db.close(); updateHelper.close(); }

                // Iniciar siguiente activity
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MhastmmdppxomazllkActivity");
                startActivity(i);
            }
        });

        // Evento 4: rotaciones, borrado de archivo e inicio de otra Activity
        View rotatingView = findViewById(R.id.mqmrxigcftdauttbdiqftavzb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation at 198 takes over this property on the same animator, so the
                // 87-degree turn is cut short and the view settles at 91 degrees.
                rotatingView.animate().rotation(87).setDuration(472).start();
                File f = new File(getFilesDir(), "tdcmxugkhfilljhwivl.txt");
                // The delete finishes before the launch at 203, so the activity that starts next
                // never finds this file.
                if (f.exists()) {
                    f.delete();
                }
                rotatingView.animate().rotation(91).setDuration(682).start();
                Math.max(121, 129);
                String.valueOf(121);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UeavoqjudmwandypphufpuxActivity");
                startActivity(intent);
            }
        });

        // Evento 5: iniciar otra Activity, leer la hora y un hilo breve
        View timeView = findViewById(R.id.rdisumewlmaiqxowg);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.SbqjltgjooangbtyzhhppcActivity");
                startActivity(i);
                long fake = new Date().getTime();
                String formatted = String.valueOf(fake);
                System.currentTimeMillis();
                // Single-thread pool: the 33 ms sleep runs off the UI thread, and the shutdown
                // that follows lets it finish and then stops the thread.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                s.shutdown();
                new File(getFilesDir(), "rqpmomppnwqhlsllmy.txt");
            }
        });

        // Evento 6: manipulación de strings sin uso
        View stringView = findViewById(R.id.gkbhubzysodgzbds);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "imixwclmtgkkvqugoln.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VlsusgzmznkkcttebmgrdhavcmActivity");
                startActivity(i);
                // The 86 ms turn to 11 degrees starts after the launch request, so it runs while
                // the next activity is coming up.
                stringView.animate().rotation(11).setDuration(86).start();
                String raw = "WQFNpdzbxbNVyVqMXziSIh8atiyx5Q37iq4c81RT2yP62FpmvnQ2VATCP2A4PVzlsUcqkgOczR0fou49NiEzXa1ldrVaf2tpQX5P76I2OXziaCa8aQ2JORdl236RvPpyc8vdLJLJvgiLslUiri2hapUCTwfz0Ylz5ihUOCQTlVrM3fFtlECU83CAdUsnOn4e";
                // substring(1) drops only the first character; replace at 237 is case-sensitive,
                // so only lowercase 'w' becomes 'c' and any uppercase 'W' stays.
                String trimmed = raw.substring(1);
                String replaced = raw.replace('w', 'c');
                // los resultados no se usan
            }
        });

        // Evento 7: BD, escritura de archivo y Toast
        View writeView = findViewById(R.id.lhpnmbtscjfacwhe);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works through three database files in sequence, each opened and
                // closed before the next one, with the file write and the toast in between.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileDbActivity.this, "cgeqvhisbesbaydibehqor.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "himwgehtojaaunntswvfnzclu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM himwgehtojaaunntswvfnzclu WHERE name = ?", new String[]{"rcwmvtfkntzlkmmtvtajuk"});
                } finally { db.close(); selectHelper.close(); }

                // Escribir una cadena fija en un archivo
                File tmp = new File(getFilesDir(), "iwxhjrdczlruayovfcl.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each tap replaces the
                    // previous content instead of appending; the text is encoded with the platform
                    // default charset.
                    fw = new FileWriter(tmp);
                    fw.write("s7jFwiyCPLp4rEHTngpUbF2gbeKEGWFpsAGjzHukDyXYWIq04LUakeL5BgRzcOkXWPt4jqixEOFssWNoLVSuBBwSyJGBSH8mZ3H1uH3yvChuQYs7yUHHP43y9DzAjgMS0NORcQYT");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // close also flushes the writer, so the text reaches the file only once close
                    // succeeds; it runs even when write has thrown.
                    if (fw != null) try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDbActivity.this, "mseozcvhivdllfcdz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aponkmzmysenidfvuudb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = updateHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE aponkmzmysenidfvuudb SET value = ? WHERE name = ?", new String[]{"lhesmkvqbpmookqwrp", "dijtvxctbidgbrswswgfclll"});
                } finally { db2.close(); updateHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it; the toast appears after the update above has committed.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, "atubyfqwgvffmqwpzamzi", Toast.LENGTH_SHORT).show(); } });

                // Más operaciones
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(FileDbActivity.this, "kutaomvvmoszotmquuoyi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxfjvrrngxfwckoswe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = secondUpdateHelper.getWritableDatabase();
                try {
                    // Binding order as before: the first element goes to value and the second to
                    // name; unmatched names leave the table untouched.
                    db3.execSQL("UPDATE kxfjvrrngxfwckoswe SET value = ? WHERE name = ?", new String[]{"fvfrbrlrkfygkdntzhymk", "lgnjnncvalktymq"});
                } finally { db3.close(); secondUpdateHelper.close(); }

                // Lectura de la hora sin uso
                String now = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        // Evento 8: iniciar otra Activity y borrar archivos
        View doubleLaunchView = findViewById(R.id.whqatkpiwjdfavfjkwttwyg);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation starts before the launch below, so it may still be running when
                // the new activity covers this one.
                doubleLaunchView.animate().translationX(62).translationY(12).setDuration(302).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PstcpytxpwfxqqmjmjtqqixiewActivity");
                // startActivity returns immediately.
                startActivity(i);
                // The pool has two core threads, but its single task starts only one; shutdown
                // after execute lets the 25 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                pool.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // borrar si existe
                File cacheFile = new File(getFilesDir(), "djzqiorzxhamssmfh.txt");
                // The deletion runs after the launch request, before the new activity becomes
                // visible.
                if (cacheFile.exists()) cacheFile.delete();
                File last = new File(getFilesDir(), "bsgeoaajywutelxhnpdvp.txt");
                // This check is independent of the one above, so either file may be missing
                // without affecting the other deletion.
                if (last.exists()) last.delete();
            }
        });

        // Evento 9: abrir y cerrar archivos e iniciar otra Activity
        View readView = findViewById(R.id.zfwbhlblkjflfrjgt);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File notes = new File(getFilesDir(), "hnwqgtyjfedhfxonicuqe.txt");
                FileReader fr = null;
                try {
                    if (notes.exists()) {
                        // FileReader decodes with the platform default charset; the reader is
                        // opened and then closed in the finally without any read between.
                        fr = new FileReader(notes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OwadsunbktvwjzxzkieppqjpActivity");
                // The launch sits between the two file checks, but both checks still run on this
                // UI thread before the new activity is shown.
                startActivity(i);
                new File(getFilesDir(), "jyfjsdbqcohpunfb.txt");
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                // shutdown comes after execute for the same reason as the other pools; the 59 ms
                // sleep completes, and then the thread stops.
                exec.shutdown();
                // abrir y cerrar sin usar
                File file = new File(getFilesDir(), "jnhgymopaqmxdmyujcwcpdp.txt");
                FileReader fr2 = null;
                try {
                    if (file.exists()) { fr2 = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Evento 10: BD, lectura y escritura de archivos y escalado
        View scalingView = findViewById(R.id.bhutvtoeuesiwansjywtl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDbActivity.this, "mcfvqjipdtednbcsbvvvxnhc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqeldwwndslukuj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name and succeeds without effect when none
                    // exist; the finally closes the database before the file steps below.
                    db.execSQL("DELETE FROM sqeldwwndslukuj WHERE name = ?", new String[]{"eemcylarwuyziecswri"});
                } finally { db.close(); deleteHelper.close(); }

                // Abrir y cerrar el archivo si existe, sin leerlo
                File input = new File(getFilesDir(), "dkbifstznqweqhwtn.txt");
                FileReader fr = null;
                try {
                    if (input.exists()) { fr = new FileReader(input); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FileDbActivity.this, "vhmtckokewwufjbckevpilvve.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsiuasyyqqsonmlfbcaco"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = selectHelper.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM bsiuasyyqqsonmlfbcaco WHERE name = ?", new String[]{"senimrmrpaanfvisenfasytk"});
                } finally { db2.close(); selectHelper.close(); }

                // Escribir una cadena fija en un archivo
                File output = new File(getFilesDir(), "mpxxsanohxmlgdz.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and then writes the fixed 14-character text,
                    // so after each tap the file holds exactly those 14 characters.
                    fw = new FileWriter(output);
                    fw.write("ok7sl8ZpnIYFLH");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                String raw = "ZNpqa115KaBh9fzMg9URi4k4i12IXAVHucrLX7ao9ON2rdwt9hQl291M4dDDsgXSIV51obb8ytxUKyKJ8xlIOotqF7bnnFVPQxsS0BmyJzXTePE5fobPBHKImny8X0yn";
                // substring drops the first character, and replace at 410 swaps only lowercase 'q'
                // for 'j', leaving uppercase 'Q' as it was.
                raw.substring(1);
                raw.replace('q', 'j');
                // A factor of 1.31... enlarges the view by about 31% around its pivot; the value
                // is absolute, so repeated taps keep that size.
                scalingView.animate().scaleX(1.3109639f).scaleY(1.3109639f).setDuration(956).start();
            }
        });

        // Runs after every listener is attached and before the toast, on the UI thread; it does
        // only string and clock work.
        initCache();
        new TokenHolder().singleValue = "7jm4OfOYwb4DhKdCIxpYVbUO0c9ZvR9bJYbeuEmlBMX8X0MTKo7esh73AUVoIilQFlgkbcSjHLVh8Lig9y0NmBhnk5MYML0H4oakZoc9vfBFTmwfzrP8Fv";
        // getString resolves the resource for the current locale, and the toast shows on every
        // onCreate, including recreations.
        Toast.makeText(this, getString(R.string.hkmluvmkfxwdrwqusknbeqcb), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) keeps the last 46 characters of the 50-character literal. toUpperCase uses the
     * default locale, so letters with locale-specific rules, such as 'i' under a Turkish locale,
     * may map differently. It then calls logCurrentTime.
     */
    void initCache() {
        String s = "4mufmxb5T25mDfV8K6PqVC3TG7qGpDsvUNFya2yekqKLm2TXe6";
        String trimmed = s.substring(4);
        String upper = trimmed.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString renders the milliseconds in the pattern "EEE MMM dd HH:mm:ss zzz yyyy" using
     * the default time zone.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String dateText = new Date(ts).toString();
    }
}
