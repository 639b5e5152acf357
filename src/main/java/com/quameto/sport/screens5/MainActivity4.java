/*
 * Shows a layout with seven clickable views, each running its own fixed sequence of local effects:
 * view animations, delayed visibility resets on the main thread, checks or deletions of files in
 * app storage, one write to a separate SQLite database, short background sleeps and launches of
 * same-package activities named by class string. Each database handler builds its own anonymous
 * SQLiteOpenHelper at version 1, creates a three-column table on first open, runs one
 * parameterized statement and closes the database and helper in a finally block. The handlers
 * share no fields, only the app's files directory and database storage. After wiring the
 * listeners, onCreate runs createLayout, fills a PaymentRecord with fixed strings and shows a
 * short toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qutbyzhrkmfnbqrdjuibdxfg);

        // Constructing a File only builds a path object and touches no disk; the handler then
        // hands a short sleep to a two-thread pool so the main thread is not blocked by it.
        findViewById(R.id.mhtgxuwsqtrrsmecdhjbmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "facgvviydrhxxynqmlja.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is created on every tap; calling shutdown right after execute still
                // lets the queued sleep run, then lets the pool threads exit so repeated taps do
                // not pile up idle threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

            }
        });

        View rotateView = findViewById(R.id.mjaqraxlqczcfjmqdn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateView.animate().rotation(308f).setDuration(744).start();
                new File(getFilesDir(), "clewuacxngbhvivsh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GgfvwwnegzivgdxrcpsavtActivity");
                // startActivity only requests the launch, so this handler carries on to the pool
                // work below in the same tap.
                startActivity(intent);
                // Same pattern as the first handler with a four-thread pool and a 7 ms sleep;
                // shutdown still lets the single submitted task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();

            }
        });

        View statusView = findViewById(R.id.hndlcxwxnptpstafbmn);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two rotations are started on this view in one tap; starting the second one below
                // cancels this one, so the view ends turned to 7 degrees after 221 ms.
                statusView.animate().rotation(206f).setDuration(157).start();
                final String path = "shibemlwamraauis.txt";
                File file = new File(getFilesDir(), path);
                FileReader reader = null;
                try {
                    // Opening is attempted only for an existing file, so a missing file leaves
                    // reader null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                }
                statusView.animate().rotation(7f).setDuration(221).start();
                // Three runnables are posted to the main looper at 907, 452 and 891 ms after the
                // tap; each only sets the view VISIBLE, so the outcome does not depend on the
                // order they run in.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(show, 907);
                // Uses a database file of its own, separate from the other handlers; onCreate
                // makes the table on first open, so the DELETE below never meets a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kpqnwxogwlqmxifbhyxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnepekdhjfaqpqpcktu");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name equals the bound string; when no row matches, the
                // statement succeeds and changes nothing.
                String sql = "DELETE FROM mnepekdhjfaqpqpcktu WHERE name = ?";
                String[] args = new String[]{"mkpaeqcynznyedyage"};
                // The finally block closes the database and helper even when the delete throws;
                // the exception then skips the code below, while the first posted runnable is
                // already queued.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Handler secondHandler = new Handler(Looper.getMainLooper());
                Runnable secondShow = new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                };
                secondHandler.postDelayed(secondShow, 452);
                statusView.animate().alpha(0.6403427f).setDuration(94).start();
                // This launch comes after the database work, so it happens only when the delete
                // completed without an exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UyywycqmedudmvcsfqjqActivity");
                startActivity(intent);
                Handler thirdHandler = new Handler(Looper.getMainLooper());
                Runnable thirdShow = new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                };
                thirdHandler.postDelayed(thirdShow, 891);
            }
        });

        View linkView = findViewById(R.id.rthwiwzcxsqwhqvmo);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the launch, so the 199 ms visibility reset still runs on the main
                // looper while the next activity is starting.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        linkView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(show, 199);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HbhniitupfflvexhoaActivity");
                startActivity(intent);
                // alpha is absolute, so repeated taps keep the view at the same partial opacity.
                linkView.animate().alpha(0.58853275f).setDuration(538).start();
                // A separate database again; the table is created on first open, before the update
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "wdphepwasuuqalurwhgiojq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqrzndrmpcptprmikdq");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Changes value only on rows whose name matches; with no matching row the
                // statement succeeds but adds no row.
                String sql = "UPDATE aqrzndrmpcptprmikdq SET value = ? WHERE name = ?";
                String[] args = new String[]{"yzvcuzmiomppeerpqzcst", "dfcbjlvhdqzidziqiua"};
                // Closing in finally releases the database even when the update throws.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.cwwexqjqoincwwqewh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exists check means delete is called only for a file that is present; the
                // handler goes on to the second file and the launch whatever delete returns.
                File file = new File(getFilesDir(), "vqowwyrfjdofemqlkvegbyv.txt");
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "uhjbklkardbohbhblpwizfh.txt");
                if (secondFile.exists()) secondFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FevhswjdzjdviukzqyActivity");
                startActivity(intent);

            }
        });

        View moveView = findViewById(R.id.uunnxjbiwyzljav);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same guarded open-and-close as the status handler: a missing file leaves reader
                // null and close is skipped.
                File file = new File(getFilesDir(), "fmhuysixmfxqbscp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                }
                // Opens its own database; the table is made on first open so the update below
                // finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bylomzrhclzuzeqbalyaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tinfqdkmnrolwalssb");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Updates only matching rows; zero matches changes nothing and is not an error.
                String sql = "UPDATE tinfqdkmnrolwalssb SET value = ? WHERE name = ?";
                String[] args = new String[]{"qmplypwoiqahlabwvpglijukr", "xkhdydyhixhkqkrtddhmy"};
                // The finally block closes the database and helper before the animation below
                // starts; an exception here skips the animation.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps keep the view at 192 by 21 pixels instead of moving it further.
                moveView.animate().translationX(192f).translationY(21f).setDuration(379).start();

            }
        });

        View saveView = findViewById(R.id.mqoemvqsdyzktnbpemeouiyw);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                };
                // The view is set VISIBLE on the main thread 814 ms after the tap, independent of
                // the database work that follows.
                handler.postDelayed(show, 814);
                // Another separate database with the same three-column table created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "leetoqqjyghgppeobo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxefifomfgniaprjyfpouy");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Updates value on rows whose name matches the second bound string; no match means
                // no change.
                String sql = "UPDATE yxefifomfgniaprjyfpouy SET value = ? WHERE name = ?";
                String[] args = new String[]{"ruusibigezaiopsfucfsjaum", "mypjphlfffkfxieoggpmlzhsd"};
                // Closing in finally releases the database whether or not the update succeeds.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "wmmfihrwjmbtbwh.txt");

            }
        });


        createLayout();

        // Assigns fixed strings to eight fields of a new PaymentRecord before the toast is shown.
        PaymentRecord record = new PaymentRecord();
        record.paymentStatus = "xpeKo0XHopxhcS23Jqdjxixf7QyPPI6Fbu8QaFMLJvNJQm9nFSlRpaQNyxcQNI7mP9zWOsz1KnU6mIgZVjTFS0b7pDPklndQCyDnNFh5iiinWQDZ7cxWiTxADM51Slj5l8P5hYiPPuKMyaTwqRuvd2qE2OGKlfHpYONhM5WQmIGKuFoeFKa1Fv";
        record.paymentMethod = "wFohTfF56KimRwnHMAR6XWjEPj033gWBlCX40ytT2Mk7u6R38jHRQrsgjZuqXGWAZpljKfUCDjhYFm0Pk4aCkxuYjhYEaYrN8sEj5EPYFmesXHTuUBjNU4325Sr1OmBm2rBdIxKdu";
        record.paymentCurrency = "JSrUeN4SLD3SNGwP4SSAdSJxdylN1AgWWjm3Ffw945YZdk2jb2Ia8bHKTqd";
        record.paymentAmount = "Ltf8uz32Z1kkyAwwVthBAU7MeXaR9kyb8WiFGBUeMUsYYXHDFaHja0INNrOFlV3BY1raniwTCn1nxcgokR52Sl";
        record.paymentId = "31OVTefJQg9Pbdyjh4Kj25cBVieTdQ4Ok5zc6DJnyzsfHKAYW2JHClrfYLrAfT3TyoQTwE4AS";
        record.paymentReference = "stkHVjCQNXakCicKOD9czotqwFQhtjm8g8SV9h10QTl6olNImE8Dfc0vdMVs21IfgbU1x4M";
        record.paymentDate = "a2PnH0t705TCK0dkoNkhnteUr27hIBJQeK9Ey4krQiKgUNSIZUUcpSQsXr5fQ2ClQAc4iHI5KNGQLWDBsBlQoUkjOGUVKs9jsPBResY0ccYewnQn0Yu0eY";
        record.paymentPayee = "zcLKkX2myvdvISUA0wdIhYGYUrtyqJilTfYSDy";
        Toast.makeText(this, getString(R.string.bdqfpropwpepsfyhrqo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RelativeLayout and sets it visible and enabled without adding it to any parent,
     * then calls upperCaseLabel.
     */
    void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        upperCaseLabel();

    }

    /**
     * substring(0) returns the whole literal, so toUpperCase works on the full string.
     */
    void upperCaseLabel() {
        "hGYj9HJL0bHwuicpVN10oGfRG5ZawIIpHcQFcQO74N7FUThMysLWBIwNlTAbrWnGG5B8dbuKqfQEGyPlvONP".substring(0)
                .toUpperCase();
    }
}
