/*
 * Wires a layout's views to click handlers, each of which runs its own fixed sequence of steps.
 * These steps include opening a separate SQLite file through an inline helper and running one
 * parameterized statement, overwriting or deleting small files in the app's private files
 * directory, launching another activity of this package by class name, and starting view property
 * animations. The class has no fields; every handler creates and closes its own helper and
 * database, so the order of clicks does not change what any handler does. After wiring, onCreate
 * runs a small arithmetic call, fills a TextBundle09 with fixed strings and shows a toast from a
 * string resource. Everything runs on the main thread except the sleeps handed to executor pools.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * The state this activity touches lives in the views found in onCreate, in the database files and
 * in the files under getFilesDir(); nothing is kept between clicks.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below; a lookup for an id absent from this layout returns null, and the following
        // setOnClickListener then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqxjnozneojobwdlfz);
        // Kept in a local so the anonymous listener can capture it for the animations; the
        // captured variable must stay effectively final.
        View btn_first = findViewById(R.id.dknyivfwlqmxpgbkmkadlyjd);
        btn_first.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Database version 1 is fixed, so the helper calls onCreate only when the file
                // does not yet exist and never calls onUpgrade; CREATE TABLE IF NOT EXISTS also
                // tolerates a file whose table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ypmxyupcohjgfjghcdlovbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilrvlejrdzuuqnakgsmhfmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database file happens synchronously here
                // on the UI thread, inside the click.
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single ? placeholder, so its
                    // text is never spliced into the SQL string.
                    helperWritableDatabase.execSQL("SELECT * FROM ilrvlejrdzuuqnakgsmhfmo WHERE name = ?", new String[]{"sjhxxbrivkuyolwhltxravr"});
                } finally {
                    // Runs whether or not execSQL throws, closing the database before its helper;
                    // an exception from execSQL still leaves onClick after the close, and the
                    // steps below are skipped.
                    helperWritableDatabase.close();
                    helper.close();
                }
                String trimmed = "sCDkkKbAQs3eiOIhvoHsquHEJUIanMhMCjL3PwyXA6vlitt7R53pIXfKCoAPmi2knoU2mucDe8hbjllPWiDDJac1D0fNZ7DQBrF1GV".substring(4);
                String replaced = "sCDkkKbAQs3eiOIhvoHsquHEJUIanMhMCjL3PwyXA6vlitt7R53pIXfKCoAPmi2knoU2mucDe8hbjllPWiDDJac1D0fNZ7DQBrF1GV".replace('z', 'h');
                // animate() returns the view's own ViewPropertyAnimator; rotation is an absolute
                // target, so the first click turns the view to 62 degrees over 801 ms and later
                // clicks leave it there.
                btn_first.animate().rotation(62f).setDuration(801L).start();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable(){   public void run(){  Toast.makeText(HomeActivity.this, "zexphjsbyoykkdbffmrepr", Toast.LENGTH_SHORT).show();   }});
                File fileToDelete = new File(HomeActivity.this.getFilesDir(), "klgkdtvalwvnakdlhqkepoaxc.txt");
                // The exists() check makes a missing file a silent no-op; the boolean from
                // delete() is not checked, so a failed delete goes unnoticed.
                if (fileToDelete.exists()) fileToDelete.delete();
                // Alpha is a different property from the rotation started above, so both
                // animations run at the same time, each with its own duration (316 ms against 801
                // ms).
                btn_first.animate().alpha(0.50205094f).setDuration(316L).start();
            }
        });
        View btn_sec = findViewById(R.id.pdefqurdiuuqlijto);
        btn_sec.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // A different database file and table from the first handler; no two handlers here
                // share a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bwudwfeylkaklsiqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxmlzhotsfcfbbtxxuek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // the statement succeeds and changes nothing.
                    helperWritableDatabase.execSQL("DELETE FROM bxmlzhotsfcfbbtxxuek WHERE name = ?", new String[]{"kmnxfnufyscjekeb"});
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // read or created here.
                File file = new File(HomeActivity.this.getFilesDir(), "pxtytctqnzjbdwbjynlauqhy.txt");
                btn_sec.animate().rotation(147f).setDuration(324L).start();
                Intent intent = new Intent();
                // The explicit intent names a class in this package; if that class is not declared
                // as an activity for this package, startActivity throws ActivityNotFoundException.
                // The launch does not switch screens until this handler returns, so the file write
                // below still runs first.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AbphrkopcdsyccukiActivity"); HomeActivity.this.startActivity(intent);
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                // Append is false, so the file is truncated and replaced on each click, and it is
                // created if absent. Any IOException is printed and swallowed, so the click
                // finishes normally either way.
                try { writer = new FileWriter(new File(HomeActivity.this.getFilesDir(), "xmglouexxhnynfbkx.txt"), false);
                    writer.write("BxruBLoBjfkr5fqsJOx3gN");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close();
                } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View btn_t = findViewById(R.id.bjjwibpxglbtoyadllg);
        btn_t.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                File file = new File(HomeActivity.this.getFilesDir(), "xwfillzejbwkwvxyyfubzrn.txt");
                FileReader reader = null;
                // The file is opened only if it exists and is closed straight away without
                // reading; if it disappears between exists() and the open, the
                // FileNotFoundException lands in the outer catch.
                try {   if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                catch (IOException e) { e.printStackTrace(); }
                // Same helper pattern as above, with its own file and table; the table is created
                // only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ejssujpccvebqqlv.db", null, 1) {             @Override             public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avzkrltednpygwtrcjgfoomrt"));             }             @Override             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}         };
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                // Name has no unique constraint, so every click inserts another row with the same
                // two values, and AUTOINCREMENT gives each row a fresh, larger id.
                try {     helperWritableDatabase.execSQL("INSERT INTO avzkrltednpygwtrcjgfoomrt (name, value) VALUES (?, ?)", new String[]{"vcdomvnloynsbzjajdcw", "weecwobibntriwnwxsddlyy"});
                } finally {             helperWritableDatabase.close();
                    helper.close();         }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AoijauekopkujuxbActivity");
                HomeActivity.this.startActivity(intent);
                // A new four-thread pool is built per click and given one task; shutdown() does
                // not wait, so the click returns at once while the 54 ms sleep finishes on a pool
                // thread, and the pool's threads end after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {     public void run() { SystemClock.sleep(54L); } });
                service.shutdown();
                // Translation is an absolute offset from the layout position, so repeated clicks
                // leave the view at (44, 104) instead of moving it further each time.
                btn_t.animate().translationX(44f).translationY(104f).setDuration(685L).start();
                // Runs on the main looper no sooner than 20 ms later; by then the click has
                // returned, so the visibility change happens after every step above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn_t.setVisibility(View.VISIBLE); } }, 20L);
            }
        });
        View btn_fourth = findViewById(R.id.hfrilwmxocccwpqaixflon);
        btn_fourth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                "RPoJR8rZWGKt1fNlaJyW1oBCGRDD4750VtI9lkeTme7y9HoEcyZ0FYqgapFQ8DhqopcEsN4MVOYQWo0aky0cD6lKd382NqFWTjfh2MeruQW5u2iEFJZ9ZtXYljmrTcddZ7AggFZt1C0f0GfcxpOS2EpcRlDjDI0YfMpA0H3fVUe7Dfg1tlyHyvTOG9YlRiBvCa".substring(3);
                "RPoJR8rZWGKt1fNlaJyW1oBCGRDD4750VtI9lkeTme7y9HoEcyZ0FYqgapFQ8DhqopcEsN4MVOYQWo0aky0cD6lKd382NqFWTjfh2MeruQW5u2iEFJZ9ZtXYljmrTcddZ7AggFZt1C0f0GfcxpOS2EpcRlDjDI0YfMpA0H3fVUe7Dfg1tlyHyvTOG9YlRiBvCa".replace('j', 'r');
                // The visibility task runs about 761 ms after the click, while the 812 ms scale
                // animation below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn_fourth.setVisibility(View.VISIBLE); } }, 761L);
                // Scale is absolute about the view's pivot, so a 100 px wide view draws at roughly
                // 126 px, and further clicks keep that size.
                btn_fourth.animate().scaleX(1.257507f).scaleY(1.257507f).setDuration(812L).start();
            }
        });
        View btn_5 = findViewById(R.id.oxaekyifmnglxfcour);
        btn_5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The activity is launched before the database work, but because the launch takes
                // effect only after onClick returns, the delete below still runs during this
                // click.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UsptwqoxxdxjohjnczpizActivity");
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kpqrdbluifxdfvdgcpiefl.db", null, 1) {
                    @Override     public void onCreate(SQLiteDatabase db) {         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rowjgvndgpwgmvmdp"));
                    }
                    @Override     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                // If getWritableDatabase throws, the exception leaves onClick before the try, so
                // none of the animations below start.
                SQLiteDatabase deleteDb = helper.getWritableDatabase();
                try {         deleteDb.execSQL("DELETE FROM rowjgvndgpwgmvmdp WHERE name = ?", new String[]{"mgnetcjcyqkecacwawxgk"});
                } finally {         deleteDb.close();
                    helper.close();     }
                // Scaling by about 0.075 shrinks a 100 px view to roughly 7 px over 409 ms; clicks
                // still reach it only within that smaller drawn area.
                btn_5.animate().scaleX(0.074753046f).scaleY(0.074753046f).setDuration(409L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {     public void run() { btn_5.setVisibility(View.VISIBLE); } }, 172L);

                // Translation, scale and the rotation below are different properties, so all three
                // run together with their own durations.
                btn_5.animate().translationX(27.0f).translationY(8.0f).setDuration(351L).start();
                "KdqxyjTNfyQbtZjXmPLK66D6feN5RL0kN0cy9nVp3FKnSIxlhROzsOh8PFzv6PrfMVuCSbZaacQ8V7bRxJwK6J7t6GQDY3frx0VaOAOiEnLpY8Bo7imqwa8d2G8AfCBN7pkQUlQSv".substring(4);
                "KdqxyjTNfyQbtZjXmPLK66D6feN5RL0kN0cy9nVp3FKnSIxlhROzsOh8PFzv6PrfMVuCSbZaacQ8V7bRxJwK6J7t6GQDY3frx0VaOAOiEnLpY8Bo7imqwa8d2G8AfCBN7pkQUlQSv".replace('j', 's');
                // Rotation to 22 degrees is absolute; a later click on this button leaves the
                // rotation unchanged unless another handler has rotated the same view.
                btn_5.animate().rotation(22f).setDuration(165L).start();
            }
        });
        View move_task = findViewById(R.id.wetoecykrtsqnnrcxpkmbxfe);
        move_task.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SkfxgxuytgyxrdmqyActivity");
                HomeActivity.this.startActivity(intent);
                // A new two-thread pool per click; as above, shutdown() lets the single 66 ms
                // sleep finish in the background without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {             public void run() {                 SystemClock.sleep(66L);             }         });
                service.shutdown();
                File deleteRef = new File(HomeActivity.this.getFilesDir(), "uevkqpsvkxmreyovx.txt");
                // A missing file is skipped; delete() runs only when the file is present at the
                // moment of the check.
                if (deleteRef.exists()) deleteRef.delete();

                // This handler's own database; the insert runs only after the activity launch, the
                // pool submission and the file delete above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uskscysbbgityvbsmansdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njnwpsajhfvgnxklqexwrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with identical name and value; the table places
                    // no limit on duplicates.
                    helperWritableDatabase.execSQL("INSERT INTO njnwpsajhfvgnxklqexwrt (name, value) VALUES (?, ?)", new String[]{"ojgydwieausagtidreg", "czxxiggtaqvfoiusyyfnobvtp"});
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }
                // Absolute offset of (128, 99) reached over 926 ms; this view is not given any
                // other translation, so repeat clicks keep it at that spot.
                move_task.animate().translationX(128f).translationY(99f).setDuration(926L).start();
                String trimmed = "Ta3LeQ9b4yC1VMrKwCE7ZJgIgdWPfWD5X6N1L5zR4jG6lh".substring(0);
                String replaced = "Ta3LeQ9b4yC1VMrKwCE7ZJgIgdWPfWD5X6N1L5zR4jG6lh".replace('a', 'c');
            }
        });
        // The view is not stored in a local because this handler never refers to it.
        findViewById(R.id.zdwvyvmhnfmxkuy).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                File file = new File(HomeActivity.this.getFilesDir(), "snvuzhtduuhlgqkrrqxqpfrsj.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as the third handler: no content is read, and a
                    // missing file skips the open entirely.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PwqttwaqgnuctjcnezygActivity");
                // The launch is queued; the two lines below run before the new activity appears.
                HomeActivity.this.startActivity(intent);
                // Math.max(812, 755) yields 812; the result is not used further.
                int larger = Math.max(812, 755);
                String text = String.valueOf(812);
            }
        });
        View open_competition = findViewById(R.id.kpmzkeqpeoklhiisauelrvpc);
        open_competition.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WaqpscdchkiixwokiynActivity");
                // Launched first; the two database blocks and the file delete below all finish
                // before this handler returns and the new screen is shown.
                HomeActivity.this.startActivity(intent);
                // Inserts into one database file; the second helper further down opens a different
                // file, so the two statements are not in one transaction.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fefynixwmlkxqchg.db", null, 1) {             @Override             public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xldfwsadamlnopiidwyzqcf"));             }             @Override             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}         };
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                // If this insert throws, the finally closes this database and the exception leaves
                // onClick, so the file delete, animation, toast and update below do not run.
                try {     helperWritableDatabase.execSQL("INSERT INTO xldfwsadamlnopiidwyzqcf (name, value) VALUES (?, ?)", new String[]{"iypolwcnvuxhkxdee", "mmuivstiyiyoeexp"});

                } finally {             helperWritableDatabase.close();
                    helper.close();         }
                File fileToDelete = new File(HomeActivity.this.getFilesDir(), "smqakcqgpgxiomc.txt");
                if (fileToDelete.exists()) fileToDelete.delete();
                open_competition.animate().rotation(56f).setDuration(592L).start();
                // Runs at once, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable(){   public void run(){  Toast.makeText(HomeActivity.this, "whejptgthtwivljw", Toast.LENGTH_SHORT).show();   }});
                // A second, independent helper with its own file and table, opened only after the
                // first one is fully closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "uxxdlpqgbvzajhby.db", null, 1) {         @Override         public void onCreate(SQLiteDatabase db) {             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozmmnjhpxiwogew"));         }         @Override         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}     };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value and the second is matched against name; when no row matches, nothing
                    // changes and no error is raised.
                    updateDatabase.execSQL("UPDATE ozmmnjhpxiwogew SET value = ? WHERE name = ?", new String[]{"vdldctjqyrdydqwpnmueujw", "uzvhnmldlfmyownrrouub"});
                } finally {         updateDatabase.close();
                    updateHelper.close();     }
            }
        });
        View v_10 = findViewById(R.id.pziwteggnhjihkca);
        v_10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launch is queued; the alpha animation, two database statements and the delete
                // below all run before the new screen appears.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QhcgawycrsgmmbnrwrActivity");
                HomeActivity.this.startActivity(intent);
                // Alpha 0.607 over 141 ms; the view stays clickable, since alpha does not affect
                // hit testing.
                v_10.animate().alpha(0.60738534f).setDuration(141L).start();
                // Math.max(670, 166) yields 670.
                int larger = Math.max(670, 166);
                String text = String.valueOf(670);
                // First of two helpers in this handler; each opens its own file and is closed
                // before the next one opens.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "gdxylbhsylvcchonuuesx.db", null, 1) {
                    @Override     public void onCreate(SQLiteDatabase db) {         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyiehszprldfusvs"));
                    }
                    @Override     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {     insertDb.execSQL("INSERT INTO oyiehszprldfusvs (name, value) VALUES (?, ?)", new String[]{"szznqemyzixusbmd", "sqonycnczuhgmdls"});
                } finally {     insertDb.close();
                    insertHelper.close(); }
                File fileToDelete = new File(HomeActivity.this.getFilesDir(), "uyzeskjwbpjpylbxsrnk.txt");
                if (fileToDelete.exists()) fileToDelete.delete();
                // The Runnable is queued on the main looper and runs after this click ends, at
                // least 104 ms later, even though the delete block below comes after it in the
                // code.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {     public void run() { v_10.setVisibility(View.VISIBLE); } }, 104L);

                // Second database of this handler; a failure in the insert above stops the click
                // before this helper is even created.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "slhywxwpukpfmcjaznl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqmfwpoejcgrpwjtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; with none present this is a no-op.
                    deleteDb.execSQL("DELETE FROM wqmfwpoejcgrpwjtx WHERE name = ?", new String[]{"nuujgjmqbxvyouv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close(); }

                // Rotation runs alongside the alpha animation started earlier, since the two are
                // different properties.
                v_10.animate().rotation(31f).setDuration(803L).start();
            }
        });
        View show_live_task = findViewById(R.id.yfkpslpdeatgwzqwlzch);
        show_live_task.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches by class name; the remaining lines still run before the switch.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ScbojqjyegegmnpjshActivity");
                HomeActivity.this.startActivity(intent);
                // substring(1) drops only the first character; no other step reads the result.
                String trimmed = "3vEx7N48KE99ZsGIBfv".substring(1);
                String replaced = "3vEx7N48KE99ZsGIBfv".replace('w', 'x');
                show_live_task.animate().rotation(145f).setDuration(572L).start();
            }
        });

        View show_list_pro = findViewById(R.id.zaxmmngjamgnmgpslnlwat);
        show_list_pro.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Alpha near 0.085 leaves the view nearly invisible over 361 ms but still
                // clickable, so this handler can be triggered again.
                show_list_pro.animate().alpha(0.08476645f).setDuration(361L).start();
                // Both readings come from the same wall clock; the two values can differ by the
                // few milliseconds between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kxvlitndqqwyyndidonycr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbljmzyvmebvgiufqgtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                // A DELETE of every row whose name equals the bound value, closed in the finally
                // below.
                SQLiteDatabase deleteDb = helper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM wbljmzyvmebvgiufqgtp WHERE name = ?", new String[]{"senderxjjjqhlbzmnlf"});
                } finally {
                    deleteDb.close();
                    helper.close(); }
                // As in the other handlers, a per-click pool runs one short sleep off the UI
                // thread and shutdown() returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {       public void run() {   SystemClock.sleep(76L);         }         });
                service.shutdown();
                // Math.max(97, 471) yields 471, while text is built from 97, not from the maximum.
                int larger = Math.max(97, 471);
                String text = String.valueOf(97);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SvinnvxbmdpqbukibActivity");
                // The launch is the last step here, so every earlier step has already finished
                // when it is queued.
                HomeActivity.this.startActivity(intent);
            }
        });
        View btn_13 = findViewById(R.id.syjxjrvinnqqsnbznpf);
        btn_13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent();
                // Launch is queued; the file write and pool work below run during this click.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.HlrbhcsvfvzdvxnmActivity");
                HomeActivity.this.startActivity(intent);
                // Overwrites the file (append is false), creating it if absent; the null check in
                // finally covers a constructor failure, where no stream exists.
                FileWriter writer = null; try {writer =  new FileWriter(new File(HomeActivity.this.getFilesDir(), "xpfwmtrrobqstlgg.txt"),false); writer.write("vGzjkV0SgiaXofdNjY3Pd6nRZ5LrKx4jhOlVyezzGJZ9Gu9yBbk7bxCPfO41sS9DUm3JH60zpa9");
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    // Close failures are printed and ignored; the handler continues with the steps
                    // below.
                    if (writer != null) try { writer.close();
                    } catch (IOException e) { e.printStackTrace();}}
                // Math.max(805, 198) yields 805.
                int larger = Math.max(805, 198);
                String text = String.valueOf(805);
                // Single-thread pool, one 42 ms sleep; shutdown() lets the sleep finish and does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){        public void run() {          SystemClock.sleep(42L);         }         });
                service.shutdown();
                // Both time values come from the same clock and are read after the sleep was
                // handed off, not after it ends.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View btn_avat = findViewById(R.id.yrlpgbdselxrfbu);
        btn_avat.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QeclfznqcbijqlrijnoaasfActivity");
                HomeActivity.this.startActivity(intent);
                // Runs at least 193 ms after the click, on the main looper, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {     public void run() {         btn_avat.setVisibility(View.VISIBLE); }}, 193L);
                // Scale factor about 1.265, so a 100 px view grows to roughly 127 px over 493 ms;
                // the translation below runs alongside it.
                btn_avat.animate().scaleX(1.2654982f).scaleY(1.2654982f).setDuration(493L).start();
                FileWriter writer;
                File f = new File(HomeActivity.this.getFilesDir(), "ltdmqhjalkcxnmd.txt");
                // writer is assigned before the inner try, so inside the inner finally it is
                // always non-null. If the constructor throws, only the outer catch runs and there
                // is nothing to close.
                try { writer = new FileWriter(f, false);
                    try { writer.write("TdWDMAHpqad7RgIu6o6HjY0gJbQZrFDYa9ChNPIhF2tLD3xVJbeIH1oGHcAu6Vx5jfWSbA913HdNa0XQTwGYeGc0NX4VjfSjBeN8PlP4na9alUs4294aI1qR51qNwEtcVNztlGBBK76kfHjImbnPXMj6E1XLP");
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if(writer != null) try { writer.close();
                    } catch (IOException e) {e.printStackTrace();}
                    } } catch (IOException e) { e.printStackTrace(); }

                // A four-thread pool for one 32 ms sleep; shutdown() leaves the sleep to finish in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {      public void run() {        SystemClock.sleep(32L);       }       });
                service.shutdown();
                FileWriter writer2 = null;
                // Same truncating overwrite as above for a second file; each file gets its own
                // writer and its own close.
                try {writer2 = new FileWriter(new File(HomeActivity.this.getFilesDir(), "uckzoxnlpetpvzfxqz.txt"),false);
                    writer2.write("LkEhDmmB0ET6XnGH06suFxGfiyVv5ShqvaCBnBRLqmcSS0ruuoV5OsTUZoJAFUH9g5SZmPitSWdPZz6vcFD2nbjB27q5Ws3BZ7mkC91UjO6cFw8DMIokEJ1puezQDOUcLznx95IcBPjjPAnWYrUS109R0JB8YdM3MaMvTbor");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (IOException e) {e.printStackTrace(); }
                }
                // Absolute offset (185, 38) over 377 ms, concurrent with the scale animation since
                // the properties differ.
                btn_avat.animate().translationX(185f).translationY(38f).setDuration(377L).start();
                // Created only after both file writes; any IOException there was swallowed, so
                // this step always runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gpccpakdilmxhhp.db", null, 1) {         @Override         public void onCreate(SQLiteDatabase db) {             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyseydekrhlfrus"));         }         @Override         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}     };
                SQLiteDatabase helperWR = helper.getWritableDatabase();
                // The name is bound to the single placeholder, and the database and helper are
                // closed in the finally whatever happens.
                try {     helperWR.execSQL("SELECT * FROM zyseydekrhlfrus WHERE name = ?", new String[]{"hpzwquhqpeurphmcoxgtyzku"});
                } finally {     helperWR.close();
                    helper.close();     }

            }
        });
        View btn_17 = findViewById(R.id.sqzwfraxqiuypvsxlyml);
        btn_17.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                // substring(0) returns a string with the same content.
                String text = "ExJNF2bx2UMsWx5zcxRwDBQ6Me6xXTAJsmJu6zWFM1K5CSSjhVbM5dq4eRyGmtrdFft76GR2sjrqtCBiPPLry7iHnf9jNO2vu76cvg2k8dEKvgujTNVBmzsncNTiCVvawZ0K6oWqF7L2O9dR8ZdnXSqPSzh8VxlvwM5zvzcLfxs7cfGxZWcx63xrkhymwY3Dh6gJHO5".substring(0);
                String replaced = "ExJNF2bx2UMsWx5zcxRwDBQ6Me6xXTAJsmJu6zWFM1K5CSSjhVbM5dq4eRyGmtrdFft76GR2sjrqtCBiPPLry7iHnf9jNO2vu76cvg2k8dEKvgujTNVBmzsncNTiCVvawZ0K6oWqF7L2O9dR8ZdnXSqPSzh8VxlvwM5zvzcLfxs7cfGxZWcx63xrkhymwY3Dh6gJHO5".replace('a', 'm');
                // Absolute rotation to 335 degrees over 277 ms; repeat clicks keep that angle.
                btn_17.animate().rotation(335f).setDuration(277L).start();
                File fileToDelete = new File(HomeActivity.this.getFilesDir(), "gkwrrnutuysmnhkdpejwinybn.txt");
                // The delete runs only for an existing file, and its result is not checked.
                if (fileToDelete.exists()) fileToDelete.delete();
            }
        });
        View v_twenty = findViewById(R.id.eftukqtlvsbbeklzyval);
        v_twenty.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YcepggxxjmfpmjbmctpActivity");
                // Queued launch; the delayed visibility task, the database block and the delete
                // below all come first.
                HomeActivity.this.startActivity(intent);
                // Executes on the main looper after this click has returned, no sooner than 333 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {     public void run() {        v_twenty.setVisibility(View.VISIBLE); }}, 333L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "flfbrivhmctbpbxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvpiwjtrindynnbpjvjxxlgt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperWritableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; the database and helper are closed in the
                    // finally even if this throws.
                    helperWritableDatabase.execSQL("SELECT * FROM jvpiwjtrindynnbpjvjxxlgt WHERE name = ?", new String[]{"tytlupfkowrikwmtfr"});
                } finally {
                    helperWritableDatabase.close();
                    helper.close();
                }
                // Translation to (127, 13) over 457 ms, running together with the rotation started
                // at the end of this handler.
                v_twenty.animate().translationX(127f).translationY(13f).setDuration(457L).start();

                // Two-thread pool with one 20 ms sleep; shutdown() does not wait for it.
                ScheduledExecutorService service_sleep = Executors.newScheduledThreadPool(2);
                service_sleep.execute(new Runnable() {         public void run() {               SystemClock.sleep(20L);         }         });
                service_sleep.shutdown();
                File fileToDelete = new File(HomeActivity.this.getFilesDir(), "ukftnqpsnieiwhaoxkurhhmhn.txt");
                if (fileToDelete.exists()) fileToDelete.delete();
                // Rotation is a separate property from the translation above, so both run at once,
                // the rotation lasting 905 ms.
                v_twenty.animate().rotation(228f).setDuration(905L).start();
            }
        });

        // Runs once per onCreate, after all listeners are registered; registering a listener does
        // not run its handler.
        runMathCheck();

        // The fields are assigned directly after construction, so the type's fields are reachable
        // from this package; the bundle stays a local of onCreate.
        TextBundle09 bundle = new TextBundle09();
        bundle.text09 = "7CluqyX4G7oK2SmWEhcXXRGfUVkELgK5sMLR";
        bundle.text02 = "PdcZxpAMKoiuTzRYHe7eIi721jbeXClGnqscniSuSZCBmFG5HpkVn0bsiCSViQ8YKWFYOuVYqChiPIl0BOrxn7XrLUaembA84s3Lp1Zy3YiswlXJXalWnTzbZyFe40gnpm4BH6SkAufro2DiTyrqRPuQ6FLEQLFZ7zapEMboz8SoK6Ev3xDTPfeFtqvT1yxMzvcrxC";
        bundle.text08 = "NhzuuDqIawwtp4clUoNMTjnSscd5LkfQ2ciY7qPM0MnLNhIagaTmMDk9KIAUu6NCJWATo6WmGyLzAz6WB5WbhZyOEA2L33TgEbcbGKFycULN0rFhzHupfAo";
        bundle.text03 = "2KW6CuJgTxYE7DtlQVPSswxdqYHILaKVnEA4at5Esd3fgE4jvPt8MNOHy0Fu8x47ht42IEr5SF0jMaGxhTQwdoRLkhzgE8KrJJGfmgU7tZXarAh8zomt6RYB";
        bundle.text01 = "NjMs7nnPP0JxJqMtb16OSUCtmmF9ddWjqOLRiZokhHiOjxaPC4";
        bundle.text05 = "mX9rRXfNFkm1EivSLqf4RRTLajHzJORvsrEPmX8Rd1nQADWrUKj6n7x7GiSn8FqkEzTX64SZcCQdD7kNBwBF";
        bundle.text04 = "fUgG4VMMbIRFXYRRCvx3mJMabdUWSyDm1jsmjb7bgyDYouTnPev4Rx2Ut9K5576q8dgTuOVfb2wZvCn7qyN7woubwqZ4naOGCWnUVhRQk1SDv4bHU7gVyIAyu0zVKIMKSpXucL2PgWfSzHxltWF6iPtW26q";
        bundle.text07 = "j5aTq9PKiIxlkelnwyw2OTNUhXhmamVFiSQdsdMubZ6amyudbtCGkH8DKtE4BBZAMRsCfHuNOv4C3IJDTHTd1sOQUpXmW0n3bBuuV63HjsLDGNi0HAezswX6CVUMVWRso7cCDW4xEMtZRo2OOl5pRGIMBtqPagPNvjXoSzA";
        bundle.text06 = "mrxZcuqwF1yY00k0pSztzmeKn9tWUktATRNdTgM1cFNzjROTLI7CmpowR6kFKq";

        // getString resolves the resource for the current configuration, and this toast appears
        // each time onCreate runs.
        Toast.makeText(HomeActivity.this, getString(R.string.saumzjjflsyntwg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes sqrt(693), about 26.325, then squares it back to about 693 in floating point; the
     * result is discarded, so the call changes no state.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(693), 2.0);
    }
}
