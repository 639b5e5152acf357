/*
 * Activity that inflates one layout and attaches click handlers to six of its views. The handlers
 * start other activities by class name, show toasts, write or delete small files in the app's
 * private files directory, run single SQL statements against separate SQLite databases, and
 * animate the clicked view. Each database is opened through an anonymous SQLiteOpenHelper that
 * creates its one table when the database is first created, and both database and helper are
 * closed in a finally block. After the listeners are attached, onCreate runs the computeRoot,
 * formatTitle, formatSubtitle, setupLayout, calculateFallbackRoot chain and fills a RecordData
 * object.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_glhzytpqijhacbrlwkpvayr);
        findViewById(R.id.tloediqegovphwtxrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(817, 703);
                String.valueOf(817);
                // A fresh pool is built on every click; shutdown lets the already queued task
                // finish and then ends the threads, without making the UI thread wait.
                java.util.concurrent.ScheduledExecutorService executor21 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the 21 ms pause never blocks the
                        // click handler.
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor21.shutdown();
            }
        });
        View scaleView = findViewById(R.id.eyeboccdhfgejywk);
        scaleView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.QpbyreptiemkqsqdvizptActivity");MainActivity.this.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // rather than queueing it.
        MainActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this,"yauuijymjjpczhewxnftdfpsp", Toast.LENGTH_SHORT).show();
            }
        });
        // scaleX and scaleY animate to an absolute 1.00927 over 443 ms, so later clicks leave the
        // view at that same size instead of growing it further.
        scaleView.animate().scaleX(1.00927f).scaleY(1.00927f).setDuration(443).start();

         }});
        View translateView = findViewById(R.id.wapcirpoyphajlm);
        translateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // setClassName with this app's package means the target activity must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.NsrqzzsklcrfzcfzprapActivity");MainActivity.this.startActivity(intent);MainActivity.this.runOnUiThread(new Runnable(){@Override
                public void run(){Toast.makeText(MainActivity.this,"pimdxrpocmfzoff",Toast.LENGTH_SHORT).show();}});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is passed and never raised, so onUpgrade is not reached; onCreate runs
                // only when the database file is first created and makes the table if absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper (MainActivity.this,"ssxxtvwaibexjvyxfedc.db",null,1){@Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","djswitsqmttilgrentjcbrho"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };

                // Opening the writable database triggers onCreate first if needed, so the table
                // exists before the UPDATE. The bound strings fill the placeholders in order, the
                // first into value and the second into name; if no row has that name, zero rows
                // change and no error is raised. The finally closes both objects even if execSQL
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();try{database.execSQL("UPDATE djswitsqmttilgrentjcbrho SET value = ? WHERE name = ?",new String[]{"jflfvhqvjzbfmsebbnosegna","dikrxtjlcmdxyiknyunji"});}finally{database.close();helper.close();}
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
                executor31.execute(new Runnable(){@Override
                public void run(){android.os.SystemClock.sleep(31);}}); executor31.shutdown();translateView.animate().translationX(18).translationY(112).setDuration(576).start();
                // Same pattern as above: a one-thread pool runs a 95 ms sleep off the UI thread
                // and is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor95 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor95.execute(new java.lang.Runnable(){public void run(){android.os.SystemClock.sleep(95);}}); executor95.shutdown();
                // The reader is opened only when the file exists; if it is missing, the handler
                // returns and the finally finds a null reader and closes nothing. If the file
                // disappears between the exists check and the open, the resulting
                // FileNotFoundException is caught and printed.
                java.io.File file = new File(MainActivity.this.getFilesDir(),"utbboaalwheiwxunootla.txt");java.io.FileReader reader = null;try{if(file.exists()){reader=new java.io.FileReader(file);}if(reader==null){return;}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
            }
        });
        View deleteView = findViewById(R.id.cwpemmdnpwnrlmboclfxmn);
        deleteView.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View v){MainActivity.this.runOnUiThread(new Runnable(){@Override
        public void run(){Toast.makeText(MainActivity.this,"igplrwyacsjibkaqqimoc",Toast.LENGTH_SHORT).show();}});
        // The existence check makes a missing file a no-op.
        java.io.File file = new File(MainActivity.this.getFilesDir(),"ouhdccayfsgjsmhdzxe.txt");if(file.exists()){file.delete();}
            Math.max(476, 675);String.valueOf(476);
            SQLiteOpenHelper helper = new SQLiteOpenHelper (MainActivity.this,"fkpatibrsqzbuszwwdrgdy.db",null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","shbvsaynatvkszwab"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };

            // Removes every row whose name matches the bound string; none is an allowed outcome.
            SQLiteDatabase database = helper.getWritableDatabase();try{database.execSQL("DELETE FROM shbvsaynatvkszwab WHERE name = ?",new String[]{"crxsljocxbhvuwojl"});}finally{database.close();helper.close();}
            Math.max(494, 146);String.valueOf(494);MainActivity.this.runOnUiThread(new Runnable(){@Override
            public void run(){Toast.makeText(MainActivity.this,"dtysohpdbqzclciaqkyhkr",Toast.LENGTH_SHORT).show();}});
            "C36nHHmWpJ6APmC".substring(3);
            "C36nHHmWpJ6APmC".replace('o', 'i');
            // A third database with its own table, opened and closed independently of the one
            // above.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper (MainActivity.this,"bdwzqqxybpwzakloaknuuargq.db",null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yorthgyartutsptjvksq"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };

            // Each click inserts a new row with a fresh autoincrement id; name has no unique
            // constraint, so repeated clicks accumulate duplicate rows. The delayed Runnable is
            // posted to the main looper and makes deleteView visible 348 ms later.
            SQLiteDatabase database2 = helper2.getWritableDatabase();try{database2.execSQL("INSERT INTO yorthgyartutsptjvksq (name, value) VALUES (?, ?)",new String[]{"aberovuqsctlucunuwakana","ymxjohurpkitvhpwknjsc"});}finally{database2.close();helper2.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){deleteView.setVisibility(View.VISIBLE);}}, 348);
        }});
        View insertView = findViewById(R.id.niblyzqpnosudxlpvw);
        insertView.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View v){
            // Constructing a File only builds a path; it creates nothing on disk.
            new File(MainActivity.this.getFilesDir(),"olcqqtpumyqoqgjddpmbk.txt");java.util.concurrent.ScheduledExecutorService executor47 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor47.execute(new java.lang.Runnable(){public void run(){android.os.SystemClock.sleep(47);}}); executor47.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper (MainActivity.this,"wempbizbjpsmabbe.db",null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gcpkzqlzqfqourqqxcwwqpew"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };

            // Same insert-then-close pattern as the delete handler, followed by a 203 ms delayed
            // call that makes insertView visible.
            SQLiteDatabase database = helper.getWritableDatabase();try{database.execSQL("INSERT INTO gcpkzqlzqfqourqqxcwwqpew (name, value) VALUES (?, ?)",new String[]{"gnquevrcxsrzygo","wshimuqwpdxxgkjhml"});}finally{database.close();helper.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){insertView.setVisibility(View.VISIBLE);}}, 203);
        }});
        View rotateView = findViewById(R.id.kwkzejmlznppuiujg);
        rotateView.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View v){
 // Posted before the next activity is started, yet it still runs on the main looper after 142 ms.
 try{new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){rotateView.setVisibility(View.VISIBLE);}}, 142);
            Intent intent = new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.ZlbgmrfomgrvnfswvqdflActivity");MainActivity.this.startActivity(intent);
            // FileWriter without an append flag creates or truncates the file, so each click
            // replaces its contents instead of adding to them. A write failure is caught and
            // printed, and the writer is still closed in the finally.
            java.io.File file = new File(MainActivity.this.getFilesDir(),"zdwdkjwanhtgreinnmcosj.txt");;java.io.FileWriter writer = null;try{try{writer=new java.io.FileWriter(file);writer.write("UQOnrudx5qHpasJrMWwrHi59YVIyBP1xmT10L5ORMUDFzI7giTGA4EwN8ZmaT3LzMwX9DIsejLMG2wWnSsZ1rldtb8UxC3gpbkhv7RLAxKx6qv3es5y5SdIbprD2kJwwvg5hcacdg3qMwGSS");}catch(IOException e){e.printStackTrace();};}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}};
            SQLiteOpenHelper helper = new SQLiteOpenHelper (MainActivity.this,"ymocuaigvjurzcpqwetobij.db",null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ndrrizncolrqxqrrmlxok"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };

            // rotation animates to an absolute 154 degrees over 357 ms, so a second click does not
            // turn the view further.
            SQLiteDatabase database = helper.getWritableDatabase();try{database.execSQL("INSERT INTO ndrrizncolrqxqrrmlxok (name, value) VALUES (?, ?)",new String[]{"wafnirustengssfyaak","enxcvtdvpxkxjuvtly"});}finally{database.close();helper.close();}rotateView.animate().rotation(154).setDuration(357).start();
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper (MainActivity.this,"fgjrxoohfsmwuazpghacw.db",null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jjbfklssaxanellbjjkfvs"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };

                // Deletes rows by name in its own database; the finally closes database and helper
                // even if the statement fails.
                SQLiteDatabase database2 = helper2.getWritableDatabase();try{database2.execSQL("DELETE FROM jjbfklssaxanellbjjkfvs WHERE name = ?",new String[]{"mfndzwlbycyqubyvlotesvg"});}finally{database2.close();helper2.close();}
                "7glRcIJqoqNJQ4W7fxos2rtT7h9YwtJYhMjG41kLtbGR7HW7TxkO0KO2liw7g4x8UWH8SfcTf7b5liNBz1oQF4jkx77kWu".substring(2);
                "7glRcIJqoqNJQ4W7fxos2rtT7h9YwtJYhMjG41kLtbGR7HW7TxkO0KO2liw7g4x8UWH8SfcTf7b5liNBz1oQF4jkx77kWu".replace('o', 's');

            }finally{}
        }
        });


        findViewById(R.id.yrlhznfxdizwzjkeflu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

try{



 // A failed write is caught and printed inside the inner try, so startActivity below still runs.
 java.io.File file = new File(MainActivity.this.getFilesDir(),"epmkzlasjkybaltsceubpd.txt");java.io.FileWriter writer = null;try{try{writer=new java.io.FileWriter(file);writer.write("ZOa5KENAG6egIQ5fDeql5eR739xmtGSuCNdtCEuXrk3OBorRX5VnpFv01Bc9CMSqyi0vFMC3NaKuET8MGGzcU6QAtGuW9CEWNjmRzrbMPLVaHLVx42d");}catch(IOException e){e.printStackTrace();}}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}Intent intent = new Intent();intent.setClassName(MainActivity.this.getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.ZlmtxqqxfjgkkrqnActivity");MainActivity.this.startActivity(intent);

                    // As in the other handlers, this runs at once because onClick is already on
                    // the UI thread.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this,"muozcvfpcqcxkdldhmblqq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();



            }finally{}
        }}
        );
        // Runs synchronously on the main thread during onCreate, after every listener has been
        // attached.
        computeRoot();
        // Fields are assigned directly after construction; no constructor arguments are passed.
        RecordData recordData =new RecordData();
        recordData.recordValue="SO4B9hBgxt9bdAMgyRjSt7yFJrl";
        recordData.recordContent="bk49fbXlHaxL39bF5nFRWAzPbhDa2F2izMraVckmACn7W9cEO9wLFGueuIben5Bcxk7mwdt6nzU01d9GyA9pAtTUFcG0jkT1taqYprPEME25GQong2wK5pVB5xGVgc6VvEuQjrPh6EZAlRoT3o1paT3W9glk";
        recordData.recordTag="icioz9Oav61RhwqvDQShaIbVb8";
        recordData.recordId="lDbToXqVk0P4xomDhHbEfwxreO7s0nTDyOqLodoMfcekW9SQNmNMfD42n3Ubp2HrDjmBYHvbknm3utmOBwaruZ09apnHmfFDbYDmAQZKcrbvOJMAWcKHe4QHBWsMb70bqKjXm5a5VsxHpL7eDyrGPhKF7WJ1IHObAcVx13lL176";
        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this,getString(R.string.gjqrzlaqldpknpjq),Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a fixed chain: each method calls exactly the next one, ending in
     * calculateFallbackRoot.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(91), 2);
        formatTitle();
    }

    void formatTitle() {
        "aP5hL4VtLUCnUQh49STYT5kOiq7RXsGXXHH1EhkzphusSW313p3gqCFCmKCYlQmr7gn0TV9g1C1SbUTktDX5QQs2qZUV9wIPznE2YU".substring(0).toUpperCase();
        // Continues the chain; formatSubtitle then calls setupLayout.
        formatSubtitle();
    }

    void formatSubtitle() {
        "ZzSwUkwEAQZG1cRD8NQwCaabJ56mNTENJqLCtmLbVGO27LH2lyKoOj0m9EE9zuQgLGQKm".substring(0).toUpperCase();
        // Continues the chain to setupLayout.
        setupLayout();
    }

    void setupLayout() {

        // The layout is built with this activity as context but is never added to a parent, so it
        // does not appear on screen.
        LinearLayout layout= new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        // Last step of the chain before it ends.
        calculateFallbackRoot();
    }

    /**
     * End of the chain; it calls no further method.
     */
    void calculateFallbackRoot() {
        Math.pow(Math.sqrt(857), 2);
    }
}
