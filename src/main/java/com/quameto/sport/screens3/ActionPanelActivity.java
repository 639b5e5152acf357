/*
 * Screen whose four layout views each trigger a fixed series of local side effects when clicked:
 * animations, toasts, launching another activity, deleting marker files from the app's files
 * directory, and running one statement against one of three small SQLite databases. Each database
 * helper is created, opened, used once and closed inside a single call, so no connection is held
 * between clicks. onCreate also fills an EncodedSettings instance with fixed strings and shows a
 * toast from a string resource. The handlers share no fields, so the only state that persists
 * across clicks is what they leave on disk.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_trjaxfllzebxjhpmi);
        View button=findViewById(R.id.krexwvojjydokds);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().rotation(94).setDuration(466).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() { 
                    @Override public void run() { 
                        Toast.makeText(ActionPanelActivity.this, "cevwyscpidnvxsng", Toast.LENGTH_SHORT).show(); 
                    } 
                }); 
            String timestampText=String.valueOf(new Date().getTime());
            long currentMillis=System.currentTimeMillis();
                Intent firstIntent = new Intent();
                // Both intents name the same activity class. The
                // class must be declared in this package, or startActivity throws.
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.KulcqovgsvkfroavdvhnhActivity");
                // startActivity returns immediately, so the rest of this handler still runs before
                // the new screen appears.
                startActivity(firstIntent);
                // A second request on the same rotation property replaces the running one, so
                // within one click the view ends turning to an absolute 190 degrees over 834 ms,
                // not 94 plus 190.
                button.animate().rotation(190).setDuration(834).start();
                runOnUiThread(new Runnable() { 
                    @Override public void run() { 
                        Toast.makeText(ActionPanelActivity.this, "gevylehwhskhnjh", Toast.LENGTH_SHORT).show(); 
                    } 
                }); 
    String numberText=String.valueOf(493);
    Math.max(493, 763);
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cqnbqjkvzyzzyfjqfhbu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqizudnqwzycalhkk"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers onCreate on first use, so the table exists before
                // the UPDATE runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments. If no row has the given name, as on a
                    // fresh, empty table, the statement changes zero rows and raises no error.
                    updateDatabase.execSQL("UPDATE rqizudnqwzycalhkk SET value = ? WHERE name = ?", new String[]{"slbudlrbjqnplzzzcuggbqku", "vjsyvrstxmdfaqykfdxc"});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws.
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View insertButton=findViewById(R.id.ywhzfdvpfmglayrgnjhw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               deleteSecondMarkerFile();
insertSampleRow(); 
               touchShortToken();
            }
        });
        // The spinner built there is never added to a view group, so nothing new appears on
        // screen.
        prepareSpinner();
        View firstButton=findViewById(R.id.dkhwkzixsqmifiw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            moveFirstButton();
            runLookupAndTask();
            }
        });
        View fourthButton=findViewById(R.id.cjdpoavewskwybbvmyrvsw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveFourthButton();
                touchLongToken();
            }
        });
    EncodedSettings settings=new EncodedSettings();
        // Populate the settings holder with its fixed values
        settings.segment16 = "iU9yg2Ywvb8MbMmSSU2eXmrwiT9U4F8WH6KVkC4a9KtqY5IKdKHA6jZapeW9DZPmqfuGmhp0dbLBJxdNWsO5yF0d2SXIHzgcPeVGar7Sk4sCcsJ1dxnOMXPTRyc41HbqEEDhVJJLiFBlAQ2VOy7abB1Zs2RGaSbGRYUpSPy";
        settings.segment06 = "IxPPLKijUQtOgTsrpGd2hYrJ6IK3UjQohvGz8zTVCsLXOUybbMBNBwE4FFxYCe9BJZ17urFL9vFr8NdwiX5skttr84gCnUUPYfxfsxSqqL03UWKsdejFd5xuDWcOST6gcKyiZp3J1xFWhwEmkx9nKUVnOs7bgHKaLgUuyaABeK7aNLZG9m1HLkWolo9sewPCNjY";
        settings.segment17 = "c0Dy1HOViPVyc8FlHVFC9t0JJweMivZdkilNTxiCFfVm4ZeOqAIy40Sc6pBYGzdknJhfmGg7A5TYtLGvCnwRnkThpotn9VLan3ZmFT1UlB1hgGY8KWb9SwWXMzudE6XN3EXEafeLjvJ2t73axVLwuU6wmwEL0FzVdnwXIX7KH1b";
        settings.segment03 = "qgX02X1uB1PCPrHVbRxJsnkzDOudUjL4EKJqmywE14bCGsyt26cR0uD11zEY7HBp502pKouzA2gnuuWSZVLlajkIA65";
        settings.segment02 = "Dqu20RgYBNTucgocbn1SoAHiSCAiwqQ3f058gOLmwxYdTFDqMlcBEBlTO8nS5gEmvfLF1fMnqNBW9j8RdSZn";
        settings.segment12 = "KVYl9rTnT5O0Vl6eNyRVkAbSXF4lYSgGPiQnirKG4gSoPypslXuwUSwq";
        settings.segment14 = "1y1Ku1bVeS6WlrMJr7OPGOV8BLXc2M";
        settings.segment01 = "JzHMiLXEIGbm5Oyfpltu5BcPLh8";
        settings.segment04 = "poyXRNw5a2gV3f8TJetBnldbn0R";
        settings.segment13 = "0EhyH8A4oYnnSF0EvH1wJz522hSLtqROMITLpJ";
        settings.segment08 = "2LInP8cTpnZkX5IgFflZnKVc5Qm";
        settings.segment10 = "hVXkafFzJ1bz6yPsCTRcQCqi3LNj9vrqTeWUwLfjC";
        settings.segment18 = "yxyWfS8tdw4ktEy";
        settings.segment11 = "9KF4nfqrzp7OcX0WCHBGpFElX8p0uq389DwKXUhNhZzzIRUAGR0LjO5nlOO9uCPcjbeFFnpsg2rEON4rdm9Ohl5JZxnEZ9NyoIQEntlloVjuzzJ1DIxWIOLYzNAQBA0BB8ciFE88miraIdfrFSKR";
        settings.segment05 = "cr0um7r4ebi0HUk1qtzy7VTJ7jnqSFcsj5335Zwn58zjoDDbBR8ZVJUAZZhRwVMNPkGyi5GthYQfg3z8aPFlM350Ead1oswkaWNV5XWRXDJWCbNhWgBGIzXby1LPCLTpRlx7edlW2SSSsfi8ME0pEbn8p";
        settings.segment09 = "wqhHdsbyiu88n4fAI2a9fpKGeb";
        settings.segment07 = "rGq8HM3ucxwlyBm8HvEZQFHEhNGDAHy6znLoKPT306sfI301YMyy6553XLXCJFUR9yC9t9QRpRWkXex30fX3VGSKnlshjH4DkyRGpAHTH18rHHtJO7k1eFDuPGSnZXcoOuJYNnaKt0QAxF2u6BBuUqZtVhTDA1jxw5gsLS";
        settings.segment15 = "YqrmC78X87V3rQSOjEywJ5F9CwcoVakz1olcYcAwVXGOlxoQAw5esjdAr3TxVagROqzdafQItfnqM0rTSYR3j3PvENTGoqhrTnczBd4CAfoXT4A26eEMUY87U8X5N8VDeDvdQwp5zggTrmrkfJZG4LiOpEgojp7wZ7zaqJTADq5cmzV1k7fBCfTsnDXrBV";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.yrelpwytgddwuqa),  Toast.LENGTH_SHORT).show();
    }
/**
 * The file lives in app-private storage. A missing file is skipped by the exists check, and
 * delete's boolean result is not examined.
 */
void deleteSecondMarkerFile(){ 
	File markerFile=new File(getFilesDir(),"pwivdpwhosovtznx.txt" ); 
	if(markerFile.exists()){ 
		markerFile.delete();
	}
}
void prepareSpinner(){ 
    Spinner spinner = new Spinner(this);
	spinner.setVisibility(View.VISIBLE);
spinner.setEnabled(true);
long currentMillis=System.currentTimeMillis();
	Date currentDate = new Date(currentMillis);
	String dateText = currentDate.toString();
formatCurrentDate();
}
/**
 * Date.toString formats the instant in the device's default time zone.
 */
void formatCurrentDate(){
	long currentMillis=System.currentTimeMillis();
	 Date currentDate = new Date(currentMillis);
	String dateText = currentDate.toString();
}
/**
 * Uses its own database file, distinct from the other two handlers. It runs one filtered
 * statement, closes the database, then hands a short sleep to a background pool.
 */
void runLookupAndTask(){ 
    SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dqbikvzeycecakg.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkfftdxwzsxxfjkytprgf"));
        }
        @Override 
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
    try {
        lookupDatabase.execSQL("SELECT * FROM rkfftdxwzsxxfjkytprgf WHERE name = ?", new String[]{"pikvnfinldumojh"});
    } finally {
        lookupDatabase.close();
        lookupHelper.close();
    }
    // Each call creates a new pool, so repeated clicks create repeated pools.
    ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(3); 
    scheduler.execute(new Runnable() { 
        @Override 
        public void run() { 
            // The sleep runs on a pool thread, so the UI thread is not blocked for the 67 ms.
            SystemClock.sleep(67); 
        } 
    }); 
    // shutdown lets the submitted sleep finish but accepts no new tasks. Once the task ends, the
    // pool's threads can exit instead of lingering as idle core threads.
    scheduler.shutdown();
}
/**
 * Java strings are immutable, so neither call changes the literal. Each returns a separate result
 * string.
 */
void touchLongToken(){
    "VPro3ez3eFeWox1nMT5CuETDMYZlpJMlTSpziZASMkYOJoXzxMXmPmBEICmVMq1o".substring(0);
    "VPro3ez3eFeWox1nMT5CuETDMYZlpJMlTSpziZASMkYOJoXzxMXmPmBEICmVMq1o".replace('l', 'l');
}
/**
 * substring(1) yields the literal without its first character. Neither this call nor replace
 * alters the literal itself.
 */
void touchShortToken(){
    "3nvQbqdXa0t47heO88yMKW9C2MLHIUAI".substring(1);
    "3nvQbqdXa0t47heO88yMKW9C2MLHIUAI".replace('j', 'f');
}
void moveFourthButton(){ 
  final View fourthButton=findViewById(R.id.cjdpoavewskwybbvmyrvsw);
// Translations are offsets from the layout position, not increments. Every click animates to the
// same offset of 59 px right and 104 px down, so later clicks leave the view where it is.
fourthButton.animate().translationX(59.0000f).translationY(104.0000f).setDuration(661).start();
}
void moveFirstButton(){ 
	 final View firstButton=findViewById(R.id.dkhwkzixsqmifiw);
// The marker file is deleted before the 722 ms move to offset (75, 48) begins.
deleteFirstMarkerFile();
firstButton.animate().translationX(75.0000f).translationY(48.0000f).setDuration(722).start();
}
void deleteFirstMarkerFile(){ 
File markerFile=new File(getFilesDir(),"xrfniqsdkojsvydibntesnxlv.txt" ); 
if(markerFile.exists()){ 
  	markerFile.delete();
 }
String numberText=String.valueOf(454);
 // Math.max(454, 691) evaluates to 691.
 int larger=Math.max(454, 691);
}
/**
 * Unlike the update handler, this always adds a row. Repeated clicks accumulate duplicate
 * name/value pairs with AUTOINCREMENT ids 1, 2, 3 and so on.
 */
void insertSampleRow(){ 
  SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "agxdxyphnrbwzkpnxygyqs.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qicepozqbukbgcpmcwenksxu"));
        }
        @Override 
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {
        insertDatabase.execSQL("INSERT INTO qicepozqbukbgcpmcwenksxu (name, value) VALUES (?, ?)", new String[]{"edfugniviyajsoklpz", "ktwlddkecwrfdvlaptvryibbj"});
    } finally {
        insertDatabase.close();
        insertHelper.close();
    }
}
}
