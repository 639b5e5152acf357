/*
 * An Activity screen that inflates one layout, looks up twelve views and gives each one its own
 * click handler. Each handler runs a fixed, self-contained sequence of steps, drawn from these:
 * starting another activity of this app by class name, running one SQL statement against a private
 * SQLite file, creating, reading or deleting files in the app's files directory, animating the
 * clicked view, showing toasts and submitting a short sleep to a new thread pool. The handlers
 * share no fields. The databases and files on disk are the only state that lasts between clicks.
 * After wiring the handlers, onCreate calls formatTitle, fills a Record13 with seven strings and
 * shows a toast taken from a string resource.
 */
package com.quameto.sport.storage5;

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
 * All work runs inside onCreate and the anonymous listeners it creates, so the activity has no
 * fields and every value is scoped to one call or one click.
 */
public class HomeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then the activity has
        // no view hierarchy to search and every lookup returns null.
        setContentView(R.layout.layout_ngpyzvopuycnxzdjydxdftj);
        // Each lookup depends on the id being in the inflated layout; a missing one gives null,
        // and the setOnClickListener call on it below throws NullPointerException.
        View btn0 = findViewById(R.id.ytjzhgnshkaobscwbw);
        View btn1 = findViewById(R.id.kfciukzgfiupwivikon);
        View btn2 = findViewById(R.id.nawloezmsdsbbqvb);
        View btn3 = findViewById(R.id.lvlsojoprsmatod);
        View btn4 = findViewById(R.id.teusfnpfamvpcylk);
        View btn5 = findViewById(R.id.vrgpapqpwtiqqccnje);
        View btn6 = findViewById(R.id.vpoulgmpbcwqwfxkyih);
        View btn7 = findViewById(R.id.epwbigxxvpcxabzjnj);
        View btn8 = findViewById(R.id.buwwdxoolbkmlawjppxtvu);
        View btn9 = findViewById(R.id.iiexmbvumdvblmdvggqtzd);
        View btn10 = findViewById(R.id.xwyttqhgbtyqadujpo);
        View btn11 = findViewById(R.id.jkrtrnwxknpwnyvdicqri);
        // Click listeners are dispatched on the UI thread, so every step in this and the other
        // handlers runs there in order, unless a step hands work to another thread.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new pool is created on each click; the single task sleeps 42 ms on a pool thread, and
        // the click does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads end on their own.
        scheduler.shutdown();
        Intent myIntent = new Intent();
        // An explicit intent naming a class inside this app's own package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity in the manifest.
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KocxnswsxwvyxwvlgbcgActivity");
        startActivity(myIntent); 
        }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A throwaway helper built on every click; it only opens the named database file and holds
        // no connection until getWritableDatabase is called.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "vogxqvtuhmboeknp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is new, so the table exists before the first
                // statement; IF NOT EXISTS also keeps a second run from failing.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czqvnoqtlhbejonjydtxp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file, creating it and calling onCreate the first time, so the table in the
        // DELETE below is guaranteed to exist.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is passed as a bound argument, so it matches as a literal value; no
            // matching row just deletes nothing.
            database.execSQL("DELETE FROM czqvnoqtlhbejonjydtxp WHERE name = ?", new String[]{"tnjchdvsolnswtjuwalpf"});
        } finally {
            // Closing in finally frees the connection even if the statement throws, and closing
            // the helper afterwards releases the database it cached.
            database.close(); helper.close();
        }
        File file = new File(getFilesDir(), "cebxyxpawdbzqnmtchwnvonz.txt");
        // The delete happens only when the file is present, so a missing file is a no-op rather
        // than an error.
        if (file.exists()) { file.delete(); }
        }
        });
        // btn6 rewrites one row's value in its own database and then submits an 81 ms sleep to a
        // new pool.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "qzjpbbidozmsvopdbowsqje.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcyaylmaesydpvtwubfjux"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first string fills value, the second fills name; every
            // row with that name is changed, and zero matches changes nothing.
            database.execSQL("UPDATE kcyaylmaesydpvtwubfjux SET value = ? WHERE name = ?", new String[]{"zelmtetjpohkxixxhmwal", "njomrhjvfrfzgfzu"});
        } finally {
            database.close(); helper.close();
        }
        // The pool sleep runs after the database is closed and does not delay the handler's
        // return.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        scheduler.shutdown();
        }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        long time = new Date().getTime();
        long timestamp = System.currentTimeMillis();
        File file = new File(getFilesDir(), "cgqzpkzdwhoapxjuetzlm.txt");
        // Opens and closes the file again if it exists
        FileReader reader = null;
        // FileReader opens the file for reading; FileNotFoundException is a subclass of
        // IOException, so a file that vanishes between the check and the open is caught and leaves
        // reader null.
        if (file.exists()) {
            try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
        }
        // The null check skips the close when the file was absent or could not be opened.
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        String text = "39Y6vph10wSLKDQEWMD9SpESxJzfG70rVBAEaz8eq0kzcKmQ8oKABalsMzh3q6339bLqznX6nBDxVdsNJKb14cmuREIrvGhVtuuJ8dgtyJ3PzhyK2vJuCuU8hIkd7cxxn6qTHwpippU7eZ86rkRFCXH9lvsmME6yoSqh2";
        // substring(0) returns the whole string, and replace swaps every occurrence of the first
        // character code for the second; if that character is absent, the text is unchanged.
        text = text.substring(0).replace((char)(117), (char)(122));
        Intent myIntent = new Intent();
        // The activity is started before the database work below, so the click launches the screen
        // even if the later SQL step throws.
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LkxrslogcayubgimicchActivity");
        startActivity(myIntent); 
            String shortText = "PubwfyAt2Ura9zVSf21PM";
            // Dropping the first four characters turns this 21-character literal into 17, and the
            // character swap then runs over the remainder only.
            shortText = shortText.substring(4, shortText.length()).replace((char)(97), (char)(114));
        // Each handler uses a differently named database file, so the handlers never touch each
        // other's tables.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "uhsaxmrnpvytshuz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwffjaqffmjlycedzsjr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM jwffjaqffmjlycedzsjr WHERE name = ?", new String[]{"bnxmfbbvshinylwfhk"});
        } finally {
            database.close(); helper.close();
        }
        }
        });
        // btn10 probes one file by opening and closing it and then submits a 7 ms sleep to a
        // four-thread pool.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "kjjnspwyxdjpaxyimrasgoq.txt");
        FileReader reader = null;
        if (file.exists()) {
            try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
        }
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Only one task is submitted, so at most one of the four pool threads is ever started
        // here.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(7);
            }
        });
        scheduler.shutdown();
        }
        });
        // btn9 transforms a string, opens another activity of this app and then submits a 44 ms
        // sleep.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String text = "BXBgONVqWhoerjm3rFONiQ2Mq5aydSBHgbB";
        // Starting at index 4 keeps characters 4 through the end; for this 35-character literal
        // the result has 31 characters before the swap.
        text = text.substring(4, text.length()).replace((char)(120), (char)(101));
        Intent myIntent = new Intent();
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XxmuvyjtynrivzdmlmdusoActivity");
        // startActivity only queues the launch, so the pool step below still runs in this click
        // before the new screen appears.
        startActivity(myIntent); 
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(44);
            }
        });
        scheduler.shutdown();
        }
        });
        // btn11 shows two toasts and runs statements against two separate databases, an update in
        // one and a delete in the other.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // runOnUiThread runs the action at once when called on the UI thread, which click handlers
        // are, so this toast is queued before the database work starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        Toast.makeText(HomeActivity2.this, "oqbttqnjvcvzfjbhxtvovo", Toast.LENGTH_SHORT).show(); 
            }
        });
        String text = "vaEqdcdTjNdNSwnuwyXUq3M2UeSh7RYRqn2V5vV320jMGutwcxBXL6eXQ35PcVrQIud1CCc9f0PpACpyaq7MwpXWGz5tfujOLqSQVmOf93Ilp5";
        text = text.substring(3, text.length()).replace((char)(99), (char)(113));
        // The first of two helpers in this handler; each has its own file and table, so the update
        // and the delete are independent.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "cnfzjqvgtvgvbjkhtkns.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcweejkdjmjdphzxctbam"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value on every row whose name equals the second argument; with no match the
            // table is left as it was.
            database.execSQL("UPDATE jcweejkdjmjdphzxctbam SET value = ? WHERE name = ?", new String[]{"vduuezxenlotbexphfcstnh", "ozmvnimrskyttyvzklyqfbt"});
        } finally {
            database.close(); helper.close();
        }
        // Because this runs synchronously too, the second toast is queued only after the first
        // database is closed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        Toast.makeText(HomeActivity2.this, "fieqpzqltxgzukxxihgpzwan", Toast.LENGTH_SHORT).show(); 
            }
        });
        // The second helper is opened only after the first database and helper are closed, so at
        // most one of them is open at a time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "pccpuwmkouvnwnnao.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeezrzbnkqapcwtrunektup"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Rows are matched by the bound name; a name that does not occur removes nothing and
            // raises no error.
            secondDatabase.execSQL("DELETE FROM yeezrzbnkqapcwtrunektup WHERE name = ?", new String[]{"ewpfcwgbqervmcvm"});
        } finally {
            secondDatabase.close(); secondHelper.close();
        }
        }
        });
        // btn8 animates itself, schedules a visibility reset, opens another activity and inserts a
        // row into its own database.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The animation starts at once and shrinks the view toward about 18 percent of its size
        // over 725 ms.
        btn8.animate().scaleX(0.17821884f).scaleY(0.17821884f).setDuration(725).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        Toast.makeText(HomeActivity2.this, "bxukjisdwnakvrbiv", Toast.LENGTH_SHORT).show(); 
            }
        });
        long time = new Date().getTime();
        long timestamp = System.currentTimeMillis();
        // The runnable goes to the main looper and runs 557 ms later on the UI thread. This
        // only undoes a hidden or gone state set elsewhere.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
        // The runnable captures btn8, so it acts on the same view even if the activity has since
        // been covered by the launched screen.
        btn8.setVisibility(View.VISIBLE);
            }
        }, 557);
        // This call in the same click retargets scaleX and scaleY, and a newer animate() on a
        // property cancels the running one for it, so the view ends near 1.69 times its size after
        // 196 ms.
        btn8.animate().scaleX(1.6856388f).scaleY(1.6856388f).setDuration(196).start();
        Intent myIntent = new Intent();
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DgykkjkwzlmhcsaheubActivity");
        // Launching here does not interrupt the queued animation or the delayed runnable; both
        // still run on this activity's views.
        startActivity(myIntent); 
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "zotlsxtpokfcfxl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbdsnxiqycgfnjenwvsjlqgf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // No unique constraint exists on name, so every click appends another row with the
            // same pair, and AUTOINCREMENT gives each a new larger id.
            database.execSQL("INSERT INTO hbdsnxiqycgfnjenwvsjlqgf (name, value) VALUES (?, ?)", new String[]{"ugpcmezgoqpjslw", "qczhurijvxwtoxmjaabqymu"});
        } finally {
            database.close(); helper.close();
        }
        long endTime = new Date().getTime();
        long endTimestamp = System.currentTimeMillis();
        }
        });
        // btn5 deletes matching rows from its own database and then derives a shorter,
        // character-swapped copy of a literal string.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "fjobwzbansaanxhyeff.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxwufyfvbbckfstymxgrsfxz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The delete runs before the string work, and the finally block closes both handles
            // before the handler continues.
            database.execSQL("DELETE FROM pxwufyfvbbckfstymxgrsfxz WHERE name = ?", new String[]{"qdjcuwmpoonddguiojsrrvz"});
        } finally {
            database.close(); helper.close();
        }
        String text = "Iod1w3b8bGJtapYQbmWcV53ZerfXScOvAND82yodnbwZY9RhIhOnt8Lm7IDmRNpubU0MS0WdhuUP";
        // substring(1, length) drops only the first character; the replace then swaps every
        // occurrence of one character code for another.
        text = text.substring(1, text.length()).replace((char)(98), (char)(118));
        File file = new File(getFilesDir(), "chwzwimqddvscxxpv.txt");
        }
        });
        // btn0 does the most work: opening another activity, probing, deleting and writing files,
        // animating, showing a toast and updating a database row.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent myIntent = new Intent();
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BouayiijaknsqgmchcswjwwActivity");
        // The launch is requested first, so the file and database steps that follow still run in
        // this click.
        startActivity(myIntent); 
        File readFile = new File(getFilesDir(), "kqfgvqwgmecuibazdj.txt");
        FileReader reader = null;
        if (readFile.exists()) {
            // An open failure is printed and leaves reader null, so the close below is skipped
            // rather than failing.
            try { reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); }
        }
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Scale values are absolute targets, so clicking again animates toward the same 1.87
        // factor instead of growing the view further.
        btn0.animate().scaleX(1.8746153f).scaleY(1.8746153f).setDuration(986).start();
        File staleFile = new File(getFilesDir(), "zkbfivuvkvweixabncbmbetq.txt");
        // The existence check keeps the delete from running on a missing file.
        if (staleFile.exists()) { staleFile.delete(); }
        File otherFile = new File(getFilesDir(), "cozjwxzfrlmbpuhuyhu.txt");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // Called from the UI thread, this shows the toast at once, before the file write below.
        Toast.makeText(HomeActivity2.this, "rhqocfhkqpkndlomuyholm", Toast.LENGTH_SHORT).show(); 
            }
        });
        File outFile = new File(getFilesDir(), "vzvtoqqufytmvulwjtww.txt");
        FileWriter writer = null;
        // FileWriter creates the file or truncates an existing one, so each click leaves exactly
        // this text in it; the finally block closes the writer whether or not write throws.
        try { writer = new FileWriter(outFile); writer.write("qd6pZf62yxLBK90EDBQ5eVfjQJjhNWbczo4ASqBOFA7aKMdJEDb6zXYgdTohalZ6gTTTZm5bEcispk7qfLmNW2vVYm"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "yzrqgpogqjkabzicgpd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqbmpywugrutrinksoiwplrf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument is the new value and the second the name to match; rows with
            // other names are untouched.
            database.execSQL("UPDATE tqbmpywugrutrinksoiwplrf SET value = ? WHERE name = ?", new String[]{"wjgbbabifhkakzsqvbhyn", "hppyjattivjmnsnq"});
        } finally {
            database.close(); helper.close();
        }
        }
        });
        // btn4 writes a file, queries its own database, rotates itself, submits a sleep, opens
        // another activity and transforms a string.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "wrxwbmrngirnxnyu.txt");
        FileWriter writer = null;
        // The file is overwritten on every click, so it never holds more than this one string.
        try { writer = new FileWriter(file); writer.write("uCVdFdYi69SNVx31KzMwtyHFLncf8CNcRxwfKZKCBXzhgfmztqpt"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "alesazherfvryln.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztuufqdxmwvhqbmugmbax"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM ztuufqdxmwvhqbmugmbax WHERE name = ?", new String[]{"sclcldtkcjrvxaxpzhrveefx"});
        } finally {
            database.close(); helper.close();
        }
        // rotation sets an absolute angle of 277 degrees, so later clicks find the view already
        // there and produce no visible turn.
        btn4.animate().rotation(277).setDuration(729).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(78);
            }
        });
        // The 78 ms task keeps running after shutdown; the handler carries on at once to the
        // launch below.
        scheduler.shutdown();
        int maxValue = Math.max(279, 925);
        String valueText = String.valueOf((279));
        Intent myIntent = new Intent();
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IccfufxefqcegarhdnfphojowActivity");
        // This launch comes after the database and file steps, so a failure in those steps stops
        // the screen from opening.
        startActivity(myIntent); 
            String text = "NuW3aIhFLvziSzEtOsj0I7QyM3fZpMbufMqGZKSdOTDiSsMaB5c0Y6NPqlshAGkfkxnPU8lCQ7ssddC26RzaQPatpqe9uPuJYoWpYzyqzBqgt50tZucjP0Jub";
            // substring(3, length) drops the first three characters before the character swap.
            text = text.substring(3, text.length()).replace((char)(116), (char)(101));
        }
        });
        // btn2 deletes rows, probes a file, submits two sleeps, opens another activity, moves
        // itself and transforms a string.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ciarqwugrlatjjb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsrgpfhqfwcbvfexnor"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The delete finishes and both handles are closed before any of the later steps run.
            database.execSQL("DELETE FROM tsrgpfhqfwcbvfexnor WHERE name = ?", new String[]{"qrcfvfxgjyocuor"});
        } finally {
            database.close(); helper.close();
        }
        File file = new File(getFilesDir(), "ckwatocnzcmxglvltjrrqw.txt");
        FileReader reader = null;
        if (file.exists()) {
            try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
        }
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // The two pools in this handler are separate; each runs one sleep, 85 ms and 75 ms, in
        // parallel with the other.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);
            }
        });
        scheduler.shutdown();
        Intent myIntent = new Intent();
        myIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LxdgbvrvhwokbcnxjsxActivity");
        startActivity(myIntent); 
        // The second pool is created after startActivity, which only queues the launch, so both
        // sleeps may still be running as the new screen appears.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        secondScheduler.shutdown();
        // Translation values are absolute offsets in pixels from the layout position, so repeated
        // clicks leave the view at the same 11, 36 spot.
        btn2.animate().translationX(11).translationY(36).setDuration(621).start();
        String text = "T2uZktEdLLHZ9Eisd5jF3cwfO4wJi1VbhU98HEyd87uS3ufRHxrC5oHry7FFT0cGR7itU4HensrA40FiUNzKSzMHwAGveG2Xo3e2LFToSHPw060sLDs4M7TMa2TPwyosYbugGOUdD1LJpXXCOLLIh5g6frfvZ08";
        // substring(0, length) keeps the whole string; only the character swap changes it.
        text = text.substring(0, text.length()).replace((char)(102), (char)(121));
        File otherFile = new File(getFilesDir(), "hjmnjwmvmlwfcoor.txt");
        long time = new Date().getTime();
        long timestamp = System.currentTimeMillis();
        }
        });
        // This runs once, after every listener is attached and before any click can be handled.
        formatTitle();
        // The record is filled with seven string fields assigned one after another on a single
        // line, so their order has no effect.
        final Record13 record = new Record13();
       record.text05 = "BzUgVEp5JbJKM1U5S2ZK8Le3opHa26jxl7VkpJk346f6I77w5UJj0KK9fSHgH8Y39l5GrLqjtB79piiivBBtWhK8KrgCCUEJzz0b2F7GikTdCWYFw4j3wtEJYUGMfM1VLeFHl5yVFCfni8mawDUZnH0dMV10KKi6xlOaOLUkaLpy2NSPe7RaATgJHyWvUjVrPeqNM2aS";record.text06 = "wu2DIFbgyAmNPomUV3hLM4bg7TiAZXdlMfgSXmi1q1Jj4En1QOJqUChiDHqfa5";record.text04 = "ldHIier9ySSJMGiZvNqAe909XlFtMN6Pl34fnADwmzD6O0";record.text01 = "IIsz6HXI7Dlv3QxhLA4ODO8z187fEkDTMypbkAVxEeFbMbR4HfpP7O1QfEyK5JToyzcShmWoHrJBuuAJG4UOFNxIWj5ArVxxNSQz3s409wOR3UIcHEWz7imXwj6II";record.text03 = "rfQLBFcrHheJs6LUTI906QDA1zNSmk";record.text07 = "ckaTu7tK4UcbSIJFT98xCjYzcrDjwrF9wC119TdxsMOK9JfVhyhoykFvVGFBjdh5DUbhYcalPsp11OGCfcXnjqntySBdU1eDzp9OcavgGcU3GSkgICPvK1ar";record.text02 = "i2t9q3PwZlyypeAiquKqAbRh0oNtnjeFv1mGMnWnbAlyPNxMntGvMSKrLcFJvuuOPjJLDzVez9C3TPWleicXs6NrAA2miJUiVbNQwK2uQuiMatXpjKd3";
        // The toast text comes from a string resource, so R.string must hold that id or the lookup
        // throws Resources.NotFoundException.
        Toast toast = Toast.makeText(HomeActivity2.this, getString(R.string.vmiejnvcxywzkomazwhzphdsm), Toast.LENGTH_SHORT);
        toast.show();
    }
    // Builds an upper-cased copy of a constant string; the result is not used
    void formatTitle() {
        // substring(1, length) drops the first character before upper-casing, so the result is one
        // character shorter than the literal.
        String upperText = "UZYmJuCNNuRW4HsnhpdQqZoOtlWFrmTw8hBFPFjItsqcFnlHogXzPu2S7mSVT6ALarK1hikH6k2IcoTitM70918Z9lXJVuKAMUR3o4hnK".substring(1, "UZYmJuCNNuRW4HsnhpdQqZoOtlWFrmTw8hBFPFjItsqcFnlHogXzPu2S7mSVT6ALarK1hikH6k2IcoTitM70918Z9lXJVuKAMUR3o4hnK".length()).toUpperCase();
    }
}
