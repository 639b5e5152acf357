/*
 * Shows a screen with five buttons whose click handlers each animate their own button and do local
 * work on the app's private files or SQLite databases. Four of the five handlers then open another
 * activity in the same package by class name. onCreate wires the handlers and then runs a
 * synchronous chain of helpers, where each helper calls the next: prepareLabels, prepareHeader,
 * logCurrentDate, showProgressBar, logTimestamp. After the chain it fills a MatchDetails object
 * and shows a toast. The handlers share no state, and each one opens and closes its own reader,
 * writer, database helper or executor within a single click.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // findViewById below looks up ids in this layout, so the layout must be set first; without
        // it the lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_djumubocadhuvrrkml);

        View primaryButton = findViewById(R.id.eccuulntwjqlgjv);
        primaryButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                File readFile = new File(NavigationActivity.this.getFilesDir(), "nbnarczdtjvxpjfnpkvuipir.txt"); 
                // Deletion is attempted only when the file is present, so a missing file is simply
                // skipped.
                if (readFile.exists()) { 
                    readFile.delete();
                }
                // The pool runs one short sleep on a background thread. shutdown lets that task
                // finish but refuses new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(54L);
                });
                executor.shutdown();
                // Animations run asynchronously, so the handler goes on straight away and the
                // activity launch below starts while the button is still moving.
                primaryButton.animate().translationX(13F).translationY(158F).setDuration(319L).start();
                File file = new File(NavigationActivity.this.getFilesDir(), "fcnzrokvgfqtpgyvosngept.txt");
                // The file is opened only if it exists and is closed in finally; no characters are
                // read. Any IOException, including FileNotFoundException, is printed instead of
                // thrown, so the click continues.
                FileReader fr = null; try { if (file.exists()) { fr = new FileReader(file); } } catch(IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch(IOException e) { e.printStackTrace(); } } }
                primaryButton.animate().scaleX(0.7596803F).scaleY(0.7596803F).setDuration(479L).start();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(NavigationActivity.this.getFilesDir(), "snhykancxzrrfpfwjy.txt");
                // The target is named by its fully qualified class name. If the manifest declares
                // no such activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.WaxnaprhsfjesusiswobqyActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });

        View secondaryButton = findViewById(R.id.xzydknoxjcdgupzgxdgaan);
        secondaryButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                "EcjUrEKvESlqeqPg0sd".substring(0); "EcjUrEKvESlqeqPg0sd".replace('m', 'x');
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ZlpwwrmmybzuoscwtryActivity");
                NavigationActivity.this.startActivity(intent);
                new File(NavigationActivity.this.getFilesDir(), "wbwjpgkmlqnzftfdoqu.txt");
                // The first getWritableDatabase call creates the database file and runs onCreate,
                // which makes the table only if it is absent. The version stays at 1 and onUpgrade
                // does nothing, so the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nqmqrsksfekikwmnn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smwlhuccizbrmovr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL text.
                    writableDatabase.execSQL("SELECT * FROM smwlhuccizbrmovr WHERE name = ?", new String[]{"bfjlciilvmyjegjr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                secondaryButton.animate().rotation(187F).setDuration(153L).start();
                // The posted runnable runs on the main thread about 107 ms after this click
                // returns.
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondaryButton.setVisibility(View.VISIBLE); } }, 107L);
            }
        });

        View tertiaryButton = findViewById(R.id.sfdcldozgqvfvtnedobbokdiw);
        tertiaryButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                // Handler(Looper.getMainLooper()) makes the visibility change run on the UI thread
                // after 973 ms, independently of the 801 ms alpha animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tertiaryButton.setVisibility(View.VISIBLE); } }, 973L);
                tertiaryButton.animate().alpha(0.8122767F).setDuration(801L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.VdzcnkzndtfnygbfvqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, "oitwrkzpkhlukpwauz", Toast.LENGTH_SHORT).show(); } });
                tertiaryButton.animate().rotation(268F).setDuration(839L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(34L));
                executor.shutdown();
                File file = new File(getFilesDir(), "aisaajrxtyzzdtczejrah.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content with this fixed string rather than adding to it.
                    fw = new FileWriter(file);
                    fw.write("2pEco7SCQRZ5X9lY6SY8DG2ChVvmnmUdo2CejAlVHfh8StS0bkosRl0rb8RjiCVYOxHO3jIbao71rDOxmq8O960LNQgts2XzMJS4HrOsjGzbcYdvK2MNCcr0vDCKiolUkzxpcQ30LyruR98fvSO9JdyihiLz3dYkUz");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View quaternaryButton = findViewById(R.id.ciyjhgjodivjpmigljaxty);
        quaternaryButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "arrpeqwropmmkma.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ievrtjztiwwgaihhiacxudqr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The bind arguments fill the placeholders in order: the first sets value and the
                // second matches name. On a freshly created, empty table no row matches, so the
                // statement changes nothing and raises no error.
                try { writableDatabase.execSQL("UPDATE ievrtjztiwwgaihhiacxudqr SET value = ? WHERE name = ?", new String[]{"hqtssqfodxbfjskavvb", "aibnfwlbdmmkcpbh"}); } finally { writableDatabase.close(); helper.close(); }
                quaternaryButton.animate().rotation(176F).setDuration(469L).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.WtckrppvpjnbppdmzziczActivity");
                NavigationActivity.this.startActivity(intent);
                quaternaryButton.animate().translationX(62F).translationY(103F).setDuration(630L).start();
                Math.max(579, 742);
                String.valueOf(579);
                File file = new File(getFilesDir(), "qpbpnzpbbiknacoxhkvj.txt");
                FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch(IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch(IOException e) { e.printStackTrace(); } } }
                Math.max(987, 120);
                String.valueOf(987);
            }
        });

        // This is the only one of the five handlers that starts no activity; it reads, writes and
        // animates only.
        View quinButton = findViewById(R.id.yvwoozgjrxqjfmdt);
        quinButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                File file = new File(NavigationActivity.this.getFilesDir(), "ninvilgshtmccgnfgu.txt");
                FileReader r = null; try { if (file.exists()) { r = new FileReader(file); } } catch(IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch(IOException e) { e.printStackTrace(); } } }
                quinButton.animate().translationX(81F).translationY(34F).setDuration(74L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                quinButton.animate().alpha(0.11948091F).setDuration(517L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(17L));
                executor.shutdown();
                File writeFile = new File(getFilesDir(), "vanpelqiqztvqwnjfderxwm.txt");
                // The writer truncates on open, so repeated clicks leave just this one string in
                // the file, never an accumulation.
                FileWriter fw = null; try { fw = new FileWriter(writeFile); fw.write("TvgKVCwQaYNLA5C1B0GOD2EYGytcxLeJbapRfKUtGRTUW4VV0bVI9gjtETsKJsm0trpnc9B3WGAdaBziiMYNh723gTnr8x6f5ubEbihk1xHcxCu2w6SBZ6in75V1L"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), "cpjzucmecedqutqcewerwmc.txt");
            }
        });

        // The whole helper chain runs synchronously here, before the MatchDetails setup and the
        // toast below.
        prepareLabels();

        MatchDetails matchDetails = new MatchDetails();
        matchDetails.goalScorer = "eyEuhqt7fwSoCqUzm5BrK9"; matchDetails.cardCount = "poxf5HgZHUucZQroRxgNGt0bssIv651cPyXuRIxiB3AoUHZsgYeCd9A6x21tL5m04bTojdhf32zTorICt6S2txVdCoSvNMuRydr1"; matchDetails.minutesPlayed = "4iIHClADvdbJNAY2M9y9uJ0RylzuwxglurvT7V4OlpHfbqOGitSS9a0ztoL4dtHQYwdbBW7AyNd6LwHb"; matchDetails.homeScore = "YzvfT23IJCc0MIhof"; matchDetails.awayScore = "pq0GlXOhLWH5MUpHaTkfd2YHFpXwjpyAaMLwdwzZktsOtzSmI9vZZCN9RpOrvpbxCiHGvsJUrErkj8o6O7KNLcROMAiWlt9vI6QrU2bqTtf51"; matchDetails.stadium = "wf5zvWa7k3HO27W6IXmE15sEghb2BCVuRzID8fpUasl"; matchDetails.commentary = "EJ1NqZS1Vj2lc7DuNtkpqZqeHnSPEXgKlTQjk19Z6kz0WW3RORGuarRFGwnJH6WQB538hBCPpvPNeCsvsdNTcDYKUJr3MuiIU4PeNVnvrV255"; matchDetails.highlightUrl = "mDbkz41ohjdericNBTQVN"; matchDetails.halftimeScore = "zioHIn11tWJ71JsDYq2"; matchDetails.possession = "kDGaauZ1Y37NLlSsne3brJIJeia"; matchDetails.shotsOnGoal = "610pHikxdikqirCEX4BsWOi8lqelPcAto1n7f7t5kCvDhvRuG6zTDAY3TWZK6cV4PC"; matchDetails.weather = "maTEBMfu2tSoxRmv1yVi5CFtr37e1kSuBS2S73ltxaUVjHOAuvDN4"; matchDetails.attendance = "UvXgMfVHloqBFTvQDNZSHzNx9gXE3wBt2Lco7mwn2pFx770pX98w1ZP46jPTZVH5pCeTH14sp07i3Jt"; matchDetails.assistPlayer = "Hl60UZ3FZx6816Y61chZhxYd8ty4Jg7GYz8D3xPNA5yVXcX5xx0e8DhULG2hYDcFCYkbssNVqEHqvWmk5e0od2xquDPvmEbJKUoiMvNkEKhxQcgd18GCWEfIYSEePFR57Fl3ccF5I1FgQ3hHP7c40H8tzP5QXZWqjmhoVY4G1Mpv2y"; matchDetails.substitutions = "bNr21MpDubEImrvtrCGg00SX4zG5KZaqE51oYRCl4OCwl1B7DvR3kV2VL4ncAOUdg75eLOkKkypBLLPHLclYaPntopb4HMPr0GVhnnCCvsblTeFZWpxLfT53ZE8g";
        // The toast appears on every onCreate, so it also shows again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.mqzbumofhvivyuhoxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in this chain ends by calling the next one, so calling any of them also runs
     * every later one down to logTimestamp.
     */
    void prepareLabels() {
        "wRtTx83GlLW93Gmf04xepETNTswx36oY8SpbH52grWhbMWb961wgOyxSDGh9B1NAmQxhypdZm4XRRuvpQvcwifC4IRz6ntDJ4rPBIWohUlvp8WTxlTkXNR5ndGgF1HXURwljuKnwizy3GoICenTKJlPlH5iH1N5cvTI3qIwo4s7TOV6ak4hxmuBys1kLKadv9".substring(1).toUpperCase();
        prepareHeader();
    }

    void prepareHeader() {
        "lPzxZY7b3Ao1Igp3lv1uKng5kERE8ng6MjhhRyPE964oPuoBeZxY8QuoFvC6u6nVAt".substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the default time zone; control then moves on to
     * showProgressBar.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String value = date.toString();
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar uses this activity as its context but is never added to a layout, so
        // making it visible and enabled does not put it on screen.
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
        logTimestamp();
    }

    /**
     * This is the end of the chain and calls nothing further, so control returns through each
     * helper back to onCreate.
     */
    void logTimestamp() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String value = date.toString();
    }

}
