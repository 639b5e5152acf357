/*
 * On creation the screen sets its layout and attaches a click handler to one view. Each click
 * inserts a row into one SQLite database, updates rows in a second one, and submits a short sleep
 * task to a new thread pool after each write. It then runs a slight scale animation on the clicked
 * view. After attaching the handler, onCreate runs a chain of helpers in which each method calls
 * the next one as its last step, fills a TextHolderC with fixed strings and shows a toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

public class DatabaseWriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpvrxgbwsirzgjyjhlhc);

        // The layout set just above must contain this id; otherwise findViewById returns null and
        // the setOnClickListener call throws.
        View actionView = findViewById(R.id.rmbcvrccurpdlnnussowlyh);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the table is created once. onUpgrade can stay empty
                // while the version stays at 1. The table name is inserted by String.format as
                // literal SQL text, not as a bound argument.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseWriteActivity.this, "rrmkmmrudscggqaenkgmkc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dquhdctazgrkrzduqlvg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on the first click creating, the file happens on the UI thread
                // inside the click. Any open failure surfaces as an exception from onClick.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders. Every click adds a new row
                    // with its own AUTOINCREMENT id, so repeated clicks leave rows with the same
                    // name and value.
                    insertDatabase.execSQL("INSERT INTO dquhdctazgrkrzduqlvg (name, value) VALUES (?, ?)", new String[]{"kecmpxaivvdtxbnjnayhik", "fpmzmzulmbmxnofuagxuxo"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws.
                    insertDatabase.close();
                    insertHelper.close();
                }


                // A pool of three threads receives a single task. The click does not wait for the
                // task to finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                // shutdown does not block. It rejects new tasks but lets the queued 35 ms sleep
                // finish on the pool thread, after which the pool's threads end.
                executor.shutdown();


                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseWriteActivity.this, "raftemrxfckktekj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uelpgkuvnlcmmssjorolxsm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value. When no row matches, as in
                    // a freshly created table, zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE uelpgkuvnlcmmssjorolxsm SET value = ? WHERE name = ?", new String[]{"rjktbtozmvkgstcmwuomvscsa", "uclebrnpwjvikcsqrifdxs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // This follows the same pattern as the first pool, with four threads and a 67 ms
                // sleep. The click again returns without waiting.
                java.util.concurrent.ScheduledExecutorService executeQueue = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executeQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executeQueue.shutdown();


                // scaleX and scaleY are absolute targets. The first click animates from 1.0 to
                // 0.9995258 over 665 ms. Later clicks start already at that scale, so nothing
                // visibly changes.
                actionView.animate().scaleX(0.9995258F).scaleY(0.9995258F)
                        .setDuration(665).start();
            }
        });


        // The chain runs in this order: initRadioButton, checkStrings, computeMath,
        // logCurrentDate, processText. All of it runs before the holder is filled.
        initRadioButton();

        TextHolderC holder = new TextHolderC();
        holder.text08 = "KrBvWRuENIX4MgkzuleajOWyIZNdOR9SEmmBdGJ21fRpvql";
        holder.text12 = "CGqwkdvUL5BiV0GEo285qHwMMeqChMsKIhvL7dzDiIdsP8sTcK0KHNjcGY0d5AFls17N";
        holder.text16 = "ACY1mzAjfvY38o7kWM2lGIXvD8sjno7mOOMe4BGeWweOJoaQznu3FH1BHoDsX4CONiaD3qjxbvD1gyGV0GCsnz5szQIlYyaxMgIAMQiwahFnqhyHAcx1ZRi";
        holder.text09 = "wcYjipwgdOXZyezNZeNIkQ6rOF5NUHHBruh2h218MUmrxRlRSujKcINXalvItSMc9WHMQRNqNWx4aLj5dOcgfFkC6kdRTxQdsxjCCstXa45VRJhujFAm9bVmx3VWrGCYBinyFoA";
        holder.text07 = "6ULIk2KNY1Zz2GdYvVzqEcmUa7xjnWAOxiI2jkToIwDtoW5wkQNtKFzdzHEluigEBEKpE1HrKVIgPphTe7boqHOGYKwsS6XnEGheK8n9JwWoaEWK5kRdp7s8yo7o9b9AS8i4FwHN9nBrpNHsD7iCFAvSFO8fOsPjtrftknVcFHg1N79kbr35tYZx1YtTBr";
        holder.text03 = "fA7KjupG4Z5";
        holder.text18 = "4VnuXvELeHyUuCUw9tJCGzSayTdbgvLDJTzpU8Fjrpvz84R3X8XEBgX7KY4vuLNP4ImPo1A9UttiUEO5cMPFww35DNkkOEmVicMgiHJFBvxJnhfoItPwwEYoHP0r";
        holder.text15 = "cMuvD11hADHQKNtIHgO1bKoQ2qMTyR9fjLcj1TxgOnoNyPpuxogMKP7PZBc2eV247sYTsG8LhtVwqL4NkoItN";
        holder.text06 = "jyFiVGilBVYyRJF2XPhBF4TJTyCIMF5wxwUkvqMJTfvpaYwvtOgI6Z4pGxQiTj4RMavvqLSZhx2TzzABYF6";
        holder.text13 = "iOEUE5xIRPW2LngvQzddnsZBcGKAR2DEjhRvIKdxmdyCx4wBdRSprSWDJ9TrLSEYKf2IAJsIXJ";
        holder.text11 = "38wooC5VrK1pKBcGKqdhOpiEG0bKroWL81Gw6hhcieIo64bhEzTwtkfkmzdF2VbEN6CATE9rXhFBbwwbXrFo4G";
        holder.text10 = "l73SCec3rmix93MbnwXSFKyz5ekyhfXwHy8HXpgZfCO3FV5PfP70CCeYUAHfLMdclasnOvHliSMrkKAD1uUPAnmVzdtLGyHLoyr17ztLSwBtcqrrJ9zY0pNpggNfIl7jDmhmn6v3rBUuFTUjoAadsntTo9Z47QP";
        holder.text04 = "j0yHMcReV44qvES5sGOEx983MJWY3TiELMaBN9d6BRfAvQm7mbQQ9mdmH";
        holder.text14 = "Lz5smMHGVGn4kg1FYA3v";
        holder.text01 = "LRMufScocmdSUhgf78kjRz56okECTNbajxwrJMVXQUJafjP973N0GAjFPXPXOr8omTFSB0E8KZIY3finVIJKootSPvdKUFrsMI6yGkLuD61OeFM79vXtHMkZIRTGM6X647O9obDnfUYRrQfbSLsby2DG4XKXmGegqzdNPH3jAL1GGKdUW2qbDQjiBsZkEDUz5XzS";
        holder.text17 = "YNtWp532ZE6m7ODz2DpXNx6V3xfdsRXFTZ9rlfvCrVq2xnPihMzwN5adgCxsggWiMNhhFcPJZ3m2jFCJ7BnQh74qs87QCGr0zyWywUe8PIaqtuDJsERn7rqTohDg79nj8rSC9nwG0C2ci5xBqeZvCS0gmFSnFgRGLEXto4USjNcMgUiy70HYZgrEQBK";
        holder.text05 = "LaUn2T08KWVVMczenkdOmzWWxSjROkFsbT2XPw5f7YNI3e1kJofLj7W0DJ6jMO5p5kicx0mVPY4aJpnk78SKhUjQpLtP7xJlBabDI6xuHABEA5VsTzbHliulyRnRncZSVNfPC8FzQTYOgrJjPd1K2lpRrdtVU9FJs6f1q5H64w3bFguPIDIk5yAVvb";
        holder.text02 = "CoKAb03kgj1eGOr6nbi03725rWVktbialBuM8IuBvTUcYp4TpC3nNyglyy3jlBn9Oa41xXpwL33E0o6D1rnVOJHOjVGd3ineDLgRqqw0dJ0p4";

        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.lljacoazgwkaxgjpsfxeizh),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * The RadioButton uses this activity as its context, and the setters run on it before the
     * chain continues.
     */
    void initRadioButton() {
        android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
        radioButton.setEnabled(true);
        checkStrings();
    }

    void checkStrings() {
        // substring(3) drops the first three characters and then the rest is uppercased. It would
        // throw for a literal shorter than three characters.
        String upperText = "EkbskFo5kz3aTwGBnWDXPeHD84lAhUH3QWXvAer3MZ".substring(3).toUpperCase();

        computeMath();
    }
    void computeMath() {
        // Squaring sqrt(983) gives back roughly 983, possibly off in the last bits because of
        // floating-point rounding.
        double root = java.lang.Math.sqrt(983);
        double squared = java.lang.Math.pow(root, 2);

        logCurrentDate();
    }
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats the current instant in the device's default time zone.
        String dateText = date.toString();

        processText();
    }
    void processText() {
        // This is the end of the chain; it calls nothing further. substring(3) needs at least
        // three characters.
        String upperText = "skRg2QLttpSAopb0RZhexcsjCJW5XBdh820QQQgGeQBcR2ZzrqjyAYHAU76gk3zVV50YbSuQUWLaEv7xaPpgaeiCkgO3cVZspsLAwqhHjdtzpVRMu6J7ZtLk0Fl0r59iuU0d7eTNxONW2VVOBV2N1kLKrc1Ghup6jv84pp445VpOR4"
                .substring(3).toUpperCase();

    }

}
