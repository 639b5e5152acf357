/*
 * An activity that inflates one layout and wires six clickable views, then runs a chain of helper
 * methods and shows a toast. Each click handler combines some of these steps: a view animation,
 * launching another activity in the same package by class name, a one-off SQLite statement against
 * a private database, and short sleeps on a new thread pool. Each database helper is opened and
 * closed within a single click, so no connection outlives its handler. After wiring, onCreate
 * calls checkSquareRoot, and each helper in that chain calls the next as its last step, ending at
 * prepareHeaderText.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Screen that owns the listeners below; the anonymous listeners capture local views and reach the
 * activity through RaxmmugnpeqngvszfsActivity.this for contexts and file paths.
 */
public class RaxmmugnpeqngvszfsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout, so this call must come first; before it
        // they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_axmmugnpeqngvszfs);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateView = findViewById(R.id.vvlzygzrfiiocrfemnik);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute offsets from the laid-out position (119 px
                // right, 172 px down over 549 ms), so clicking again aims for the same spot
                // instead of moving further.
                translateView.animate().translationX(119).translationY(172).setDuration(549).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NmxmpqqxieabskmwkActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.qjdtnntillkrjzquyvcavzvvf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EdarfqwzltkvxoaevrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper runs onCreate only when the database file does not exist yet. Because
                // the version is always 1, onUpgrade is never needed and stays empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaxmmugnpeqngvszfsActivity.this, "twmlhppyupschpkibrf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nieskpgcqfjfvqlofvjfunxv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which triggers onCreate
                // above. This disk work runs on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, no
                    // rows change.
                    database.execSQL("UPDATE nieskpgcqfjfvqlofvjfunxv SET value = ? WHERE name = ?", new String[]{"zomwspkilthfrzd", "sujjwymaseatbuvxqwvnr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(314, 47);
                String.valueOf(314);
                // Alpha is also an absolute target (about 0.25 over 926 ms), so repeated clicks
                // leave the view at the same transparency.
                fadeView.animate().alpha(0.24876529f).setDuration(926).start();
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created or read on disk.
                java.io.File file = new java.io.File(RaxmmugnpeqngvszfsActivity.this.getFilesDir(), "dxrcfeamprymlbhn.txt");
                // Each click creates a new four-thread pool for a single 47 ms sleep. The sleep
                // happens off the main thread, so the click returns at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of lingering.
                service.shutdown();
            }
        });

        findViewById(R.id.tdgqgdpqpkbpcivgxegr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works in a fixed order: sleep on a pool, query its own database
                // file, sleep on a second pool, and only then start the next activity.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaxmmugnpeqngvszfsActivity.this, "ggdibrkaxzfbadydxdi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjmranskxfrjavjqfjfq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ghjmranskxfrjavjqfjfq WHERE name = ?", new String[]{"shtdsxqjegvyvqbyllws"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(RaxmmugnpeqngvszfsActivity.this.getFilesDir(), "rngjveufpujytzeujsouhcgs.txt");
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                // The activity starts last, so the database work above has already finished and
                // its connection is closed when the new screen opens.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CdddfgjzpjyxybzuavmwcnActivity");
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.kydfflkowrxzhuvdd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(497, 281);
                String.valueOf(497);
                java.io.File file = new java.io.File(RaxmmugnpeqngvszfsActivity.this.getFilesDir(), "jxwqvswosytnqnczzy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                RaxmmugnpeqngvszfsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RaxmmugnpeqngvszfsActivity.this, "gifyqdttrddbyfbqgfr", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(RaxmmugnpeqngvszfsActivity.this.getFilesDir(), "avfugdqmilajjbqjuquu.txt");
                // Both axes scale by the same factor, about 1.5 over 902 ms, around the view's
                // pivot, which by default is its centre. Repeat clicks keep that absolute scale.
                scaleView.animate().scaleX(1.495853f).scaleY(1.495853f).setDuration(902).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaxmmugnpeqngvszfsActivity.this, "moouwvwdvwzkskddncq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwfiaymvjegkrbiwpsm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same order of bound values as the other updates: new value first, then the
                    // name to match.
                    database.execSQL("UPDATE dwfiaymvjegkrbiwpsm SET value = ? WHERE name = ?", new String[]{"tkscltwygouijdev", "zzadzwbnqzjxpglmyk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.metbmxksxurskbjarhdmv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity starts before the rotation, so the animation runs while the
                // new screen is being shown.
                java.io.File file = new java.io.File(RaxmmugnpeqngvszfsActivity.this.getFilesDir(), "mkzagwuiknskjnbjeqkqs.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TewcvihgpdkknrpkmlhzuoumhvActivity");
                startActivity(intent);
                // Rotation goes to an absolute 270 degrees over 797 ms; after the first click,
                // further clicks do not turn the view any more.
                rotateView.animate().rotation(270).setDuration(797).start();
                java.io.File staleFile = new java.io.File(RaxmmugnpeqngvszfsActivity.this.getFilesDir(), "jxgyiegscvupugytrkshaes.txt");
                // The file is deleted only if it is present, so a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Two separate pools (three and four threads) each run one sleep, 1 ms and 68 ms.
                // Both are shut down right after submission, so neither blocks the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();
            }
        });

        findViewById(R.id.aiuliyriwkmzrjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches two different database files, inserting into the first and
                // updating the second, with the activity launch in between.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RaxmmugnpeqngvszfsActivity.this, "xmndghnanfabsioffdd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnllypgdjxqootjnbdjdpoes"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts a new row with a fresh autoincrement id. Name has no
                    // unique constraint, so the same pair piles up as duplicates.
                    database.execSQL("INSERT INTO jnllypgdjxqootjnbdjdpoes (name, value) VALUES (?, ?)", new String[]{"ieghmrejsmwcffuodsvl", "ktmjggxqvikwlihwp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FkjenqcglucighrmuphczqjslzActivity");
                startActivity(intent);
                Math.max(914, 129);
                String.valueOf(914);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RaxmmugnpeqngvszfsActivity.this, "faikljfuwbmkfeckfnnpureva.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwfpxkrfwahhaotd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This update targets a different file and table than the insert above, so
                    // that inserted row can never be the one it matches.
                    secondDatabase.execSQL("UPDATE uwfpxkrfwahhaotd SET value = ? WHERE name = ?", new String[]{"ryagcklkdnrcxakunoutqaimu", "pughammiejwnsqdknpnn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts the helper chain: checkSquareRoot → prepareLabel → logCurrentDate →
        // configureScrollView → prepareHeaderText, with each step calling the next.
        checkSquareRoot();

        // All eight fields get fixed string literals. The pieces joined with + are constants, so
        // the compiler folds them into single strings.
        AccountRecord model = new AccountRecord();

        model.fieldEight = "tGIpzsYR8pZ2Zuc2Fd55toDMWZn0SrxQvVB3Mosjc9u2kUMuR3jc45" +
                "SaePyekjcFXxnEXeHDF1aFArxIOXQeK2pp4wOseUWjPPAPhGw3hVvcuGtXV9Kjg8VFEMyKRYciWZSc" +
                "rGb2wB81NUb4AZt9YDcmkBVtv1n3OZBxquVSyG1";

        model.fieldSix = "9A6isWy8jRSQAAk08ZPwHSOGaCvSR3B5WQ2CB6BuQvfPHm9duqOoHBxJ00Vdq";

        model.fieldThree = "Qfl606qnu37uL2HhGBbYLwYKwU2Bm45nAdeEFuB8A56IUZPfttwPm915yIIqvH2I" +
                "wxfnE5FIZkggGkCRFb7ZX3ibDLWZGMLeEu5cyDHbplBp3epTWQrgMMBqncs8MoUSiCm6bqFTq7WbzthGw" +
                "g1XxDSsTjNeIGH4up1z3TPDP0eEZqs1uzqESPVYPYzUI1rKdHAD";

        model.fieldFive = "WOv4NjRhzpbmVdiZcnBfmn7lAggDSqqUQGTP0unrtc12EwCiqGDodGv2K8bur4eh2LHZAOCwGpCMYwMmG" +
                "esiQIwE06qpoMj1rxLiTMEbnGTLTEqznF1jgovla";

        model.fieldTwo = "R8eTKkx4Xxu1QGTmnIpRPb454HZItDsVl9qjxlaERKVy9i5jFIs4qj1M7LDIiCdFk";

        model.fieldFour = "M6rbT4by4AMkqjjDQdL4PvvbiK8lDzOS7g52hOtEhbZlZWQtLxpKUsZdoesKRTWYR71QD" +
                "6ZtcqaefUh8zPx49TDwZNp9RxQUaiO2wYjRvwGdxSf";

        model.fieldOne = "estxcbTkDTqDAKfeuf9M2OwaibuMI1bpCnFUUJm0GLz94q8K7lYEJl67" +
                "bciK1tSTKy2JEjwSaU2cultX6vNcaP7el5m8x33j0IlNB44QeXafDVIBLgPuaKwZ0X8Z" +
                "GEjPZk81NezMJTOU8Yvc7EiuWIs";

        model.fieldSeven = "XGae7YlxwRQ5ydi6VQeTSR3FFoLSCZFcO2kt6Ubrfs0idAyR3fcpmOSOTEniJ3" +
                "1aHgTEU7M0tRczvzwWVfMApx4XlymY6IiJdqYSPxWztDKngZThwTaoA01Gx0roOJD6Ela" +
                "RcO5zXw7Uq3yFMqol2tJhcf4KvqFJfvdP6";

        // The toast text comes from a string resource and is shown once per onCreate, including
        // when the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.xpgooszsylkkafwfaqkezj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Worked through: sqrt(189) is about 13.7477, and squaring it gives back about 189, give or
     * take floating-point rounding. The next step in the chain is prepareLabel.
     */
    void checkSquareRoot() {
        double number = 189;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
        prepareLabel();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase uses the default locale; the
     * resulting string stays local, then logCurrentDate runs.
     */
    void prepareLabel() {
        String code = "rWsfYwF01xoiiEh291nxmB3OoPt2jNiKfEFnA6RLmXSIdhwwfF5WPboTqoRZhhiTJMuujVQDat4hAeVioxJG8U1p";
        code = code.substring(3);
        code = code.toUpperCase();
        logCurrentDate();
    }

    /**
     * new Date() already holds the current time, so setTime with currentTimeMillis changes it by
     * at most a few milliseconds. toString formats it in the device's default time zone.
     */
    void logCurrentDate() {
        Date returnDate = new Date();
        long now = System.currentTimeMillis();
        returnDate.setTime(now);
        String dateText = returnDate.toString();
        configureScrollView();
    }

    /**
     * The ScrollView is created with this activity as context but never added to a layout, so its
     * visibility and enabled state do not show on screen.
     */
    void configureScrollView() {
        ScrollView scrollView8 = new ScrollView(this);
        scrollView8.setVisibility(View.VISIBLE);
        scrollView8.setEnabled(true);
        prepareHeaderText();
    }

    /**
     * Last step of the chain, which calls nothing further. substring(1) removes only the first
     * character before upper-casing.
     */
    void prepareHeaderText() {
        String text = "TcH2OaqofdDe0SEdTAGKX8kwXHlZayYKlL0vGqm175aNmIYn8dB7vM";
        text = text.substring(1);
        text = text.toUpperCase();
    }
}
