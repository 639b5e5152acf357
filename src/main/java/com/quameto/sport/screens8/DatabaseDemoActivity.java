/*
 * Sets up one screen whose four click handlers each run a fixed sequence of side effects. These
 * are writing, checking or deleting files in the app's private files directory, opening small
 * SQLite databases to insert, select or delete one row, starting another activity by class name,
 * and animating the clicked view. Each handler builds its own SQLiteOpenHelper, so each database
 * file and its table are created on first use and closed before the handler moves on. The activity
 * keeps no fields, so handlers share only the files directory and the database files. onCreate
 * also runs the initSeekBarOne, initSeekBarTwo, computeUpperLabel chain once, fills a text holder
 * and shows a toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All work happens in onCreate and in the listeners it attaches there; nothing survives between
 * clicks except what lands on disk.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first because every findViewById below looks in it; an id missing
        // from that layout returns null and the following setOnClickListener call throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tgmvfolfdutffwpkhpkpywb);
        final View moveButton = findViewById(R.id.vxoiufaepcsgnjw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // FileWriter without the append flag truncates an existing file, so after each click the file
    // holds just this one string rather than an accumulation.
    File outputFile = new File(getFilesDir(), "omxfgtmeghkpmfdmvc.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(outputFile);
        writer.write("uKVK68lWcyZyZrVJx9ZbTT4zqAwPzGHHcxyW59HRpaZGTpuIVAOYLzn3Nlk6WXusxhiY5BIimzw9oEkZSEW5nev8xcxxrGOyz7IXduPx1iw");
    } catch (IOException e) {
        // A failed write is only logged; the handler still goes on to start the next screen and
        // touch the database.
        e.printStackTrace();
    } finally {
        // writer stays null when the FileWriter constructor threw, so close is attempted only on a
        // stream that was actually opened.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // Open the next screen
    Intent nextScreenIntent = new Intent();
    // The target class is named by a string, so renaming or moving it still compiles but makes
    // startActivity throw ActivityNotFoundException at click time.
    nextScreenIntent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZsjsrnpwkayksljrixudyfActivity");
    // startActivity only requests the launch; the rest of this handler still runs here before the
    // new screen takes over.
    startActivity(nextScreenIntent);
    
    // Build a file reference; nothing is created on disk
    String secondFileName = "mfbhdxnilnwfnddhc.txt";
    File secondFile = new File(getFilesDir(), secondFileName);
    
    // Insert a row into the database table
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wayyjyhjqobnyohiuwktdby.db", null, 1) {
        // Called only when the database file is first created; IF NOT EXISTS keeps the statement
        // harmless if the table is already present.
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efkhldhizfpqfaqnbmnew");
            db.execSQL(createTableQuery);
        }

        // With the version fixed at 1, this method is not reached; raising the version without
        // adding steps here would leave the existing schema unchanged.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening the database runs the onCreate above on first use and does disk I/O on the UI
    // thread; an open failure throws SQLiteException before the try block is entered.
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    String insertQuery = "INSERT INTO efkhldhizfpqfaqnbmnew (name, value) VALUES (?, ?)";
    String insertName = "trdbptuosbfoxnlappps";
    String insertValue = "sgoyhgnicualwleandgv";
    try {
        // The two bound arguments fill the ? placeholders in order, keeping the strings out of the
        // SQL text; each click appends another row with a fresh autoincrement id.
        insertDatabase.execSQL(insertQuery, new String[]{insertName, insertValue});
    } finally {
        // Closing both in finally releases the connection even if the insert throws, so the next
        // click reopens the file from scratch.
        insertDatabase.close();
        insertHelper.close();
    }
    
    // Animate the view
    moveButton.animate().translationX(39.0f).translationY(22.0f).setDuration(32L).start();
    
    // Build another file reference; nothing is created on disk
    String thirdFileName = "lznewsbigpzcmie.txt";
    // The animate() calls around this line set absolute targets (translation 39 and 22 pixels,
    // rotation 218 degrees), so only the first click visibly moves the view; later clicks animate
    // from those values to the same ones.
    File thirdFile = new File(getFilesDir(), thirdFileName);
    
    // Animate the view rotation
    moveButton.animate().rotation(218.0f).setDuration(676L).start();
            }

        });
        final View scaleButton = findViewById(R.id.zlupnxzxyshclqov);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String fileName = "ykhlipxfsbqzxrbpjjs.txt";
File file = new File(getFilesDir(), fileName);

// Scale targets are absolute as well, so the view shrinks to about 77% on the first click and
// stays there on later ones.
scaleButton.animate().scaleX(0.7669313f).scaleY(0.7669313f).setDuration(65L).start();

            }

        });
        final View queryButton = findViewById(R.id.rcuwxievvkhhfkaqjg);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zhdmmypiadchxntpb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enhdrhxypjgehstrelyvhyjrd");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// The database is opened writable so the onCreate above can create the table before the SELECT
// runs against it.
final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
final String selectQuery = "SELECT * FROM enhdrhxypjgehstrelyvhyjrd WHERE name = ?";
final String queryName = "ygkqgtkmyfkxdqznzw";
final String queryValue = "pkoiuoygwrcipdazvdav";

try {
    // execSQL returns no cursor, so rows whose name matches queryName are not read here.
    queryDatabase.execSQL(selectQuery, new String[]{queryName});
} finally {
    queryDatabase.close();
    queryHelper.close();
}

File inputFile = new File(getFilesDir(), "nxdvlzpzhytwediziwwy.txt");
FileReader inputReader = null;

try {
    // The existence check skips a missing file instead of letting FileReader throw
    // FileNotFoundException; when present, the reader is opened and closed without reading
    // anything.
    if (inputFile.exists()) {
        inputReader = new FileReader(inputFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (inputReader != null) {
        try {
            inputReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }

        });
        final View navigateButton = findViewById(R.id.cmlckjpkwdkekeuj);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The other screen is requested first; the database, file and animation work below
            // still runs in this activity afterwards.
            Intent detailIntent = new Intent();
detailIntent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.QrgcdscjaihrqfaoActivity");
startActivity(detailIntent);

final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hvcqmsevupdemdwekdtqcyug.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zixepivnjenahbanumstjb");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening this helper triggers its onCreate on first use, so the table exists before the insert.
final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
final String insertQuery = "INSERT INTO zixepivnjenahbanumstjb (name, value) VALUES (?, ?)";
final String insertName = "yuzcwxlyddmpkipgpjalgp";
final String insertValue = "sgyjczmylgyliwepckgt";
try {
    // Same pattern as the first handler: bound values, one new row per click, closed in finally.
    insertDatabase.execSQL(insertQuery, new String[]{insertName, insertValue});
} finally {
    insertDatabase.close();
    insertHelper.close();
}

// Both values are milliseconds since the epoch from the system clock, taken a moment apart.
String timestamp = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
File staleFile = new File(getFilesDir(), "gheogobldsgaftqlmfy.txt");
// delete() signals failure only by returning false, which is not checked, so the handler carries
// on either way.
if (staleFile.exists()) {
    staleFile.delete();
}


// Alpha is an absolute target of about 0.60, so repeated clicks leave the view at that opacity.
navigateButton.animate().alpha(0.6005505f).setDuration(169L).start();

final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tavlyftyuxvptxlgxjda.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piuoxeogzumgqumnbjfxbjh");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
final String deleteQuery = "DELETE FROM piuoxeogzumgqumnbjfxbjh WHERE name = ?";
final String deleteName = "xcyvzwbvtigklfbdoqdfw";
final String deleteValue = "zkqjznkglaxvturot";
try {
    // Removes every row whose name equals deleteName; when none match, the statement changes
    // nothing and raises no error.
    deleteDb.execSQL(deleteQuery, new String[]{deleteName});
} finally {
    deleteDb.close();
    deleteHelper.close();
}

// Rotation 357 is absolute, so after the first click the view stays at that angle; this runs while
// the alpha animation may still be in progress on the same view.
navigateButton.animate().rotation(357.0f).setDuration(545L).start();

File lastFile = new File(getFilesDir(), "embqkppugtuuhpiqgqjbiiyj.txt");
FileReader lastReader = null;
try {
    // Like the query handler, a missing file is skipped and an existing one is opened and closed
    // unread.
    if (lastFile.exists()) {
        lastReader = new FileReader(lastFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (lastReader != null) {
            try {
            lastReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }

        });
        // This one call runs initSeekBarOne, initSeekBarTwo and computeUpperLabel in that order,
        // because each calls the next.
        initSeekBarOne();
        // The holder is a local, so the values assigned below are dropped when onCreate returns.
        final TextHolderA holder = new TextHolderA();
        holder.firstText = "9Lw3XobS8awB6RFMElb3pYx7kW6ZLrCfVagkNY1J3zq7W7WKI7QHOv3ax7UAzUUEHbW";
        holder.secondText = "dJUURgSXjhnrBI8jffuUViuezMtW0KnupBLBCrYReVHGkFFY9aZZCSAbyzlapcfZ9wXM0wVevJWh46SCW4hFRDyfNThsZ2vXAFShtKeedITedb4v0Rri2zwQWZIOCv3HJJPAWS087iGihtTcBm2LGkisRMrN3DrQMxMkPUCOlpm" + "P5O5fgEx2mxnatt";
        holder.thirdText = "HYmrDFLuzGOq2TWe95SmLQw9pEPGWT3CaRkHh6YdHe8e5kKB2ppAeoQR8yFjLSO9G";
        holder.fourthText = "Ur6RH2n14EblPkSzY";
        holder.fifthText = "vzXUIgPSmCXbtzGZTUWLLbPH1uEnVPwL1CYhjDV9ZBz9bjqBH8KjS6MkD0epXNzY4m";
        holder.sixthText = "9cwpfNgc57h7X1CUQsq2xLocOBeJ0ritP4PuMi8TPXIXZE487JbtRVklNzIwMXW5Gq4M084befq0mzM9RP1vOQutxrH" + "26BrdYZ3LGkacBxn7gGd8jP";
        holder.seventhText = "SQEtyX3p0rc0OiXLWUvwFBXAe6CqtAPgHNoAf5PXMn2PB";
        holder.eighthText = "ltTTPxptskb66CltoRncnNPaMCMX02VErjSjYnqYQDR3Vv7V8";
        holder.ninthText = "h7KM7BOYFtiOOfTxr2kVrvdjyT0teMFL7pTWofbsXt2KTVbwHgJ";
        holder.tenthText = "jS118v3T0FADx4foOPHKS2s3d6QPjNpaEaU36uN0YKVgnGGZQERoTeKtc3Imk99KrBYdCwjc1My2t4oxJiRvQUrOd9fRUsRuPgOZex6FlTjZSUvYdPix9KPXyXLCnmsdPJ2xMVlmNQIELB3sOLZ3RqNZ";
        holder.eleventhText = "cAkFMMhnHseUMJEhXvXAltzlIwZcgimEjpsXkjj4AWjG2C2yx25d81FERvn6WDk99qgC5J4x3MxWHRw5W6bQ287PH7MRznwOexIhHYcikF5LgvohPX8lAXHG52p2NWDHVA3mMCueIt" + "1AwHbzTzjn8XKHuACkJVlost1VVu8DSq" + "7mhiifT1joFnPW5thMjTraGq";
        holder.twelfthText = "kMxOO7YGuakZSuoB0u1YPCLn8B5MMHZeTS97pudiTeKyyBwaaXUhIS8C66MUnill7uKAc86hERzjMjm7iJZfhSDjS64vgbknD0nwje56Oizs5jonEFYvMLW97II4P9EmaQaxn4sBSDl5jQgcxlgb1hr7" + "wTh";
        holder.thirteenthText = "VIOz6sA91XhYomBFIyHCxdBKw";
        holder.fourteenthText = "mBYzeT13zfRQ4IWlSNejgTAlH8";
        holder.fifteenthText = "dopS1JxztEyrpthLysEIp8IZcE9HoT27vl0KU5H1";
        holder.sixteenthText = "liktxgpSPX1659ZBm3Edc6waOtMN8V0kerLqPPWDzUuFryzAbHmKDHp3KXlwgGONEFQ1N4DW4pjuAWLz530BBv" + "90T97rXyUn4FyjcfaZ2X8C6SpWPdY7SCuMUtp3TQ2EVgKdcJpv7BFs5DF9Gk32DbaAR";
        holder.seventeenthText = "uKfoYHlk4Ydbo9AN43TOV4hNWqUtaod7xYpkPbJoJm";
        holder.eighteenthText = "TGVB" + "wzMHg4dJ4RARokrv0Hq57lsAJkKg" + "jBgFUSAxv9ayD" + "hd0uM1tZypHmjRvdDU80zahZ5qRaqELzbcIwoeKXWB9h1dpWjJDCzZaJoh29V5or845nr";
        holder.nineteenthText = "bT4B8yh4LpBNW91xjoZO8SeExyU0UvVMzb5dpU0ji";
        // The text comes from string resources, so it follows the device locale; the toast shows
        // each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.pnlvxulvrqhzeaypraafzydxj), Toast.LENGTH_SHORT).show();
    }
    /**
     * The SeekBar is never added to a view hierarchy, so it is not shown despite VISIBLE; the
     * method then chains to initSeekBarTwo.
     */
    void initSeekBarOne() {
        final SeekBar seekBar = new SeekBar(DatabaseDemoActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        initSeekBarTwo();
    }
    /**
     * Same as initSeekBarOne with a second detached SeekBar, then chains to computeUpperLabel.
     */
    void initSeekBarTwo() {
        final SeekBar seekBar = new SeekBar(DatabaseDemoActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computeUpperLabel();
    }

    void computeUpperLabel() {
        // substring(0) yields the whole string and the upper-cased result lives only in a local,
        // so the method leaves no lasting effect.
        final String upperLabel = "b0tm5Bk4R3P7Kgn5lHenJDcz7DRLW9IjMLDgbk6nugjGtPvPhurJTyCTdtWuzPxNftBPYCDV7KGx27qdvVvbrCiG7nVXHGCRmKurAfR9NqBMXOI7A700PuD115XaXilJA1dRL6OAPBiRWKRyb4n6ko9aAlVykNkfKs63yQ".substring(0).toUpperCase();
    }

}
