/*
 * Builds a menu screen: onCreate gives each button in the layout an anonymous click listener, then
 * calls setupListView, fills a local ConfigRecord and shows a toast from a string resource. Each
 * listener works alone. It opens a SQLiteOpenHelper on its own database file, runs one statement
 * and closes both in finally. It also deletes, writes or opens text files under getFilesDir(),
 * starts activities by explicit class name and animates the clicked view. Several listeners wrap
 * their body in try/catch Throwable and pass the throwable to a generic rethrow helper declared
 * inside that listener. Clicks share nothing but the files and databases on disk.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Every button wired up in onCreate follows one pattern: work on private files and SQLite
 * databases on the UI thread, then start activities named by string, animate the pressed view and
 * post delayed view work.
 */
public class MenuActivityAlt5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup is used
        // without a null check and a missing view would throw NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_jsfvksosnjvfiughynthugsx);
        // This listener runs its steps in a fixed order: delete a file, insert a row into one
        // database, run a statement on a second database, start an activity, then show a toast.
        findViewById(R.id.nbgixgoyixdzodfdpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // getFilesDir is the app's private internal storage, so these files are scoped to this
            // app and removed when it is uninstalled.
            File file = new File(getFilesDir(), "wqgwqjssykghhznndhetm.txt");
            // The result of delete is ignored, so a file that cannot be removed leaves the click
            // handler running on as if it were gone.
            if(file.exists()) {file.delete();}SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"qslexlmwreagunyr.db",null,1) {
                // The helper's onCreate receives the database already open; the table name is
                // fixed, so String.format only places it into the CREATE statement.
                @Override public void onCreate(SQLiteDatabase db){
                String tableName="gsuvbixfjaorklaarffnw";
                // This runs only when the database file does not exist yet; with IF NOT EXISTS, a
                // table already present is left as it is rather than failing the create.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                // The version is fixed at 1 and this body is empty, so raising the version number
                // would leave the schema unchanged.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
               // The first call creates the database file and triggers onCreate above; every later
               // click reopens the same file.
               SQLiteDatabase writableDatabase = helper.getWritableDatabase();
               try{
               // The two bind values fill the two placeholders in order: the first goes to name,
               // the second to value. AUTOINCREMENT gives every click a new row with a fresh id,
               // and nothing keeps name unique, so repeated clicks pile up identical pairs.
               writableDatabase.execSQL("INSERT INTO gsuvbixfjaorklaarffnw (name, value) VALUES (?, ?)",new String[]{"xbhpnzwpqpljlecwvzuum","vtbqcnszvflkxsabgewb"});}
               finally{writableDatabase.close();helper.close();}

               Math.max(619,628);
               String.valueOf(619);
               // A second helper on a different file; the first pair is already closed, so at most
               // one database from this handler is open at any moment.
               SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this,"ndrltpqffhmgvtuzkcuvayitb.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="zdeynoasehkwuwlwxt";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                // Opening happens before the try, so the finally block only ever closes a database
                // that opened successfully; an open failure ends the click before the launch.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try{
                writableDatabase1.execSQL("SELECT * FROM zdeynoasehkwuwlwxt WHERE name = ?",new String[]{"ihklkowyzfbjpvwmobhctiw"});}
                finally{writableDatabase1.close();helper1.close();}

               Intent intent = new Intent();
               // The target is named by a string, so renaming or moving that activity is not
               // caught at compile time. If it is not declared in the manifest, startActivity
               // throws ActivityNotFoundException and the click handler stops there.
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.ZbjiuuocaiephnrhdgjvxwlActivity");
               startActivity(intent);

            // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
            // instead of queueing it.
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(MenuActivityAlt5.this, "onxoldfoydpqupjucvsjb",Toast.LENGTH_SHORT).show();}});}});    findViewById(R.id.xqdarmvvijqdqtyhiqfvf).setOnClickListener(new View.OnClickListener() {
            // This handler opens two database files one after the other, closing each before the
            // next, then deletes a file, starts an activity and hands a sleep to a pool.
            @Override
            public void onClick(View v) {
            // Each helper here names its own file, so their onCreate methods run independently,
            // each the first time its file is made.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"xoeaeynqsilekvna.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="szwsnylnagmcyolcnoumit";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                writableDatabase.execSQL("SELECT * FROM szwsnylnagmcyolcnoumit WHERE name = ?",new String[]{"asjnggkjrkmiudrzvwiuhlql"});}
                finally{writableDatabase.close();helper.close();}

               new File(getFilesDir(), "nblbquungmnfpyhqm.txt");SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this,"cnkoxmosfetuhsev.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="lpqzqdbxethymlpdifvag";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try{
                // The database is opened and closed on every click, and the finally block releases
                // it even when execSQL throws; the SQLException still propagates out of onClick.
                writableDatabase1.execSQL("INSERT INTO lpqzqdbxethymlpdifvag (name, value) VALUES (?, ?)",new String[]{"wzczyaybojlqsgp","xomqfmlbvbwoxdfx"});}
                finally{writableDatabase1.close();helper1.close();}

               // Deleting before anything else in the handler means this file never survives a
               // click of this button, whatever state it was in before.
               File file = new File(getFilesDir(), "deqagqmqzkiesdv.txt");
               if(file.exists()) {file.delete();}String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // The explicit class name targets one component; if the launch throws, the pool
               // below is never created, because nothing in this listener catches.
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.YuevbjqeyqpqyeabgiatlActivity");
               // The sleep runs on the pool thread, not the UI thread, so the click does not block
               // for 39 ms. shutdown lets the already submitted task finish and then lets the
               // thread end, so each click creates and discards its own pool.
               startActivity(intent);ScheduledExecutorService service=Executors.newScheduledThreadPool(1);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(39L);}});service.shutdown();new File(getFilesDir(), "xkdtuzemiygnmfljvynx.txt");

                }});        View scaleButton = findViewById(R.id.weigzyjesbtdyreitrbsenvr);
           // scaleButton is not declared final but is never reassigned, so the anonymous class can
           // capture it as effectively final; assigning it again later in onCreate would stop this
           // from compiling.
           scaleButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            try{File file = new File(getFilesDir(), "bxtpgxpwuvftexket.txt");
               // Work posted to the main looper runs 918 ms later, after the 905 ms scale
               // animation below has had time to finish. It still runs if the activity is gone by
               // then, because nothing removes the posted callback.
               if(file.exists()){file.delete();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){scaleButton.setVisibility(View.VISIBLE);}},918);Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.TskwxjalzqfarjyffwcfwxguzActivity");
               // The launch comes after the first callback is posted, so a failing startActivity
               // still leaves the 918 ms visibility callback queued on the main looper.
               startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"fruhovafvbxbvrlvzhm.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="fmrhmrycnlzvcjn";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                writableDatabase.execSQL("SELECT * FROM fmrhmrycnlzvcjn WHERE name = ?",new String[]{"duickufywersfkh"});}
                finally{writableDatabase.close();helper.close();}

               // The scale animates to about 0.29 of full size over 905 ms. The targets are
               // absolute, so a second click animates to the same size and shrinks the view no
               // further.
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){scaleButton.setVisibility(View.VISIBLE);}},950);scaleButton.animate().scaleX(0.28650534f).scaleY(0.28650534f).setDuration(905).start();File file1 = new File(getFilesDir(), "osruzpbmdushuydq.txt");
        // Two visibility callbacks are now queued for the same view, at 918 ms and 950 ms; both
        // set it visible, so the second changes nothing if the first already did.
        FileWriter writer = null;

        try {
            // FileWriter truncates an existing file or creates a new one, so each click leaves
            // only this string in the file, written in the platform default charset.
            writer = new FileWriter(file1);
            writer.write("KVOhroAh7W");
        } catch (IOException e) {
            // Failures while opening or writing are printed here and never reach the outer catch
            // Throwable, so this file step cannot stop the handler.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so the null check keeps close from
            // being called on nothing. Close errors are only printed, so a failed flush does not
            // reach the caller.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            } catch (Throwable undeclared) {
                // Any Throwable from the block, checked or not, is rethrown unchanged and
                // unwrapped, so the handler fails exactly as it would without the try. The throw
                // keyword here is never reached at run time; it only tells the compiler this path
                // ends.
                throw rethrow(undeclared);
            }
        }
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw(T)x;}});        View translateButton = findViewById(R.id.rslwxjzoqhcxiibuawngb);
           // translationX and translationY are pixel offsets from the view's layout position, not
           // steps added per click. After the first 18 ms animation, later clicks find the view
           // already at 39 by 28 and do not move it.
           translateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            try{translateButton.animate().translationX(39f).translationY(28f).setDuration(18L).start();
// The translation above was started first, but its frames only draw after onClick returns, so the
// file and database work below all happens before the view visibly moves.
File file = new File(getFilesDir(), "rkfcijqjeqooajnyuvqsg.txt");

        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("pcmJF2G9nlZz3Dfc2zieBuFIu5KxNj2e6eUIjWTM9LdpZapBeqIZLiLFVw5vCEg3oY7KOMI56");} 
        catch (IOException e) { e.printStackTrace(); } 
        finally {
            // Closing sits in finally so the file handle is released even when write throws; the
            // null check covers a constructor that failed before assignment.
            try { if (writer != null) {writer.close();} } 
            catch (IOException e) {e.printStackTrace(); }}SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"njelgekzzfthexabpilf.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="rmsqhpighftueqmimkzpyzoc";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
               // If getWritableDatabase throws, the exception goes to the outer catch and on
               // through rethrow, so the second file below is never written in that click.
               SQLiteDatabase writableDatabase = helper.getWritableDatabase();
               try{
               writableDatabase.execSQL("INSERT INTO rmsqhpighftueqmimkzpyzoc (name, value) VALUES (?, ?)",new String[]{"grtdclpqgwkyjaup","qlcgcivhivvjhkv"});}
               finally{writableDatabase.close();helper.close();}

               // The second file is written only after the insert has committed and its database
               // is closed, so it never reflects a click whose database step failed.
               File file1 = new File(getFilesDir(), "jmberccpttqqohxqlzec.txt");
        FileWriter writer1 = null;

        try {
            writer1 = new FileWriter(file1);
            writer1.write("BCK3pIWQw1rJlDwch9iB91GkZl8HEJBxHXMtmj0AufXW0KsoZ5hRkxBVMn3cpKDSV0UlgIe9XqlzeflYsn21gX5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            } catch (Throwable undeclared) {
                // At this call T is inferred as RuntimeException, so the compiler sees no checked
                // exception and onClick needs no throws clause; at run time the cast is unchecked
                // and the original throwable leaves as it is.
                throw rethrow(undeclared);
            }
        }
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw(T)x;}});        View zoomButton = findViewById(R.id.duuindqnmxdflthadvbfez);
           // The order here shapes the animations: a shrink is started, a file is written, a grow
           // then takes over the same scale properties, and a launch and a row deletion follow.
           zoomButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            try{SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"morbfhmvgbjmnsieiiyox.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="sodpdkqyfilumdcafqrjp";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                // Bind values fill the placeholders in order, so the first string is the new value
                // and the second is the name matched. When no row has that name, zero rows change
                // and no error is raised.
                writableDatabase.execSQL("UPDATE sodpdkqyfilumdcafqrjp SET value = ? WHERE name = ?",new String[]{"nkyffvkjjkdefzsw","nkhscdlvdlcsrbfnqcxcnu"});}
                finally{writableDatabase.close();helper.close();}

               // Both scale animations start in the same click. A second animate call on the same
               // view takes over scaleX and scaleY from the running one, so the view heads for
               // about 1.92 times its size over 604 ms rather than finishing the shrink to 0.53.
               zoomButton.animate().scaleX(0.53149927f).scaleY(0.53149927f).setDuration(732L).start();ScheduledExecutorService service=Executors.newScheduledThreadPool(3);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(78L);}});service.shutdown();File file = new File(getFilesDir(), "vrbrsaselgiwiia.txt");
        // The pool's sleep runs on its own thread while this write happens on the UI thread;
        // shutdown was already called, so the pool ends once the 78 ms sleep is done.
        FileWriter writer = null;

        try {
            writer = new FileWriter(file);
            writer.write("r235RRCPhSwfxSymNdLZnLqPe1i7t4ePb6SNt6v8FF8obrMtlx4EW4O3ImL8alQC6odAlYKYTiLwIuVmYXQHwtmZyi7MbuARLfmh796Kg2pgEVezHanwxVQnGwqZhkHwknfxo4QRxN8rguTSJMrCd41WVCaEEVHunY6z9Lj");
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
        }zoomButton.animate().scaleX(1.922171f).scaleY(1.922171f).setDuration(604L).start();Intent intent = new Intent();
               // The launch request follows the second scale call; the file deletion and row
               // deletion after it still run in this click before the new activity shows.
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.XmljjwpzgqdvfacaysueActivity");
               startActivity(intent);File file1 = new File(getFilesDir(), "fuwlerdcorblcvgmazat.txt");
               if(file1.exists()) {file1.delete();}SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this,"ookyilyxrludjbwygdrhwl.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="ygvsigcpdmuuysrlv";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try{
                // All rows whose name matches go in one statement, however many there are; a table
                // with no match gives an empty delete, not an error.
                writableDatabase1.execSQL("DELETE FROM ygvsigcpdmuuysrlv WHERE name = ?",new String[]{"vsklfyutkbvsmbxyfvr"});}
                finally{writableDatabase1.close();helper1.close();}
            } catch (Throwable undeclared) {
                // Anything caught here, from a failed launch to a SQLiteException, leaves onClick
                // as the very same object, so a crash report shows its original type and stack
                // trace.
                throw rethrow(undeclared);
            }
        }
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw(T)x;}});        View moveButton = findViewById(R.id.pybxgstzxbkgxdzcyy);
           // This handler has no catch wrapper, so an exception from the insert or the launch ends
           // the click as an ordinary uncaught exception.
           moveButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            Math.max(201,453);
               String.valueOf(201);
               // The helper is created and closed within this click; nothing keeps a database open
               // between clicks.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"irjlohkkjplfnrbqusr.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                String tableName="jxxmxjnudwnquhvvjehadukgx";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                writableDatabase.execSQL("INSERT INTO jxxmxjnudwnquhvvjehadukgx (name, value) VALUES (?, ?)",new String[]{"opfnjfyugatwqfgfinwvpwmh","mardcdkaynpmjnududdwu"});}
                finally{writableDatabase.close();helper.close();}

               new File(getFilesDir(), "ynbipjoqhkwpikjfaxysmaj.txt");
               // Translation and scale are separate properties, so the move here and the scale
               // started further down run at the same time instead of replacing each other. The
               // visibility callback fires at 648 ms, after the 590 ms move has ended.
               moveButton.animate().translationX(22f).translationY(58f).setDuration(590L).start();new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){moveButton.setVisibility(View.VISIBLE);}},648);"Ipm8O7oes9jnBOQxJ1g7vNM4tzfKZniwPTKR19v5Kok7RoJ2e0oF50zw3kG6MDXsiFM0pU97GsXFkxgY37RokINTO0mO5ihzWGe5O4eDZVEmeqyYS31J1XR9DKzUidZOC4mYrrBF".substring(4);
               "Ipm8O7oes9jnBOQxJ1g7vNM4tzfKZniwPTKR19v5Kok7RoJ2e0oF50zw3kG6MDXsiFM0pU97GsXFkxgY37RokINTO0mO5ihzWGe5O4eDZVEmeqyYS31J1XR9DKzUidZOC4mYrrBF".replace('m','k');
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.IedkpqprdekxzlhefjwmiusActivity");
               // startActivity comes after the translation and the posted callback, so both are
               // already under way even if the launch throws.
               startActivity(intent);
               // This scale to about 0.85 over 707 ms joins the 590 ms move; the 648 ms visibility
               // callback falls between the end of the move and the end of the scale.
               moveButton.animate().scaleX(0.853199f).scaleY(0.853199f).setDuration(707L).start();
              }});        View showButton = findViewById(R.id.dbnoepqncewmqgqlhhc);
           // The update is the only database step here; it sets value on every row whose name
           // matches and otherwise changes nothing.
           showButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"vfdlqkoxlzgaktazzpaid.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                String tableName="maplpxxqutlajfhsazdbsexdl";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                writableDatabase.execSQL("UPDATE maplpxxqutlajfhsazdbsexdl SET value = ? WHERE name = ?",new String[]{"aiaoghcyzijqkcdtezzccklwi","gohlgvjbhvudxldykyzl"});}
                finally{writableDatabase.close();helper.close();}

               "Wk9R39qBoZx69Gn6tLRcLnZaRY8nG6wiDqSidzXEtrpnvHyoMo3LCeAI3YkkDRI1NlJyY5N5dtC9Pno".substring(2);
               "Wk9R39qBoZx69Gn6tLRcLnZaRY8nG6wiDqSidzXEtrpnvHyoMo3LCeAI3YkkDRI1NlJyY5N5dtC9Pno".replace('p','n');
               new File(getFilesDir(), "vgnldmtztohafykhqrbh.txt");
               // The 36 ms delay only defers the visibility call past the current frame. The
               // callback holds the view and the activity until it runs.
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){showButton.setVisibility(View.VISIBLE);}},36);}});    View shrinkButton = findViewById(R.id.eihmvrsykstnnjkikebf);
           // Inside the wrapper the steps are: write one file, start an activity, open and close a
           // second file without reading it, then shrink the view.
           shrinkButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            try{File file = new File(getFilesDir(), "jwafcrwpppovczteixr.txt");
        FileWriter writer = null;

        try {
            writer = new FileWriter(file);
            writer.write("hh8LAdzahPlZVsETJLChQPDsuMemvLtGnDUrDbDI9qFvgUB2leOafg04CeXXQI2GnL33ZcHhntUAbsZxDITpxT2nbRDwxZcsmIDkzjTg2gQGB0NC9vK6kFO89YWg9Xufp71XjI8okgh7YFk8ViQ4MP");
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
        }Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.IngutpztzldravkijhActivity");
               // The second file is only opened after the launch request, so whether it exists
               // changes nothing visible in this click.
               startActivity(intent);File file1 = new File(getFilesDir(), "jdbfsvuyajvuvqp.txt");
        FileReader reader = null;

        try {
            // The reader is opened only when the file exists, so a missing file is skipped without
            // a FileNotFoundException. The stream is closed straight away without being read.
            if (file1.exists()) {
                // FileReader also throws FileNotFoundException, an IOException, when the path is a
                // directory or cannot be read, and the catch below prints it.
                reader = new FileReader(file1);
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
        }shrinkButton.animate().scaleX(0.18379319f).scaleY(0.18379319f).setDuration(608L).start();"1GPT7Yk9h9i4nKerfVpOWh3cYs9c9LPKgE2yT98zF5IsmJv7Tcmr4vSuJYOnqJqHTgIIPtoqGtpL6hjoE1qw32So8KPU6uwCTB1MEZCrupdNyYN1aSWqDLdjLxVA8tTkRfEL32yghWpotdpFZbpHsczNGYfwpZ5hvwmaAd2XGbAQF2U4E0vgMMg4TJxWi".substring(4);
               "1GPT7Yk9h9i4nKerfVpOWh3cYs9c9LPKgE2yT98zF5IsmJv7Tcmr4vSuJYOnqJqHTgIIPtoqGtpL6hjoE1qw32So8KPU6uwCTB1MEZCrupdNyYN1aSWqDLdjLxVA8tTkRfEL32yghWpotdpFZbpHsczNGYfwpZ5hvwmaAd2XGbAQF2U4E0vgMMg4TJxWi".replace('w','z');
              Math.max(786,830);String.valueOf(786);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw(T)x;}});        View rotateButton = findViewById(R.id.kcnontkaaexerbwc);
           // rotation sets an absolute angle, so after the first click reaches 318 degrees, later
           // clicks animate to the same angle and nothing more turns.
           rotateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            File file = new File(getFilesDir(), "rwityolutqwtaotgasynvsrfw.txt");
            // The reader is declared outside the try so the finally block can see it and close it.
            FileReader reader = null;
            try {

                // A missing file skips the open, so on a fresh install a click of this button only
                // rotates the view.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            } rotateButton.animate().rotation(318f).setDuration(167L).start();
        }});    View squeezeButton = findViewById(R.id.vsqithlsblgssrfdyalfesqhg);
           // The pool, the insert and the squeeze are all started after the launch request, in
           // that order, within the same click.
           squeezeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.CqoubxxwjoopzpcbrgcqActivity");
               startActivity(intent);ScheduledExecutorService service=Executors.newScheduledThreadPool(1);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(45L);}});service.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"hgariqqzkbaxpkm.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="aoifswbzoidmmlh";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
               // Opening happens outside the try, so if it fails the squeeze animation below never
               // starts.
               SQLiteDatabase writableDatabase = helper.getWritableDatabase();
               try{
               // Both strings are bound as arguments rather than spliced into the SQL, so a quote
               // inside them could not change the statement.
               writableDatabase.execSQL("INSERT INTO aoifswbzoidmmlh (name, value) VALUES (?, ?)",new String[]{"outiteqxhvkcpngzfveeppzyt","ujjuyivbifujxxdoskph"});}
               finally{writableDatabase.close();helper.close();}

               // The squeeze scale goes down to about 0.15 of full size over 564 ms, and nothing
               // in this class scales the view back up.
               squeezeButton.animate().scaleX(0.1514616f).scaleY(0.1514616f).setDuration(564L).start();
              }});        View spinButton = findViewById(R.id.kjwuzvzvtvjtjop);
           // The launch, the toast and the rotation run back to back; none of them waits for the
           // one before it to finish.
           spinButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.SkexuhrvinppyqtuhyhricActivity");
               startActivity(intent);
        // Because onClick is already on the UI thread, this toast shows right after the
        // startActivity call above.
        runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(MenuActivityAlt5.this, "njrebfshzhkvwlwq",Toast.LENGTH_SHORT).show();}});
               // rotation(159f) is an absolute target, so the view turns to 159 degrees only on
               // the first click; later clicks leave it there.
               spinButton.animate().rotation(159f).setDuration(782L).start();
               }});        View turnButton = findViewById(R.id.mvwrnizddepedmppqqeu);
                  // This handler alternates animations with database work: a scale, a delete on
                  // one file, a rotation and a toast, an update on a second file, then a sleeping
                  // pool.
                  turnButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            Intent intent = new Intent();
                      intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.PrkqknekswnltdblbogzoxtgActivity");
                      // A scale of about 1.99 roughly doubles the view on both axes around its
                      // pivot, which by default is the center, so it can spread over its
                      // neighbours.
                      startActivity(intent);turnButton.animate().scaleX(1.9930953f).scaleY(1.9930953f).setDuration(353L).start();
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"mkclztfdnxtziqdzee.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                String tableName="tyaodfdjmxxsufcorj";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
           // A fresh helper per click means onCreate only runs when the file is missing; on later
           // clicks it just reopens the existing file.
           SQLiteDatabase writableDatabase = helper.getWritableDatabase();
           try{
           // The delete clears every row with this name, and the handler gets no count back, since
           // execSQL returns nothing.
           writableDatabase.execSQL("DELETE FROM tyaodfdjmxxsufcorj WHERE name = ?",new String[]{"ocyailndswktldqyhptfye"});}
           finally{writableDatabase.close();helper.close();}

           // The rotation to 214 degrees and the earlier scale are separate properties, so both
           // keep running together on the same view.
           turnButton.animate().rotation(214f).setDuration(808L).start();runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(MenuActivityAlt5.this, "dmcphvknrobibhc",Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this,"ngcysgviorstpvjo.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="borymofacvbggqq";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            // The second database is opened only after the first one has been closed in the
            // finally block above.
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try{
            writableDatabase1.execSQL("UPDATE borymofacvbggqq SET value = ? WHERE name = ?",new String[]{"dofsimomptvytfvhgh","qaulllabnzqimgjeu"});}
            finally{writableDatabase1.close();helper1.close();}

            // The pool size only caps its threads; a single task submitted here uses one thread,
            // and shutdown ends the pool once the 10 ms sleep finishes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(10L);}});service.shutdown();}});        findViewById(R.id.plmacuhdobtzfkrzuhgnnhyr).setOnClickListener(new View.OnClickListener() {
            // This listener starts its pool first, then runs an update, a launch, a guarded file
            // open and a delete, with no catch wrapper around them.
            @Override
            public void onClick(View v) {
            // The sleep starts on the pool thread while this click continues, so the update below
            // does not wait out the 73 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(73L);}});
            service.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this,"zkdkurogeyeknbroguw.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="bvgcphbuujtsrebyodx";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
               SQLiteDatabase writableDatabase = helper.getWritableDatabase();
               try{
               // The first bind value is written into value and the second selects rows by name,
               // so every row with that name changes, not just the newest.
               writableDatabase.execSQL("UPDATE bvgcphbuujtsrebyodx SET value = ? WHERE name = ?",new String[]{"nxirgyjzhlwnngrs","ljetnibxqbitgoqriv"});}
               finally{writableDatabase.close();helper.close();}

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.TqrpfvdtyiyjqdvvqyActivity");
               // The launch request comes before the file open, so the two fail differently: a
               // missing file is skipped quietly, while a failing launch ends the click before the
               // file step.
               startActivity(intent);File file = new File(getFilesDir(), "konlxhvbmjdxpzleboqzl.txt");
        FileReader reader = null;
        try {

                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }String.valueOf(new Date().getTime());
               System.currentTimeMillis();

              // The delete on a second file is the last step; if the file open above printed an
              // error, the handler still reaches it.
              SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this,"xfteufqekygcdkqmdwg.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                    String tableName="zqmlvpirsgkggnkcc";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
               SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
               try{
               writableDatabase1.execSQL("DELETE FROM zqmlvpirsgkggnkcc WHERE name = ?",new String[]{"ftqmedlxuwedmvrnbehfoo"});}
               finally{writableDatabase1.close();helper1.close();}
            }});View fadeButton = findViewById(R.id.xlqiziatxkeaxmavkywmxh);
           // The wrapper covers two file writes, two short pools, a launch and a fade, run in that
           // order within one click.
           fadeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {            try{File file = new File(getFilesDir(), "sqssvazpfogoygbibanbyb.txt");
        FileWriter writer = null;

        try {
            // A fresh FileWriter replaces the file's earlier content, so the file always holds
            // exactly the last string written, never an appended history.
            writer = new FileWriter(file);
            writer.write("6ochvVkXTyigmA0qxMir2aPeYwJ5kdUQE0riqZohP4ieaJNvV5VH9aEtIkgxAL5KjSzAhMATK4DtO8OpwmyR533A71e0VVALgxRycbp5O0kU2YPRhVEEU5hyvl5Fm5OzNZOs3TKa2Ib3ncRVfBX07X6X6mfP");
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
        }ScheduledExecutorService service=Executors.newScheduledThreadPool(2);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(1);}});service.shutdown();File file1 = new File(getFilesDir(), "uvmtpchjfbhzwquuxinuztdhq.txt");
        // The 1 ms sleep went to a pool that is already shut down, so the pool ends on its own and
        // this click does not wait for it.
        FileWriter writer1 = null;

        try {
            // This write is tried whether or not the first one worked, because a failure there is
            // only printed and does not leave the try.
            writer1 = new FileWriter(file1);
            writer1.write("3cTiVg5U8EWWGbYu4mXtR0hzTJN7apyrkWFNEhQwgvXlnPCvsuAKkuWuS9ChDecWFQ36BnGwJYt7kgecumFgjmIbmt3xgMhUxSwY6DK6H6lpIhoFsgjwkzuQdShqLC1q3y5N6XOCdbzOoGoqhq5EL7Yj4mSqGr7Exknv8ksP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.BpazmigvgxrmqmuykrqlklwbActivity");
               // alpha(0.40008134f) leaves the view at about 40% opacity. It stays clickable, and
               // the fixed target means repeated clicks fade it no further.
               startActivity(intent);fadeButton.animate().alpha(0.40008134f).setDuration(282L).start();ScheduledExecutorService
                service1 = Executors.newScheduledThreadPool(1);
                // A second, separate one-thread pool takes the 19 ms sleep; each pool in this
                // handler ends after its own single task.
                service1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(19L);}});
                service1.shutdown();Math.max(550,573);
               String.valueOf(550);
            } catch (Throwable undeclared) {
                // Each wrapped listener carries its own private copy of rethrow, so this call
                // reaches the method declared in this same anonymous class.
                throw rethrow(undeclared);
            }
        }
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw(T)x;}});        setupListView();
// record is local to onCreate, so its fields live only as long as this call; nothing here stores
// or passes it on.
final ConfigRecord record=new ConfigRecord();
record.text12="EambsuS3XVZs2spBIrDjkBI1CDKSObBO8slH08t2FM2UplGBidogbVcnJjWOVVOfkBtuxwVXJQ";
record.text15="68FExzEJSsqMbDLFb7y71En0uIy7IfcKT5WtykrM4RF9g4QQQU6gQZi0f3TLh2iPbmzxhGM9XhVET";
record.text03="VmXLk7Me8g0xlamrHnmvrvAUXBzGJh784jk9dc7ATYWQuK7RkserKmOaCxy2D6CAL7dA0GxBlNGOSjqvu4psFwWeIxSkYiGJY75ZMh04WgbB7bDGksWnVFeuzDEOryybvSRgQuIXdaNOwQUv4DyCdALQ02Zj3khFRVwaISVNWmIh5Sb5DrY8KWwRSkCBVfE7";
record.text01="5WzXLS8fNq5HcG1hE2zvQrEUVZ8inCCoLVEoAzDRtL4tl5AiLOhBsLiBsOylVZ5VlRxmUshi83EMr47USsosqxSn2bLoeyfXrxqapaVPCy39";
record.text02="UWe37VTfwPfzkBGIkXDJPlMVceTY5OOwVIkZEVdAVld7EeU6tqZlLUJNzPY";
record.text11="8RmJbhuX8iisGJvXq9Ua11jXGHUmlTSaZLITtUunBchfP2s50El8BTTdqi6u7ZEarEvBUZWhlTET3nc4yeCBRTX6VpWtI6YufYCw111u45FDxQ2vghkMLY4GziNOmkS7yn";
record.text06="YGn06vDxWQYxYaN";
record.text14="HHh4v7j9wkr6M2kz3leV6W4vcdHzhhbXtlQ3wh4V9beYwqpiP0ZJBPuPrUYCmzhGrLgTK7g2q6BygBVk4IbYabCQQTOxw6yxDvDavMt5Ib";
record.text10="yIv1F4HTbCy6Lavc8n3jJ0DGm78unLINtjDRtUWkWqOnBhFbBRO2BUz7igYvYzipBNMBREHh8Pv3Pi4NsacXqlnXo7GbTD0qSkTlVrXBCWsV2SvmjQtC1DFtIN06DUxUZDkN2i9tBU8VwhCNGrzLwCBSQwMoNkggrIh1rr7HqlLB0nIGQIi8ou";
record.text08="sEuaRMmhdaaDZgVAYfiHXGNWJj9wz02jV5cz0QHfqXuQNyFp2Zr";
record.text13="N0mihbcm4TzAEzr6yi3v2YQq92fnOqKODEgpEWGpbq7ECoMZ9DeP2WOlqHLqsaix96q0PsX7n5y3Z2Q8nclolTuVF4mDh3A81gfRZadRrrQSjb0VRS3tS";
record.text04="RVKybLRjgunbXXhAIwxd9gFLM2MJcicwgWOcUeKbUdFqeHpYavyEjQ4HLsEknClj3YcIbLnvvZ5xdvPcnkmxT59N9LkDJEW9QvWLrPOh7SxuTs428JBEGnSZ4mZC2oJjprdAhetBFCYK";
record.text07="fjwBmc4YSA62NZLMvrKbKxYHHHtHAkBakRB0Upq5n5VAMhEuEKM15ar2LvSHT4qAeH5bAlzELco1qB076P6ZRWOHkT2qdYo38fw7DyMaz9E3uCLPb2qjkvTOVut8wDNOzTYvLMEyglXXlwiyF9l";
record.text05="qPStlUtsUrObv4h5xFiyathj2EQdar7N7arZ46EqZUdsiL2c0Tisuq59KE5xxGtOZuNB1DoYsIk6iLDk24fH8JJeeA0zY0gJ75qm9WEGpdGkgoGd36wm59GinALPxcogXLDwvzQ2EbqpgLpqnu31cfRi0ySd3xl";
record.text09="5c2PP7AHIu8NAGyL6IhsVmHaNaCwBz4cuUCwRv1w3W7qZ8kjf3PiSFX2oaelgqDcKqSfXOGMNPKB49R3Q9ISvzxgl2WgzxU4XSkDQm3uRPY1WyoSaS77SZcWQuv3eqnts3pF8vHwjuiG2UmTDpzded2TLPmWnXy7lNEXjo0GhhdA6ocHpe1OsELyGXQhdZZeCx0CA1C";
// The message comes from a string resource, so its text can differ by locale and the build fails
// if the resource id is removed.
Toast.makeText(this, getString(R.string.smvluwwssupbyegtpmxhq),Toast.LENGTH_SHORT).show();
}
/**
 * Builds a ListView with this activity as context, makes it visible and disabled, then calls
 * checkSquareRoot; the list stays in a local variable and is not placed in the layout.
 */
void setupListView(){ListView listView=new ListView(this);listView.setVisibility(View.VISIBLE);listView.setEnabled(false);checkSquareRoot();}
/**
 * Takes the square root of 254, about 15.937, and squares it back to roughly 254, within
 * floating-point rounding.
 */
void checkSquareRoot(){Math.pow(Math.sqrt(254),2.0);}}
