/*
 * Builds a screen whose button, when tapped, spins itself, launches another activity in this
 * package by class name, and adds one row to a local SQLite table. onCreate sets the layout before
 * looking up the button, wires the listener, runs a synchronous helper chain from setupProgressBar
 * to trimLabel, fills all four TokenSet fields, and shows a toast. The database is opened and
 * closed within each click, so no connection outlives the handler.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class SaveItemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_euksfnaztudjjjdlqmr);
        // Declared final so the anonymous listener can capture it for the animation.
        final View button = findViewById(R.id.qegiepubpzilkzocf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first tap turns the
                // button from 0 to 175 degrees over 102 ms, and later taps start at 175 and show
                // no movement.
                button.animate().rotation(175).setDuration(102).start();
                Intent intent = new Intent();
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the insert is skipped.
                intent.setClassName(getPackageName() , "com.quameto.sport.hvombxjmrwpgdpzys.TkhbonlzhqfibrbufActivity");
                startActivity(intent);
                // Table creation happens only when this helper first creates the database file;
                // version 1 keeps onUpgrade from running.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SaveItemActivity.this, "zfjsykbhbmvesbcpxroe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmfpqaqdxinocbhkfulrgpnf");
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Each tap inserts a fresh row with the same name and value; only the
                    // AUTOINCREMENT id is unique, so repeated taps add duplicate rows.
                    database.execSQL("INSERT INTO gmfpqaqdxinocbhkfulrgpnf (name, value) VALUES (?, ?)", new String[]{"hxhlcdocqsyyeqlpmowzftr", "qpmdgzonxottoal"});
                } finally {
                    // The finally block closes the connection and the per-click helper even if the
                    // insert throws.
                    database.close();
                    openHelper.close();
                }
            }
        });
        // Chain order: setupProgressBar calls processLabel, then computePower, then
        // stampCurrentTime, then trimLabel, all finishing before the listener can fire.
        setupProgressBar();
        TokenSet tokenSet = new TokenSet();
        tokenSet.fourth = "yJSEtTDkicdIOcROPTkuYOAMKQRGjEBHmlgs8eUt3lq21pA7jAN8NaRNr0IO";
        tokenSet.third = "3JYDywCa1QmdGuP9kY4lMUeW3jnYylzX8YUNgJw4ox5";
        tokenSet.second = "K7ntqSzbAn";
        tokenSet.first = "bnLsZhvgMlwu5yPQd6t5EoEMnhdw6p71blW9aZZtgiiYHZRxNmsipMUwsgjuA9B2JkPbRM3S7CHwH0pbztak2WylIbpOwPz1EgEgWv4RFKEgJQE5";
        Toast.makeText(SaveItemActivity.this, getString(R.string.nlowydtnokyahwuczecco), Toast.LENGTH_SHORT).show();
    }

    void setupProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        processLabel();
    }
    void processLabel() {
        String str = "QAwO04zpP1c3mk3jJM578w6NT9Xq9mIZrwVJpp2jbmVcZ5cmmTeTn4mR0MDdBoHiYjP5G";
        // substring(1) drops only the first character.
        str = str.substring(1).toUpperCase();
        computePower();
    }
    void computePower() {
        double val = 479;
        // sqrt(479) is about 21.886; squaring it gives back about 479.0, up to floating-point
        // rounding.
        double root = Math.sqrt(val);
        double pow = Math.pow(root, 2);
        stampCurrentTime();
    }
    void stampCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the form dow mon dd hh:mm:ss
        // zzz yyyy.
        String human = new Date(ts).toString();
        trimLabel();
    }
    /**
     * End of the chain; substring(0) keeps the whole string, and control then returns to onCreate.
     */
    void trimLabel() {
        String str = "PduHLBTokDaxHami3cdhRPB47hFkg5DjKS2YA8zjqc8Le1Cqi8YfDq4R6mhhECnTKNBQvzQ";
        str = str.substring(0).toUpperCase();
    }
}
