/*
 * Builds a screen from a layout and gives five of its views click handlers, each of which opens a
 * different activity in this package by class name. Alongside that, the handlers do local work:
 * SQLite statements on private databases, reads and writes of text files in the app's files
 * directory, background sleeps and view animations. Each handler runs independently and shares no
 * fields with the others; the only state they touch is the views they capture and files or
 * databases on disk. The views must be looked up after the layout is set, and the listeners are
 * registered before the startup helper runs and the toast is shown.
 */
package com.quameto.sport.screens6;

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

public class HomeActivity2 extends Activity {

    /**
     * setContentView must come before every findViewById call, because lookups search only the
     * inflated hierarchy; an id missing from that layout returns null and the following
     * setOnClickListener would throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbhmtnttkrxakvuh);
        View firstButton = findViewById(R.id.xxjwmfawtwuwpktdwfq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The runnable is queued on the main looper and runs 918 ms later, after this
                // click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); }}, 918);
                String epochMsStr = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "aibiuzmobswgefvcrjt" + ".txt");
                // The result of delete is ignored, so the handler carries on even when the file
                // cannot be removed.
                if (cacheFile.exists()) { cacheFile.delete(); }
                // The open helper creates the database file on first use; onCreate runs only when
                // the file is new, and onUpgrade stays empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "pyqilldqjhpierod" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmjhtcnqjwpavip")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the file and table, and it does so on
                // the UI thread since click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bound argument for the ? placeholder rather than joined
                // into the SQL, and finally closes the database before the helper even when
                // execSQL throws.
                try { database.execSQL("SELECT * FROM " + "vmjhtcnqjwpavip" + " WHERE name = ?", new String[]{"gxevsmucfphswprbhdipnzk"});
                } finally { database.close(); helper.close(); }
                "QzgXaMkb8Tv4I".substring(4); "QzgXaMkb8Tv4I".replace('i', 'k');
                // The explicit intent names the target by package plus class; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent(); intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LvrsmdrxsglksplnlpActivity"); HomeActivity2.this.startActivity(intent);
                File textFile = new File(getFilesDir(), "nplzpkzacehukuzc" + ".txt");
                Math.max(955, 690); String.valueOf(955);
                // The view scales to about 1.76 times its size over 31 ms and stays there, so
                // later clicks animate to the same value and show no change.
                firstButton.animate().scaleX(1.7581395f).scaleY(1.7581395f).setDuration(31).start();
            }
        });
        View secondButton = findViewById(R.id.jnhhczoikyeslymzkctpdrnik);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "rbvjceuxkfosyryc" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzkwjuqfggftstuirfck")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound arguments fill the placeholders in order: the first string becomes value
                // and the second is matched against name.
                try { database.execSQL("UPDATE " + "zzkwjuqfggftstuirfck" + " SET value = ? WHERE name = ?", new String[]{ "itirjovejcdvyxmri", "uyfpywdkzcpfzgvdbvrmdx" });
                } finally { database.close(); helper.close(); }
                // shutdown lets the one queued task finish its 6 ms sleep but rejects new tasks,
                // and it does not block the click handler while waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                service.shutdown();
                Intent intent = new Intent(); intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GsuubmzcyxajctisqbwysvxActivity"); HomeActivity2.this.startActivity(intent);
                Math.max(629, 875); String.valueOf(629);
                File indexFile = new File(getFilesDir(), "vgxwxnqkpujfdeknpryju" + ".txt");
                // The reader is opened only to confirm the file can be read; if the file is
                // missing the handler returns early, and the finally block still runs but has
                // nothing to close.
                FileReader reader = null; try { if (indexFile.exists()) reader = new FileReader(indexFile); if (reader == null) return; } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View thirdButton = findViewById(R.id.bjnsoqzkzwhvfhbzopm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "fH9Y4i3862cp9tn117W0sCvlT1KPZvLyob4C660GiHKwCZcbCcsoWwD2FaIrnP8o7gs5yFgBrlZytLqfJLOCxd0fjbUvB2seGrR263zCW7I5nx3w9".substring(1); "fH9Y4i3862cp9tn117W0sCvlT1KPZvLyob4C660GiHKwCZcbCcsoWwD2FaIrnP8o7gs5yFgBrlZytLqfJLOCxd0fjbUvB2seGrR263zCW7I5nx3w9".replace('c', 'v');
                // A later translation on this view's animator cancels this one for the same
                // properties, so the view ends at 7, 128 instead of 82, 69.
                thirdButton.animate().translationX(82).translationY(69).setDuration(226).start();
                // Because click handlers already run on the UI thread, runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity2.this, "yagnzlgmcbdpgqt", Toast.LENGTH_SHORT).show(); }});
                File readFile = new File(getFilesDir(), "xulmuxfydalnexxruixou" + ".txt");
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open is caught and logged.
                FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                thirdButton.animate().scaleX(1.735465f).scaleY(1.735465f).setDuration(797).start();
                Intent intent = new Intent(); intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EfjiwfavqpxzxqfrmsActivity"); HomeActivity2.this.startActivity(intent);
                "9bM6MFKNJ90WiAldpKiT66GTwnB8sMRf4kCPPn18qsMlYWpv5kf5t3ed5P3sHLxNLmAyPlZA9rrGvuHuxml8w4VL7DJlV9lugjCK87tWoI2X8WT".substring(3); "9bM6MFKNJ90WiAldpKiT66GTwnB8sMRf4kCPPn18qsMlYWpv5kf5t3ed5P3sHLxNLmAyPlZA9rrGvuHuxml8w4VL7DJlV9lugjCK87tWoI2X8WT".replace('b', 'q');
                thirdButton.animate().translationX(7).translationY(128).setDuration(680).start();
            }
        });
        View fourthButton = findViewById(R.id.tolsyqjqeamgbkjmd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HmdmovttnjfnwgiyidktegsdActivity"); HomeActivity2.this.startActivity(intent);
                File writeFile = new File(getFilesDir(), "ximtzhstttomrccxhyj" + ".txt");
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces its contents; closing in finally flushes the write.
                FileWriter writer = null; try { writer = new FileWriter(writeFile); writer.write("mKm6Rvi7PRhUwBsUnDZaAVWDxl3mMjgCOXkeonh91TF99H6jZKmAQmj4vLPdTqrfvag3WnN38AHLNcl67TzR9xSPa2WLFTmWPPZAb2p0xLTSizx56I4Ezbcf31PbI9mGxtXMjQQW2LjBUbTsGRiNsXQs"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View fifthButton = findViewById(R.id.uzojoipudtebysdygouhe);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "zpabxoillzsxenoetkt" + ".txt");
                Intent intent = new Intent(); intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EnqmpuztvghgldmmnabliaykActivity"); HomeActivity2.this.startActivity(intent);
                File otherFile = new File(getFilesDir(), "ndxqmcwgxzpaadooffxr" + ".txt");
                // The scale ends at about 1.36 times the view's size after 357 ms and is never
                // reset.
                fifthButton.animate().scaleX(1.3581619f).scaleY(1.3581619f).setDuration(357).start();
            }
        });
        // Runs once per creation, after every listener is registered and before the contact fields
        // are filled.
        runStartupChecks();
        ContactDetails details = new ContactDetails();
        details.text04 = "rrpf33rt8M1B6KTMxIFGUCMQ9IiWqFNrBZUSxk5iBHBdBzo2L9sVXoq88HjK9XbtuMs9kocMTigY9VKUuYq2uJLK5gWct8bHigZaOuy5drVrjMH4cj2qtWjzyL8bPPSDHTeeRtvm2uCQql7E2";
        details.text02 = "5T49anpvA92tK6LFIYcmFtRCItc2wpYXZoIZROZtu9FBBodAQIYC9u2OYJsI64q63ORe77GJdrDP8eLCfT4ctSfci3fOxfi5CtxLWeauYyeaNaHDaJGtEoKHlztfgggclLhrTk8MKSqEZOwY72nXaEoXXFfptOG";
        details.text01 = "1tuVIRoM4Yq4zjAMRZMPZyd1c4I0EHE9NaqM47IIY3LPTTi7dx";
        details.text05 = "lqmrVE1AVPVJiUu0DLdYp1Bs81rWQmn92rhh0R223gdIPygA5Gw5x4DSbwgah7vvA5krqeCrUUQbxGuDf";
        details.text03 = "C1oIvtPeS5luVsKUjH7doxitQc8DwiILL2m0pd5ZZ34o9NWEOL5LG92ZxqFJMt73AvVV4987r63whYEhYueX4Eh0mFNTExpZNcvojumEjYsr5hJIQbgerQeG7U4U8";
        // The message comes from a string resource, so its text follows the device's locale.
        Toast.makeText(this, getString(R.string.ndpkcpjymeyermnrdcynvhmo), Toast.LENGTH_SHORT).show();
    }
    void runStartupChecks() {
        // Squaring the root of 960 gives back about 960, with possible floating-point rounding in
        // the last digits.
        double root = Math.sqrt(960);
        double squared = Math.pow(root, 2);
        createHiddenListView();
    }
    /**
     * The ListView is built on this activity's context but is not added to any parent here, so
     * setting it visible does not put it on screen.
     */
    void createHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}
