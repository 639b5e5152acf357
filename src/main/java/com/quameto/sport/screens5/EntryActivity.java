/*
 * Shows a layout with two clickable views and wires each to its own handler. Tapping the first
 * fades it partly and opens a file in app storage only if that file already exists, closing it
 * again in a finally block. Tapping the second opens a local SQLite database through an anonymous
 * helper, inserts one fixed name/value row, closes the database, then starts another activity of
 * the same package by class name and rotates the view. After wiring both listeners, onCreate runs
 * horizontalMiddle, constructs a PlaceholderBeta and shows a short toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dkdiojpmmoqpmxj);

        View fadeView = findViewById(R.id.okgwcqpfkkwfjmhwkivqbe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha is an absolute target, so repeated taps leave the view at the same partial
                // opacity instead of fading it further.
                fadeView.animate().alpha(0.7076467f).setDuration(10).start();
                File file = new File(getFilesDir(), "ejdoirsdldrsqxloqkhwoxyx.txt");

                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; reader then stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.iuyrtvwgnibojaukdm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper's onCreate runs only when the database file is first created; with
                // the version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, "lkaczhxfdkcrdprpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kicgwnljxjpgewzog");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use, so the table exists before the insert runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO kicgwnljxjpgewzog (name, value) VALUES (?, ?)";
                String[] params = new String[]{"sdoobcgvkacehpblke", "tqprzhdeliyoyohldgicp"};

                // The finally block closes the database and helper even if the insert throws; the
                // exception then propagates and the activity launch below does not happen.
                try {
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FloemakoqlmgidnecomapActivity");
                startActivity(intent);
                // rotation is absolute, so every tap after the first leaves the view at 274
                // degrees.
                rotateView.animate().rotation(274f).setDuration(542).start();
            }
        });


        horizontalMiddle();

        new PlaceholderBeta();

        Toast.makeText(this, getString(R.string.bzvdnisdztnmdvgawfjsyc), Toast.LENGTH_SHORT).show();
    }

    void horizontalMiddle() {
        Math.pow(Math.sqrt(648), 2);
    }
}
