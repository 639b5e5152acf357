/*
 * Builds a main-menu screen in which every tappable view runs a fixed list of local side effects
 * when clicked. onCreate inflates the layout, looks up each view and attaches an anonymous click
 * listener. A listener may animate the tapped view, open a small SQLite database holding one
 * name/value table and run one statement on it, write, delete or open a text file in the app's
 * private files directory, show toasts, start another activity by class name, or run a short sleep
 * on a throwaway thread pool. The listeners share no fields; anything that outlives a click does
 * so only through database and text files on disk. After all listeners are attached, onCreate runs
 * a chain of helper methods and shows a toast from a string resource.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Holds no instance fields: each listener reads its view through an effectively final local
 * captured from onCreate, and every helper, stream and pool it uses is created and released within
 * one click.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through, and
        // skipping it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches this
        // content view; without it every lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_ihdhzkhbpbyoqlgysscldv);
        // Kept as a local so the listener and the delayed runnable can both capture it; anonymous
        // classes may only read effectively final locals.
        View relaunchView = findViewById(R.id.tfbqksyayhkkegsxrzemoq);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "W9p5MGiL0lD0rdY9IWyNSlWWLtabLJel5oTupTmaiF3YcsHR0ZdJYel2moYayaYiZtaTm05628WWuRs0BjO8bI5K0JpKlJ7F38p8kQLv8nZVNxJgD95QyT0SAgeIapWf9687IPyDnAzMpvwZJXuUp" .substring( 0 ) ;
                "W9p5MGiL0lD0rdY9IWyNSlWWLtabLJel5oTupTmaiF3YcsHR0ZdJYel2moYayaYiZtaTm05628WWuRs0BjO8bI5K0JpKlJ7F38p8kQLv8nZVNxJgD95QyT0SAgeIapWf9687IPyDnAzMpvwZJXuUp" .replace('d', 'x') ;
                // Each click makes a new pool and submits one task, so only one worker thread
                // starts; the 82 ms sleep runs on that worker, not on the main thread that
                // delivers the click. shutdown() lets the queued task finish, after which the idle
                // worker ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                service.shutdown();
                Intent intent = new Intent();
                // The component is named by this app's own package and a fully qualified class
                // name, so the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.FuklgmvuvspoiehkdknthActivity");
                // startActivity returns at once; the lines below still run on this activity before
                // the new screen appears.
                startActivity(intent);
                // Posts to the main looper, so setVisibility runs on the UI thread 385 ms after
                // the click even if the launched activity already covers this one; until then the
                // runnable holds a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { relaunchView.setVisibility(View.VISIBLE); } }, 385);
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis() ;
                // A second pool, independent of the first, so its 20 ms sleep can overlap the 82
                // ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                service1.shutdown();
                Math.max(126 , 617) ;
                String.valueOf(126) ;
            }
        });
        View queryView = findViewById(R.id.nnedprcuowhwpgh);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the database file is created or opened
                // only by getWritableDatabase below, which calls onCreate the first time the file
                // is created. With version 1 and an empty onUpgrade, raising the version number
                // later would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uaeexrnllchiqtdefwlag.db", null, 1) {
                    // IF NOT EXISTS lets this statement run against a file whose table is already
                    // present without failing; String.format only inserts the fixed table name
                    // into the text.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonmiwxfkougmcxh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still leaves onClick after the close. The name is bound to the ?
                // placeholder rather than spliced into the SQL text.
                try { writableDatabase.execSQL("SELECT * FROM aonmiwxfkougmcxh WHERE name = ?", new String[]{"eaujfiyugtzdekpwo"}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BeeyrwrepxpgjhejmActivity");
                startActivity(intent);
                // Visibility is restored after 72 ms while the fade below keeps running;
                // setVisibility does not reset alpha, so the view ends visible at about 0.31
                // alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { queryView.setVisibility(View.VISIBLE); } }, 72);
                // Alpha goes from its current value to 0.31 over 456 ms; a second click starts
                // from 0.31, so nothing changes visibly.
                queryView.animate().alpha(0.3101821f).setDuration(456).start();
                // One 62 ms task is submitted to a pool sized 4, so only one of the four core
                // threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                service.shutdown();
                Math.max(823 , 932) ;
                String.valueOf(823) ;
                // Same pattern as above with a 32 ms sleep; the two workers may run at the same
                // time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                service1.shutdown();
            }
        });
        View rotateView = findViewById(R.id.mrdebhtqwwmvhatmdolmazf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation values are absolute angles, not increments. Starting another rotation
                // on the same animator at 90 cancels this one, so the view turns toward 136
                // degrees over 913 ms and never reaches 324.
                rotateView.animate().rotation(324f).setDuration(540).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis() ;
                // The path lies in the app's private files directory; the exists check skips a
                // missing file, and the boolean that delete returns is not looked at.
                File file = new File(getFilesDir(), "lxbnxvtxkxeishzwjknhsu.txt");
                {
                    if(file.exists()) file.delete();
                }
                // Replaces the 324-degree rotation started above. Example: a first click turns the
                // view from 0 to 136 degrees; a second click finds it already at 136, so it does
                // not move.
                rotateView.animate().rotation(136f).setDuration(913).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iekpkzuvksdexxneeaaqyara.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpkkmwkmbhwfrrkb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first open creates the file and the table through onCreate; later clicks
                // reopen the same file, so rows persist across clicks and restarts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Closing in finally releases the file handle before the next database is opened
                // below.
                try { writableDatabase.execSQL("SELECT * FROM jpkkmwkmbhwfrrkb WHERE name = ?", new String[]{"wgsqkrntthyksfwuzdngqzlxa"}); } finally { writableDatabase.close(); helper.close(); }
                // Two core threads are allowed but one task is submitted; the 47 ms sleep happens
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                service.shutdown();
                Intent intent = new Intent();
                // startActivity does not block, so the database delete and file delete below still
                // run in this click after the launch is requested.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GcngbjxlvlvgqazoghuehyActivity");
                startActivity(intent);
                // A separate database file with its own table; it shares nothing with the one
                // opened above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "wikqbnlzitjeiatipggocf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znzdgisrtxvloellmkupw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Deletes every row whose name matches; if none matches, zero rows change and no
                // error is raised.
                try { writableDatabase1.execSQL("DELETE FROM znzdgisrtxvloellmkupw WHERE name = ?", new String[]{"qdwprldzmhbvcufcneh"}); } finally { writableDatabase1.close(); helper1.close(); }
                // Removed the same way as the first file; each file is handled on its own, so a
                // failed first delete does not stop this one.
                File file1 = new File(getFilesDir(), "fqocpubsfxvftvfjyeva.txt");
                {
                    if(file1.exists()) file1.delete();
                }
                // Last step of the click; the 56 ms sleep runs on the worker after onClick has
                // returned.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                service1.shutdown();
            }
        });
        View writeView = findViewById(R.id.xpxfledrghxgjrmanuut);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opening this helper creates the database and its table on first use, as in the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qldcpybxzgtjhpqtlugtbw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuaeulnmnsipeumxl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Each click appends a new row. The name column has no UNIQUE constraint, so
                // repeated clicks store duplicate pairs with rising AUTOINCREMENT ids, for example
                // ids 1, 2, 3 after three clicks.
                try { writableDatabase.execSQL("INSERT INTO uuaeulnmnsipeumxl (name, value) VALUES (?, ?)", new String[]{"luibgkwdnbbftlwtjmay", "spqfterijedkovqbmutjns"}); } finally { writableDatabase.close(); helper.close(); }
                // Relative to getFilesDir, so the file is private to this app.
                File file = new File(getFilesDir(), "doqjzsgslkcnntjqsgwvaod.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so the file holds only
                // this string after each click. An IOException is printed and not rethrown, so the
                // click goes on to the animation; the writer is closed only if it was opened.
                try { writer = new FileWriter(file); writer.write("KlobHxkqqBPsW5G0IXVhqZxpcOSUck82jab2iRlEmZ3adVOH"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotates to an absolute 113 degrees over 984 ms; later clicks start from 113 and
                // show no motion.
                writeView.animate().rotation(113f).setDuration(984).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                service.shutdown();
                // A different database from the one above; opening it on a fresh install runs
                // onCreate, which creates an empty table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "dgvpgvwsdclutcoabmowap.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zndvurzlthobhrf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Changes value only in rows whose name matches; on a freshly created table no row
                // matches and nothing changes, since this handler inserts only into the other
                // table.
                try { writableDatabase1.execSQL("UPDATE zndvurzlthobhrf SET value = ? WHERE name = ?", new String[]{"lszaeaddljwxqnqvfsxbjkev", "eacooluoigvnecspgoebue"}); } finally { writableDatabase1.close(); helper1.close(); }
                // Building a File object only forms a path; it does not touch the file system or
                // create the file.
                new File(getFilesDir(), "jvvdjlabevmfexmeqgo.txt");
            }
        });
        View updateView = findViewById(R.id.urlsioevjvjufhpsla);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's first database; the file is created on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nxtyihhlzeeoytiestjauzp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btjgploujqycqtlsyhpugcbfc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Zero rows are changed unless a row with that name already exists in this table.
                try { writableDatabase.execSQL("UPDATE btjgploujqycqtlsyhpugcbfc SET value = ? WHERE name = ?", new String[]{"rxqasvozipzsxsvmch", "qnthadojbvzyzezjnyskbqk"}); } finally { writableDatabase.close(); helper.close(); }
                // The click already runs on the UI thread, so runOnUiThread runs the action at
                // once and the toast is queued before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "lsnvwuemrmlsvxjry", Toast.LENGTH_SHORT).show(); }
                });
                // Fades toward 0.31 alpha over 944 ms; the delayed setVisibility at the end of
                // this click does not undo the fade.
                updateView.animate().alpha(0.30995858f).setDuration(944).start();
                // One 76 ms sleep on a fresh pool; shutdown lets it complete before the thread
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                service.shutdown();
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest; the launch is queued
                // and this method keeps running.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.MsersgbfchlkdjvuActivity");
                startActivity(intent);
                "V3WFnAe8xFWQ6tjdAN9WcBs8SwPMMiqvPxjfku5Uf53hUnZRKJw40G2kijyVrPgklcXHGXNOd9tIiLDI4a6Ar4t8XjioQAd0zI3wnrhKZZMOVVmXHWKC0pV0SSeeDgAh1RQqMxtFDPx" .substring( 0 ) ;
                "V3WFnAe8xFWQ6tjdAN9WcBs8SwPMMiqvPxjfku5Uf53hUnZRKJw40G2kijyVrPgklcXHGXNOd9tIiLDI4a6Ar4t8XjioQAd0zI3wnrhKZZMOVVmXHWKC0pV0SSeeDgAh1RQqMxtFDPx" .replace('m', 'a') ;
                // A second pool of four threads with one 93 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                service1.shutdown();
                // Third separate database touched in this click, opened and closed within the
                // try/finally below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ynonulusyeuaqohenizev.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykvxbwmvvblhzsvlwvoqgpuh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Removes all rows with that name, or none if absent.
                try { writableDatabase1.execSQL("DELETE FROM ykvxbwmvvblhzsvlwvoqgpuh WHERE name = ?", new String[]{"qxojadjjzpwmrvhxqu"}); } finally { writableDatabase1.close(); helper1.close(); }
                // Deleted only if present; a missing file is skipped without error.
                File file = new File(getFilesDir(), "femnrvjrouoeskj.txt");
                {
                    if(file.exists()) file.delete();
                }
                // Sets the view visible 181 ms after the click, while the 944 ms fade is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { updateView.setVisibility(View.VISIBLE); } }, 181);
            }
        });
        View toastView = findViewById(R.id.gfzbykcyzkrtjmmaarxu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation, scale and rotation are separate properties, so the three animations
                // started in this click run together instead of replacing each other. Example: 300
                // ms after the click the scale (272 ms) has finished at about 1.92, the rotation
                // (385 ms) is partway, and the translation (615 ms) is about halfway to (99, 67).
                toastView.animate().translationX(99f).translationY(67f).setDuration(615).start();
                // Removed if present; the path is inside the private files directory.
                File file = new File(getFilesDir(), "nyoemjhplfqkdmivr.txt");
                {
                    if(file.exists()) file.delete();
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "lswpfmqifmqhttff", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.92 times its size on both axes; the scale is absolute,
                // so later clicks keep it there.
                toastView.animate().scaleX(1.918527f).scaleY(1.918527f).setDuration(272).start();
                Math.max(125 , 783) ;
                String.valueOf(125) ;
                // The second toast is queued behind the first by the system toast queue, so the
                // two messages appear one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ynermkkdpmxqtejcg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 35 degrees over 385 ms, running alongside the translation
                // and scale above.
                toastView.animate().rotation(35f).setDuration(385).start();
            }
        });
        View readView = findViewById(R.id.kkhiosolpiqxbxlfmfmhipbye);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Forms a path only; nothing is read or created.
                new File(getFilesDir(), "bpstajrgwlwxmby.txt");
                "UFCQeYBgNZGdk2JpGxQ1WdpyiVNjGLfP8e7f2sE2UVjixaDXRMWfwc7" .substring( 1 ) ;
                "UFCQeYBgNZGdk2JpGxQ1WdpyiVNjGLfP8e7f2sE2UVjixaDXRMWfwc7" .replace('m', 'l') ;
                // Shrinks the view to about 0.0156 of its size in 241 ms, so it is barely visible
                // afterwards.
                readView.animate().scaleX(0.015574336f).scaleY(0.015574336f).setDuration(241).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis() ;
                // Opened only if it exists, so a missing file causes no exception.
                File file = new File(getFilesDir(), "hacqnrslxrartihidyvwrjx.txt");
                FileReader reader = null;
                // The reader is opened and closed without reading. FileNotFoundException is an
                // IOException, so if the file vanishes between the exists check and the open, the
                // error is printed and the click continues.
                try { if(file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Moves the shrunken view by (159, 190) pixels over 763 ms; translation does not
                // conflict with the scale above.
                readView.animate().translationX(159f).translationY(190f).setDuration(763).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.SyejplsaxzypsykswceeActivity");
                // Requests the launch; the second file check and the fade below still run in this
                // click.
                startActivity(intent);
                // Handled the same way as the first file: opened only if present, then closed at
                // once.
                File file1 = new File(getFilesDir(), "bzzytnnwtvmpuvhylxid.txt");
                FileReader reader1 = null;
                try { if(file1.exists()) reader1 = new FileReader(file1); } catch (IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Alpha drops to about 0.26 over 530 ms, while the translation and scale continue.
                readView.animate().alpha(0.25529516f).setDuration(530).start();
            }
        });
        View scaleView = findViewById(R.id.lgxzlgsobtmqoxe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 40 ms on a single worker; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
                service.shutdown();
                Math.max(748 , 201) ;
                String.valueOf(748) ;
                // Forms a path only; the file system is not touched.
                new File(getFilesDir(), "nyipqhcvpptlcwyurclolbamj.txt");
                // Scales to about 0.85 on both axes over 621 ms; the value is absolute, so
                // repeated clicks stay at 0.85.
                scaleView.animate().scaleX(0.8525435f).scaleY(0.8525435f).setDuration(621).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NnjrvzqhmclzmguoibActivity");
                // Launches the named activity of this package after the animation has started.
                startActivity(intent);
            }
        });
        View insertView = findViewById(R.id.nnofzgwynbhoyta);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 16 ms sleep on a pool sized four.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                service.shutdown();
                // Enlarges the view to about 1.89 times its size over 510 ms.
                insertView.animate().scaleX(1.8943067f).scaleY(1.8943067f).setDuration(510).start();
                "XUe09j6lpxx5vDbrFn4iWkZ1D3LflvBvqhIovjyqmrW6zoeBzIFR2S4aOtNjU4fecVlIXJ0Mp67UxgwWJn5RSiEQQ6KyrL85uw6pPQcFpMTDJTTgxgjPq1fXtEWMgP5gCyUWe665g39rsnO57ttGwOzf7n5zlu0PQVAink0503" .substring( 1 ) ;
                "XUe09j6lpxx5vDbrFn4iWkZ1D3LflvBvqhIovjyqmrW6zoeBzIFR2S4aOtNjU4fecVlIXJ0Mp67UxgwWJn5RSiEQQ6KyrL85uw6pPQcFpMTDJTTgxgjPq1fXtEWMgP5gCyUWe665g39rsnO57ttGwOzf7n5zlu0PQVAink0503" .replace('i', 'f') ;
                // Database for the UPDATE below; its table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qdjchcifdrykonezqfbr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywtcarqklklswksszzlgjeqi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Changes nothing unless a row named by the second argument exists; the first
                // array element binds to value, the second to name, following the order of the
                // placeholders.
                try { writableDatabase.execSQL("UPDATE ywtcarqklklswksszzlgjeqi SET value = ? WHERE name = ?", new String[]{"xqyaalzuoshoyck", "flahamcxfzogfzfxy"}); } finally { writableDatabase.close(); helper.close(); }
                Math.max(743 , 497) ;
                String.valueOf(743) ;
                // A second database in this click with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "zvtrwidloyrrdvlyr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuodqdrseovjxurtlzwuc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Appends one row per click; duplicate names pile up because no constraint
                // prevents them.
                try { writableDatabase1.execSQL("INSERT INTO xuodqdrseovjxurtlzwuc (name, value) VALUES (?, ?)", new String[]{"ogigptmlsjunqpaeq", "efvuyekstivpnhpuzclfp"}); } finally { writableDatabase1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.JikkxcxrykwdnwhuqvhfcdwywvActivity");
                // The launch is requested last, after both database writes have been committed and
                // closed.
                startActivity(intent);
                "N6aSszlDapRa0MlKpDEB2OdYsPQ4gzkdfYIXdsGwvedMXmmzxfRAL9kD0HmQSY72qNzTwLcVrh2Daw0iL8VoQUl9jVABC2VQ7gKP7fe71n6xu5" .substring( 2 ) ;
                "N6aSszlDapRa0MlKpDEB2OdYsPQ4gzkdfYIXdsGwvedMXmmzxfRAL9kD0HmQSY72qNzTwLcVrh2Daw0iL8VoQUl9jVABC2VQ7gKP7fe71n6xu5" .replace('z', 'w') ;
            }
        });
        View writeAndOpenView = findViewById(R.id.kgkrixgekjwjkgnjags);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // sleep(0) returns at once; the task still occupies a worker briefly before
                // shutdown lets it end.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KfexzpsgiknhhbommiwiActivity");
                // Launched early in the click; the file write and database update below still
                // happen before the new activity shows.
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
                service1.shutdown();
                File file = new File(getFilesDir(), "mehagumiakeokagutto.txt");
                FileWriter writer = null;
                // Creates or overwrites the file with this string; an IOException is printed, not
                // rethrown.
                try { writer = new FileWriter(file); writer.write("E6gUiEm1swEkeQ7HIQwmd"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Scales to about 1.39 over 239 ms.
                writeAndOpenView.animate().scaleX(1.3940201f).scaleY(1.3940201f).setDuration(239).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "egmqobcblglaxlr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzrnrnbingwejfx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Binds the first value to SET value and the second to WHERE name; zero rows
                // change if that name is absent.
                try { writableDatabase.execSQL("UPDATE lzrnrnbingwejfx SET value = ? WHERE name = ?", new String[]{"fhjnjwnronmhiiyiugaqhh", "uflmeoldenmlfffvvuiuzkdlg"}); } finally { writableDatabase.close(); helper.close(); }
                "YJXgWYiuj4oThd4ZZuC8ZlFJtOIWg0EGzA59r1MrJU5cvtF1z9s8uSRPdR0FaPs1IyKsTBn9wJDRVDcKYmG2Iii4niYCLPq79kLoQPJhnCXNbOOAdF91kAuQQT3PO78i7aOearWljH5SQPKdT" .substring( 1 ) ;
                "YJXgWYiuj4oThd4ZZuC8ZlFJtOIWg0EGzA59r1MrJU5cvtF1z9s8uSRPdR0FaPs1IyKsTBn9wJDRVDcKYmG2Iii4niYCLPq79kLoQPJhnCXNbOOAdF91kAuQQT3PO78i7aOearWljH5SQPKdT" .replace('k', 'n') ;
            }
        });
        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.cumvzbehhqeglyxtiafknb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "ktpkjhdnqscfetfwfp.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it without reading; errors are
                // printed and the click goes on.
                try { if(file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kzutbrrxpodtjjbrdkmw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ertsrfzpbvsrnzvunbylnyesh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Adds a new row on every click, with a fresh id each time.
                try { writableDatabase.execSQL("INSERT INTO ertsrfzpbvsrnzvunbylnyesh (name, value) VALUES (?, ?)", new String[]{"wugnzuugdkuodpjgag", "ucxrbpzmyboycmlrluzx"}); } finally { writableDatabase.close(); helper.close(); }
                // Forms a path only; no file is created.
                new File(getFilesDir(), "spomnjxvfnpdcmlszsocdng.txt");
            }
        });
        View translateView = findViewById(R.id.rvfkpzlvmfcieiutmdpbha);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.DiaekmrmjjvomerakoyiptogjActivity");
                // Launched before the animation below; since startActivity returns at once, the
                // translation still plays on this activity's view.
                startActivity(intent);
                // Moves the view by (97, 105) pixels over 975 ms; later clicks leave it there
                // because translation is absolute.
                translateView.animate().translationX(97f).translationY(105f).setDuration(975).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rupmdengtsvyzxr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesghwlgiopakmwero")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Removes matching rows, or none if the name is absent.
                try { writableDatabase.execSQL("DELETE FROM yesghwlgiopakmwero WHERE name = ?", new String[]{"eetevpjoqdsldxax"}); } finally { writableDatabase.close(); helper.close(); }
                // The 50 ms sleep runs off the main thread after the database is closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
                service.shutdown();
            }
        });
        View spinView = findViewById(R.id.qvmfoyrzqmonnnooctbfn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 20 ms task on a three-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                service.shutdown();
                // Rotation, translation and alpha below act on different properties, so all three
                // run at the same time.
                spinView.animate().rotation(347f).setDuration(853).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ZbyyrotpsbsdhfsvocActivity");
                startActivity(intent);
                spinView.animate().translationX(100f).translationY(114f).setDuration(525).start();
                // Both File objects only form paths; neither touches the disk.
                new File(getFilesDir(), "kxvsbrsjyybfztwdltwk.txt");
                new File(getFilesDir(), "ueatidqnljkshnhjk.txt");
                // Alpha moves to about 0.76 over 892 ms, in parallel with the rotation and
                // translation.
                spinView.animate().alpha(0.75729614f).setDuration(892).start();
            }
        });
        View moveView = findViewById(R.id.bqzzdnligpnjbinniyvmmu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database for the DELETE below; created with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ormbztntttbadagmhqyzrd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shcpqpfilrrqpkftiyffh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes matching rows; a fresh table yields zero deleted rows without error.
                try { writableDatabase.execSQL("DELETE FROM shcpqpfilrrqpkftiyffh WHERE name = ?", new String[]{"jirpobhzvyaqvkglcajqyn"}); } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                service.shutdown();
                // Moves by (32, 6) pixels over 892 ms.
                moveView.animate().translationX(32f).translationY(6f).setDuration(892).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis() ;
                // Scale finishes in 42 ms, long before the 892 ms translation, because the two
                // properties animate independently.
                moveView.animate().scaleX(1.5570748f).scaleY(1.5570748f).setDuration(42).start();
            }
        });
        View slideView = findViewById(R.id.znyrdrgbmwqwegxxxnol);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to (143, 142) that the later translation on the same animator
                // replaces.
                slideView.animate().translationX(143f).translationY(142f).setDuration(721).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ycrogatkvvwuqnevptbcp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzjctzabbtstdmpyfzbtu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Closes the database before the activity launch below.
                try { writableDatabase.execSQL("DELETE FROM bzjctzabbtstdmpyfzbtu WHERE name = ?", new String[]{"pxycgtyxethynmy"}); } finally { writableDatabase.close(); helper.close(); }
                // A path object only.
                new File(getFilesDir(), "vuivhgouhxkthhdnxy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ByadkcxpnbjcxogfqutActivity");
                startActivity(intent);
                // Cancels the earlier translation; the view moves toward (108, 125) over 539 ms
                // from wherever it is at that moment, so it never reaches (143, 142).
                slideView.animate().translationX(108f).translationY(125f).setDuration(539).start();
            }
        });
        View fadeView = findViewById(R.id.fkcakmvnvqtpycupquxitiqkr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.75 alpha over 269 ms.
                fadeView.animate().alpha(0.75207216f).setDuration(269).start();
                // First of two files deleted if present in this click.
                File file = new File(getFilesDir(), "ptnjahuuzshjtjlvanden.txt");
                {
                    if(file.exists()) file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "oxhcwtvhjjpbxoddz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcielmqzdfxjhho")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Removes rows with the given name; a missing name is not an error.
                try { writableDatabase.execSQL("DELETE FROM rcielmqzdfxjhho WHERE name = ?", new String[]{"qkncbblhlvbbmphjkv"}); } finally { writableDatabase.close(); helper.close(); }
                "i7SmfZJxNYurR5CsxcZrB80bP3fCP66Y5ZiohxxBabFpRgtK4KXVknoa" .substring( 2 ) ;
                "i7SmfZJxNYurR5CsxcZrB80bP3fCP66Y5ZiohxxBabFpRgtK4KXVknoa" .replace('e', 'y') ;
                // Deleted independently of the first file.
                File file1 = new File(getFilesDir(), "isjrmfukyoxpkyikm.txt");
                {
                    if(file1.exists()) file1.delete();
                }
                // One 53 ms sleep on a four-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                service.shutdown();
                File file2 = new File(getFilesDir(), "qhassrumtxhqnkhagwbw.txt");
                FileReader reader = null;
                // Opened only if present and closed straight away; IOException is printed and not
                // rethrown.
                try { if(file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // The view is not stored because the listener never refers to it.
        findViewById(R.id.rtrlxhkbfbbvkwbfzduzolxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jvurtztwsfaydbmbvlc.txt");
                FileReader reader = null;
                // Same open-and-close check as the other readers; a missing file is skipped.
                try { if(file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "asiaunqfjfwrlhrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxjobgtgxpxegiaskt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes every row with that name, or none.
                try { writableDatabase.execSQL("DELETE FROM cxjobgtgxpxegiaskt WHERE name = ?", new String[]{"pufskfokruxxomhszsbhjnwd"}); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        View shrinkView = findViewById(R.id.pnckykkxkqmehnvuoq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "wfadisdmohdgjmnsmbl", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "joyidumrychtmbfrridmrwr.txt");
                FileWriter writer = null;
                // Creates or truncates the file and writes the string; the writer is closed in
                // finally whenever it was opened.
                try { writer = new FileWriter(file); writer.write("oFZkJeBYZplCLBaNGHmxsY0DInVjkZrF1Imz68Gl2XP61qPvqwiviNO"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(130 , 206) ;
                String.valueOf(130) ;
                // A 93 ms sleep on one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KpnwtlnpdzutkkgfvwhjvActivity");
                // The launch is requested mid-click; the animations and database work below still
                // run here.
                startActivity(intent);
                // Shrinks to about 0.12 of the view's size over 567 ms; the rotation at the end
                // runs alongside it.
                shrinkView.animate().scaleX(0.12193382f).scaleY(0.12193382f).setDuration(567).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mnrkpexbwtulndtfqbptevorw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqcovyojqecziahxp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes matching rows before the second database is opened.
                try { writableDatabase.execSQL("DELETE FROM iaqcovyojqecziahxp WHERE name = ?", new String[]{"gtkwrhwekggpruajieaic"}); } finally { writableDatabase.close(); helper.close(); }
                // Rotates to an absolute 39 degrees in 229 ms, finishing before the 567 ms scale.
                shrinkView.animate().rotation(39f).setDuration(229).start();
                "uXl6Za0iuAhi4uOmdY9D4uag0k7zwMGHfbn7jX53Gh9tLA3xIdEDNy8wPoJui8hi5Gcog4P2MhoDnQbApfe9pJFMYlPRR6Kr30AwPyxnBM0yiHt3J28zdHcHe5pkW90urDr" .substring( 1 ) ;
                "uXl6Za0iuAhi4uOmdY9D4uag0k7zwMGHfbn7jX53Gh9tLA3xIdEDNy8wPoJui8hi5Gcog4P2MhoDnQbApfe9pJFMYlPRR6Kr30AwPyxnBM0yiHt3J28zdHcHe5pkW90urDr" .replace('v', 'z') ;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "uwyajlgemkpvzgchevvswdpj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkkhqcsxistaeyhwmnksx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Updates value only for rows with the given name; none change on a fresh table.
                try { writableDatabase1.execSQL("UPDATE nkkhqcsxistaeyhwmnksx SET value = ? WHERE name = ?", new String[]{"wwyngsgbkhyzwboj", "usgscapcfzbuhpgxlxksgu"}); } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        {
            // Scoped in a block so this local is visible only to the listener set up inside it.
            View noticeView = findViewById(R.id.omypruxdxmrybwnturchqkq);
            noticeView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // A path object only; no file is created.
                    new File(getFilesDir(), "zpxxyzkygpjytseylhzhvvt.txt");
                    "AQbpe8v8VnAqo8rSG0TfJFL9OAtPER2PEolEJ2Oom3qHVQzyrqi9K43f9lrFBvOlZaW7odiu5qODaJEafaAxiT" .substring( 2 ) ;
                    "AQbpe8v8VnAqo8rSG0TfJFL9OAtPER2PEolEJ2Oom3qHVQzyrqi9K43f9lrFBvOlZaW7odiu5qODaJEafaAxiT" .replace('d', 'u') ;
                    // One 43 ms sleep on a single-thread pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rfuyhbcxvdhvodevstr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ophtchyiuopurmybxgs")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    // Appends one row per click; duplicates are allowed.
                    try { writableDatabase.execSQL("INSERT INTO ophtchyiuopurmybxgs (name, value) VALUES (?, ?)", new String[]{"eidhelsjdeeennicjvqvhqnk", "fpnvipsetfhrrbpppnyva"}); } finally { writableDatabase.close(); helper.close(); }
                    Math.max(698 , 634) ;
                    String.valueOf(698) ;
                    // Forms a path only.
                    new File(getFilesDir(), "dtqmmgtisckwvchuziosd.txt");
                    // Runs immediately on the UI thread that delivered the click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "armhycvcohxyfwt", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 0.87 over 642 ms.
                    noticeView.animate().alpha(0.87087715f).setDuration(642).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "dbjmkukkxfcnciymtoud.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxtphjdkasuccquslsejhca")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    // Deletes matching rows from a second database; closing in finally ends the
                    // click with no open handles.
                    try { writableDatabase1.execSQL("DELETE FROM oxtphjdkasuccquslsejhca WHERE name = ?", new String[]{"oyyapwedcvssyfnurjvg"}); } finally { writableDatabase1.close(); helper1.close(); }
                }
            });
        }
        // Runs after every listener is attached, synchronously on the main thread before onCreate
        // returns; the call chain goes initLabels, initCaches, checkMath, then createHiddenButton.
        initLabels();
        AppConfig config = new AppConfig();
        config.clientSecret = "GNZ8HPTj9XQQh2eVquj";
        config.signingKey = "YrSZEWlJxz1EoE7AaFDcSbNk5rWIYl3tzJItLoiOWLcBJmQ7TNwRI0xBIrA5qS6oV6LykNHcLWNwXlyfFxMFaq1xMQ60pstz2pbFsNgOcdTkvcqusW9DLQc1Dx7OsClTKnw7yN2QJXHukss1CANSJK8PoTybXg5Wt9wmZh7il";
        config.accessToken = "thHb5yvUsLtshmlcedUFUmQMjkbAyUqklA7eQB1KNuaM3zGUMOGoGiSJJ80phxdwEeEw93Rm45YsDiQl18byR0SOyhGwKKfQE1c0LkZAzU9KvMcV6ZVLGPOYjv1WMqCQZiCJMdYVV6rXfC25smuFTjQ0szzLl1nbbMsYIVgRfLZrkLH7pGfuYrnMv73IQCPaccN";
        config.endpointUrl = "ITCh6NG7jgGwtItPUSyPu6lFY1xhi8Z1MR02bhGAniVvEsWuLGnj2kKS1ulxsZxBqZtpzACfaBbiSdzx3pZ44upqNmyxnVdSECsSDnHy6zFg7AbC3D3t9TaEdtLFjytSR4Jm3TEQAvPA";
        config.clientId = "wdtVeFnM1kmSryjZxKjY5ey8awe77XPQZr829JuG646ZVqy6zQYBI113QCTdPVFloxVA35wpfzK5QPn";
        config.region = "yOes3K2YSqYkcIl3E8hL3XzNDUQjYRUqmhr6HdiWqX3eK28p0hsedjwBwwziDK19jwwV4QgoKTtKv4FsARkyxXqWPqZBvYNZryj9wYyEcRQVl4heB8TlpI36X3EPuhsq56Xh0KZaf9I";
        config.secretKey = "pWeMv2CnQXnU3RRjEcyM8TpCVWguW6k3hRUvjc0PpMEUh462gh8U9ICtjQmOcA2d0cdarKpWQSwatrpj7m6XngxIDSYAkH";
        config.refreshToken = "JIjBYdaxQXhb4HrPddCz";
        config.bucketName = "qZwIgTAaCOfqmVYJpJB2we4MKuRrjLVEyGs1PFM6A4xwDz6nKS7vXnykwvJxVzdsXVYFSevId41Dab6SRhZ";
        config.apiHost = "XPQJRvUjwJeUTrBLpqZyI7BGd8CUxpETiQqoS4vFFYM6gMbosZ7fQsc84K6oCru9W69TQr6Y9Sc5OdhdvOvwfmsxA2QJ6prtOl69kqccykI561lXgBKrQZjthsW4hrRjSVDbPEHxCGiAq16fQ19ekn3MLz5vmaCJWWxlp8VA7WK3utUAHaDMKta1uDDgXNttSKfl1N1g";
        // getString throws Resources.NotFoundException if the id has no string; the toast appears
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString( R.string.elehuthuqmmaomp ) , Toast.LENGTH_SHORT ).show();
    }
    void initLabels()
    {
        "UreTSo6uutY6A6AtFll5dQgYJ0aLVXpXUJG0FEOszV1HfifSWs8Fqm4hGo2FVDVMGMvJmLM22n1bV1Xf5EGlDkLFnr" .substring( 1 ) .toUpperCase() ;
        // Continues the setup chain; nothing here depends on state left by the earlier step.
        initCaches();
    }
    void initCaches()
    {
        "hemdU4HeYyxmnX3w4NQcnRfOEZ5EamNS25nolW4CPI" .substring( 1 ) .toUpperCase() ;
        // Each step calls the next, so the order is fixed by these calls, not by onCreate.
        checkMath();
    }
    void checkMath()
    {
        // Squares the square root of 238; sqrt gives about 15.427, and squaring returns about 238,
        // possibly off in the last bits because of double rounding.
        Math.pow(Math.sqrt( 238), 2.0);
        // Last link in the chain started by initLabels.
        createHiddenButton();
    }
    void createHiddenButton()
    {
        // The button is built with this activity as context but never added to a view hierarchy,
        // so it is not drawn; being disabled, it would also ignore taps.
        Button button = new Button(MainMenuActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
