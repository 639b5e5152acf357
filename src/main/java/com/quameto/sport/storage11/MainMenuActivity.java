/*
 * Main menu screen whose onCreate sets the layout, wires three buttons that each open another
 * activity of this app by class name, runs a chain of date helpers, fills a RecordOne and shows a
 * toast. The first button opens a helper-managed SQLite database, runs a name-filtered statement
 * on its single table, closes everything and then launches its target, followed by a move
 * animation and a delayed visibility reset. The second button launches its target, posts a toast
 * and spins itself. The third button runs a short sleep on a background pool before launching its
 * target.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvayiuyyuoavlzjmiizhpkjye);
        View firstButton = findViewById(R.id.yqvygdmppgaiddrsouqtda);
        // The listener reads firstButton from the enclosing local, which Java allows because that
        // local is effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    // The anonymous helper's onCreate runs only when the database file is first
                    // created at version 1, and onUpgrade is empty, so raising the version number
                    // would leave the table schema as it is.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "whlgfkzanfuvqalzy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already there.
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlyyqyphitbagioz");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate on first
                    // use; it runs inside the click, on the UI thread.
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    String selectQuery = "SELECT * FROM " + "vlyyqyphitbagioz" + " WHERE name = ?";
                    // The single ? placeholder in selectQuery is bound to this one argument, so
                    // the value is passed separately rather than spliced into the SQL text.
                    String[] selectionArgs = new String[]{"mnqjzcbisuzxruiv"};
                    try {
                        writableDb.execSQL(selectQuery, selectionArgs);
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    // setClassName with getPackageName targets an activity inside this app; if
                    // that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.FujjvmcspslkyjradActivity");
                    MainMenuActivity.this.startActivity(intent);
                }
                long currentTimestamp = new Date().getTime();
                String timestampString = String.valueOf(currentTimestamp);
                long sysTime = System.currentTimeMillis();
                // translationX and translationY set absolute offsets of 37 and 55 pixels over 175
                // ms, so repeated clicks leave the button at the same offset rather than moving it
                // further.
                firstButton.animate().translationX(37.0f).translationY(55.0f).setDuration(175L).start();
                currentTimestamp = new Date().getTime();
                timestampString = String.valueOf(currentTimestamp);
                sysTime = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), "ywlbstbcuxfrnrnkayte.txt");
                // After 806 ms on the main looper the button is set visible; the posted runnable
                // keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 806);
            }
        });
        View secondButton = findViewById(R.id.tevfqhvqiuamvvud);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.DrbaxcrrwuqroziyelgActivity");
                MainMenuActivity.this.startActivity(intent);
                // Math.max(824, 449) yields 824, giving the string "824".
                int dummyMax = Math.max(824, 449);
                String resultString = String.valueOf(dummyMax);
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "asrhnvtrguudoqssv", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 227 degrees over 905 ms, so once the button
                // is there, a later click animates no further turn.
                secondButton.animate().rotation(227.0f).setDuration(905L).start();
            }
        });
        findViewById(R.id.tudbdbbsafnsinv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on each click; shutdown lets the queued 55 ms
                // sleep finish before the threads end, and the activity launch below does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IlzzhnqmyuhkopwuActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // logDateOne starts a chain through logDateTwo, logDateThree and logDateFour to
        // hideDatePicker, and each link formats the current time as a Date string kept in a local.
        logDateOne();
        // RecordOne's fields are filled with fixed strings, and the object stays local to
        // onCreate.
        RecordOne recordOne = new RecordOne();
        recordOne.valueFive = "GINhlf0v20fPK1do2AdqkyWgiD1y9nYKWh7F5bSrjNFGB4a14a8wx2EqAiUEtdqTrQTo1u11y2zKukfTkulRHMVtaZQ3SabfQBX436chcy";
        recordOne.valueFour = "7pa117cFScC6wsBb32q8Ptj8POw4Kg9RR1OaFmdobNN8acEPEKoKmuMxM2GF4lynUs9S6qRfa1MnlbSDB2j8K2sIrUWJv";
        recordOne.valueTwo = "QunPYbxVsENeTnmbpuV9PLyvHzwcjbhbr9VMaFODY50V3z4iVExUNxf79hmUKU1toCAQOys0Fn6Z1Sxv1JZ1EGhRIIf5NGiOeEOKNZQU4B6W8akn7UlHBIT3DpaFeXBkDVNqxx7gNXY5lOKQ";
        recordOne.valueSix = "1F7VA4Occb1VmWIVHVen6FxEDDSRLAL1H6llEQ7tpIy3KPAIHJCCaacX8Y975G6Igg7pTWz0B1a7VHMC212M47ayWMk3U5wcQvZ0QNPVdUMBgM7CU6y3Ph6CurD0x4E8kklL3OIx7wjpmyw";
        recordOne.valueSeven = "DAqc69SLGzA1nLPfnvOH4b7iJ6tCjpq4UjnLvIvZoQZmYpBojKtLQytQIgsAD3uapi2je4HeB3mNBBto0SKvOF1Vg68VB4yNez1rKcIqSP9X3TCLNjEQsLCZVCjSUk2P6y3CcXxdZv6kigFSopUHxMpZcaoJWpFVmfFACRQn4LrKSpEdw7GZoqaHAb6vXRkY";
        recordOne.valueThree = "un6KhZH88c5uE1WX5PhxW507NPKIwuBeq4I1qRxHntm9inL5xLO09LdX5IDKQDNmiA8SGJ15SRJBcVTNrcsUC";
        recordOne.valueOne = "3VPoZEbk2FClMdMYWRPw9rC";
        // The toast text comes from a string resource and is shown each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.eogmvokmqjtjagteznsuv), Toast.LENGTH_SHORT).show();
    }

    void logDateOne() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
        logDateTwo();
    }

    void logDateTwo() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
        logDateThree();
    }

    void logDateThree() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
        logDateFour();
    }

    void logDateFour() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
        hideDatePicker();
    }

    /**
     * The picker is built with this activity as its context and is not added to any layout; it is
     * left visible and disabled.
     */
    void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
}
