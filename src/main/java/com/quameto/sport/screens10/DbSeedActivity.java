/*
 * Sets up a screen whose two buttons each open another activity of this app by class name and then
 * do extra work. The first button also adds a row to a local SQLite table, creating the table when
 * needed, and the second also rotates itself. After wiring the buttons, onCreate runs a fixed
 * three-step method chain, assigns a label and shows a short toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;

public class DbSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zeyljvxzbpsyoktcjkly);

        // The click listeners capture these views. They are final in effect, so each handler
        // animates its own button.
        View firstButton = findViewById(R.id.ofdsmcjdfqjcjawpy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this same app.
                // startActivity returns at once, so the rest of the handler still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.YsgxcmvsyvlrpzbidxmvbdrActivity");
                startActivity(intent);
                "3l96dty7HRWWzgKihYO5NeapRvWUt607SvFKIMQ5uSFMABW1FM0C7u7vO3PbTREz4DdGEgSTrysYFjBsoZDNPbYTJmC2wwgMBxCLctS43oioMyj65ShTo6ZrEneJkZO8UmnpIlpQxg6xn7ypYJ93Tvppl3H0z1IWnzYLyJnF9vNnAPblUoeehAqvFUkniR4an".substring(3);
                "3l96dty7HRWWzgKihYO5NeapRvWUt607SvFKIMQ5uSFMABW1FM0C7u7vO3PbTREz4DdGEgSTrysYFjBsoZDNPbYTJmC2wwgMBxCLctS43oioMyj65ShTo6ZrEneJkZO8UmnpIlpQxg6xn7ypYJ93Tvppl3H0z1IWnzYLyJnF9vNnAPblUoeehAqvFUkniR4an".replace('k', 'h');
                // translationX and translationY set absolute offsets, in pixels. The first click
                // slides the button to 178 right and 141 down over 682 ms, and later clicks
                // animate to that same spot, so the button moves no further.
                firstButton.animate().translationX(178).translationY(141).setDuration(682).start();
                // A new helper is built on every click for database version 1. It runs onCreate
                // only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbSeedActivity.this, "mnsabwoirmihyrwwjevn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the file exists but
                        // the table was made elsewhere.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlflpaipssfgrltolydiwmtde");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file, calling onCreate first when
                // needed, so the table exists before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders, not concatenated. The id
                    // autoincrements, so each click adds another row with the same name and value,
                    // never a conflict.
                    db.execSQL("INSERT INTO vlflpaipssfgrltolydiwmtde (name, value) VALUES (?, ?)", new String[]{"vdegicwucctbnaxwkbwiwcz", "jfzmxujkogeutiynhusfqnj"});
                } finally {
                    // The finally block closes the database and its helper even if the insert
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
            }
        });
        View secondButton = findViewById(R.id.raybjavzdtuyxuasktj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.TpbwolsrtlbyzeskkvqwxzrrActivity");
                startActivity(intent);
                "nsNVDzygQCNbYxcyxTLyGestRBrSyDUhbnP4s1IYlbqVnRailJfGu2FvHmwekk".substring(1);
                "nsNVDzygQCNbYxcyxTLyGestRBrSyDUhbnP4s1IYlbqVnRailJfGu2FvHmwekk".replace('z', 'h');
                "ki9b0Ze782qVtpqxVlfQ68Hv1myuwAiH66i7IZ20BFcKenVZCDC1mxtExfMwhNc79cFMWZpZdquGmgHFDYmXC2gDwxCHAtIaxf0f9aB3fbZjjQwKNlqi96CYMAla3DXxsQ05prmalSZargUm6oGGgu7a27UdhjVPFz6S1jMOTvLfKJF7H2LZBt7CxtJ".substring(3);
                "ki9b0Ze782qVtpqxVlfQ68Hv1myuwAiH66i7IZ20BFcKenVZCDC1mxtExfMwhNc79cFMWZpZdquGmgHFDYmXC2gDwxCHAtIaxf0f9aB3fbZjjQwKNlqi96CYMAla3DXxsQ05prmalSZargUm6oGGgu7a27UdhjVPFz6S1jMOTvLfKJF7H2LZBt7CxtJ".replace('b', 't');
                new File(getFilesDir(), "ajascwduqmjeyosnjm.txt");
                "ziGcJzlCd6ecKzOa3tzvSINI5o9HvSeG77atXnPxavBhLf9ckGgAHQIXR1PDYC5cr7of0QTsxsyHqKCHCsBrfypmwdm8fe7YzkPAprXh56Wq69wk47X21hG9lk2p5D8smGFy82IEdzrB6KFq0P8KSCOsB1OE46UiPMkAqk4YegQP7AyWQG".substring(2);
                "ziGcJzlCd6ecKzOa3tzvSINI5o9HvSeG77atXnPxavBhLf9ckGgAHQIXR1PDYC5cr7of0QTsxsyHqKCHCsBrfypmwdm8fe7YzkPAprXh56Wq69wk47X21hG9lk2p5D8smGFy82IEdzrB6KFq0P8KSCOsB1OE46UiPMkAqk4YegQP7AyWQG".replace('v', 'c');
                // rotation is absolute as well: it turns the button to 338 degrees over 551 ms
                // once, and repeat clicks leave it there.
                secondButton.animate().rotation(338).setDuration(551).start();
            }
        });

        // The three stage methods run in order, one calling the next.
        processStageOne();
        new LabelHolder().label = "HpAuGLZJw8NI6JiXHriLSGobdvGEmhLhz2lLPezjzZgoYcy65YzdzMc7zxw2kEZLel2Qb2kJUSHwGvMTG";
        Toast.makeText(this, getString(R.string.xjttnmyoofvysjanhpk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls processStageTwo as its last step.
     */
    void processStageOne() {
        "bqvmztmccSFGLCM3tcL7I66nL9QpA5TknZv9CXtIBA5YgPhyY9GkR4ugSLc9oMOz09UZczVe7F2DUrGvGm8teoIoPAH".substring(1).toUpperCase();
        processStageTwo();
    }

    /**
     * Calls processStageThree as its last step.
     */
    void processStageTwo() {
        "64N2clm0pOX6vrEAeq2y8Gnhv6AsXIxXo9C0Ujhr5SsM".substring(2).toUpperCase();
        processStageThree();
    }

    /**
     * Ends the chain; it calls nothing further.
     */
    void processStageThree() {
        "NBWhnzy3m5NMZR4owpEqoPiaqGCNs06i9IGOt7MdrqZ6f2TguBJPriMSXzkyQcQFGT8E4TNTF4YoaEf91SbDbHra51mkzwn2SuZOb2h6R2X8qgcR7jPzs90CP9S0YVNrNtU9mmxflS9ZWcvUeyjryy3qI3yXb4y0hVpsFbpoBwwh39Tvjj5OxuzygVEBBj5X0i0f5Aor".substring(3).toUpperCase();
    }
}
