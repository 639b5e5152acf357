/*
 * Builds the main screen from a layout and wires two buttons. Each button animates itself, touches
 * local storage and then opens another activity of this app by class name. The first button
 * updates matching rows in one SQLite database, shows a toast and deletes matching rows in a
 * second database. The second button checks a file in internal storage and opens and closes it
 * when present. During creation, onCreate also runs a fixed chain of helper methods, fills a
 * string holder and shows a toast from a string resource; each database is opened and closed
 * within a single click.
 */
package com.quameto.sport.main2;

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
import java.io.IOException;
import java.util.Date;

/**
 * All setup happens in onCreate; no other lifecycle method is overridden.
 */
public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mvudivhejquodtnwbhhs);
        final View firstButton = findViewById(R.id.ekuarzourqtttipoaute);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY animate to an absolute factor, not by a step, so a second
                // click finds the button already at that size and shows no further shrink.
                firstButton.animate().scaleX(0.6555803f).scaleY(0.6555803f).setDuration(264).start();
                // Local helper class; the framework calls its onCreate only when the database file
                // does not exist yet, and the version passed is 1 with an empty onUpgrade.
                class UpdateDbHelper extends SQLiteOpenHelper {

                    UpdateDbHelper() {
                        super(MainScreenActivity.this, "ktyeccapngfkqserg.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzwsxtfosebkbjnobq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDbHelper updateHelper = new UpdateDbHelper();
                // getWritableDatabase creates or opens the file, running the helper's onCreate
                // first on a fresh file so the table exists before the UPDATE.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"eoejpsylezxnaqqiy",  "hpoekosgajcqgdrcuvwmlnx"};
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name; when no row has that name,
                    // nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE lzwsxtfosebkbjnobq SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception still leaves onClick, so the toast, the delete and the launch
                    // below are skipped.
                    updateDb.close();
                    updateHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "zvsbipjmxtckobtjpfqlufd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Anonymous helper for a second, separate database file with its own table,
                // following the same create-on-first-open pattern as the helper above.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "oaxsugvvzdayikcri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdpdswqtxpkvkgnea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"wsnecrizcuporttdgwlq"};
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM pdpdswqtxpkvkgnea WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Translation is in pixels relative to the layout position and is absolute, so
                // repeated clicks leave the button at the same offset.
                firstButton.animate().translationX(80).translationY(57).setDuration(671).start();
                Intent intent = new Intent();
                // setClassName with this app's package names the target explicitly; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LilcubdehucvmidiyqdmtwrActivity");
                startActivity(intent);

                File textFile = new File(getFilesDir(), "pxrwcajdfcaficgppr.txt");
            }
        });
        final View secondButton = findViewById(R.id.ltnkevspevnqwrbsbzw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "mnggabkcjzcrqzygrniu.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips
                    // both the open and the close without throwing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // This inner try closes the reader on its own, so a failure on close is logged
                    // here rather than by the outer handler.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation targets an absolute 120 degrees, so later clicks do not turn the button
                // any further.
                secondButton.animate().rotation(120.0f).setDuration(612).start();
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.AuyozdywtjanpzszfqzmdokfyActivity");
                startActivity(intent);
            }
        });



        // Starts the chain applyLabelText, showSeekBar, formatLabel, showTimestamp, hideSeekBar;
        // each method calls the next as its last step, so all five run in that order before the
        // holder fields below are set.
        applyLabelText();
        final StringBag18 bag = new StringBag18();
        bag.text3 = ("Mqq6L4vwO6BNdfqSX9340G6QW1aJo3ZJIZJjIRvNECM2rjhwiTGW634Hx0FuhEWw6cPLBRP3bHJLSVGdk4kX2h1nKTbwzDrgyISClru9FffV6t3g62PY");
        bag.text14 = ("DLlvrNXZODCu3AfUdBtoA4iSi2emvrdo2eUWJbACx6UcXjzlgqzqQyfafTYMJuqt6atEHQlY74daf0OPdOiJjU221EfLXhizyLxXZSxSjeNHnx5gU8GWkm6hazEHixHxXG1iEhADRzpUl2QtIDOxnYnzeuWcS04y9jq2JHy3eIb7wmXhxnBuWjhU4u0AlOFI");
        bag.text15 = ("WkAYQ9G4AkFNTv1voUymLGzFn3bPPRyRwEnlj");
        bag.text10 = ("Z2lj1AbGQfy5LcSOR7tq91LsytogzIVCEjC7f33NVSC0Mc5RKQfF0Wn6moinBiyW");
        bag.text6 = ("FiFItzKJG8KesABgkqfFIlxlUxnbjKlyKlsxBn");
        bag.text16 = ("IomCdEJWBJAuaSfXCuwhvep");
        bag.text1 = ("8pap0h2K71Toxxodudyb148ifT8BCErnLbbVtPuxJJOQ7WOgojfu2QsEtxUa6mBlLkN5OSX6hV0RpxvWLESgX5txtBIYYR0GmFP0RgrXidgiv6NBZQrWvJIhAck2NS4CjEPvJH1N63AYJ0boNZHFmzhpVivD9Bes");
        bag.text17 = ("cnWSWCGW365FVhFdZ1geTiQjI24Y2PwwQ524TBxbFlMJtXTpAz49POASGgaNiETTErhnAUK598fdCGTjq2KRMVCRYs8yY9ynsx0KFH53sGXEO6rWol7bvHI3aO9XgWfbXDhLO21Vjmm8zfmGwnQH43tlm9q8gZ6MMnnUZMUyFQFvliPqPMaoPlV2CoSra9FRK9T5fmTq");
        bag.text18 = ("Fmsmva3CUmtV9NmjLoilsOk78IwibLDwot4WyZo1Usj0ATAmAvKEIXAPWA8kDcONZHFZLKpXFrsvOvjtKTNnMio");
        bag.text11 = ("zp8KE6nSZvirlBD763NYlNyeddfqc9foIY6qctZMHCLpSLStkPMV9fM5LDEkuEq");
        bag.text12 = ("i0fuZf4YlZP7c1m17FU9TXTaOTymRkv1t9fBosxGaOolo19A8O25D5cpIQUoBOvNQ7rghSPEt1HQeoDhAgaN5f3PZKW0MWl");
        bag.text2 = ("8x54iGMIEdldKJHYJN5701MEZ5WqvFgW4amm0bbM8tyY9QPby44k2cftqAwhWfhGF7rsrt1WoaaxV4U9wC9UngAZKw0OxDNCLGeACBfJEgOTmnNjnSIZWWwcKQ6pUR4V4E7G9kmjVM3gdJLR8X8OXm1TBnNEky3KjFjSikJnG");
        bag.text9 = ("jIAAJ0WwKM4MCvRiD4tMNRX4APOaksLt7Gj8hRfIkPwLAEHqIX5FsrXrax7WuaNJ3TlHCqUHDNdNjIzMQ3FzUFeJ7CD44");
        bag.text13 = ("dTKnAzVXwhZNxCucE3RifWEL0rfp87nzBWeIWa1BzP3jgI0bbj8G");
        bag.text8 = ("KKxY0WtqlM1uVqzEGvlWmF1fKah7tDDkDByprTS2RZyHJDqM1JXstKK03reUfC16vaJLXMOXH5X17jucdO0iqpZhZuzuSpm16RwE5uaPF1Czk8ZA03TKOeujyKRHYuS6FDH3KEo2H8oblRjZ6vETwpveEnpAoFDDQcxOxH60gPQTzsZfv7Dsjf3hNGdbvHr2");
        bag.text4 = ("cFNrTdxoxs4vT4gyRFDPIUKkSvcS2ZFLskQliOEmUfT0gGLVwvbQ4v36kCeMMNRo9ixbun1mNhvIxReBfrj9xEARd932WbGTpd6O3W8K5vbWyujtdiXRhbvMHK5FX42lvCBsno22RIzGVBXXzLY1mbjNffYSh9uXmiocGVJJCII3ZEGKGUnWIvq");
        bag.text7 = ("Q6DKvug17llEuAqTWpcdyseRSPQyCLJE5flqpxlAxKMJsJPvOy27SUaaab2BElMlbCXXqSpNNibUAW2oJ0Rcya8nB7g6w69Q0CBAk6OEVm4eKA1cuJDRfYc8xh5ah");
        bag.text5 = ("p7XEaIcoOzKZe6BYERCCOBxbqTGEXyeymMJatlnAtDnwixV8KVhyUjVBLIVOaer8I15ak81sQfjUGka68Fm");

        // getString resolves the resource for the current locale when this line runs.
        Toast.makeText(MainScreenActivity.this, getString(R.string.ysybfryvwdkhzvcwdnmwmy), Toast.LENGTH_SHORT).show();
    }

    void applyLabelText() {
        String text = ("aeSB6WxPNqdolXHNWJ2xsxTPq8lPMGdqy2eolbXliuxrJzEzbCMRi4IHn8EJEXcvLB7BcEEwPoGwIhMmB2127cNymjfCoGQ4G8CTDRCmNFJCLp5CVA1SLszC3lgRiwzFYFZFI1U6HW3CwQLPjKWOe0iFtofbalhWGKjmvVCCmMcY3MnQFxoCvd44vtYVSzte8K");
        // substring(2) drops the first two characters before upper-casing; a literal shorter than
        // two characters would throw StringIndexOutOfBoundsException.
        String upperText = text.substring(2).toUpperCase();
        showSeekBar();
    }

    void showSeekBar() {

        // Each call builds a fresh SeekBar with this activity as its Context; hideSeekBar later
        // creates another instance instead of reusing this one.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatLabel();
    }

    void formatLabel() {
        // substring(0) returns the whole string, so the result is simply the literal in upper
        // case.
        String upperLabel = ("5PjGkv9V1wvu0wu28bCiFPyE".substring(0)).toUpperCase();
        showTimestamp();
    }

    void showTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        String dateText = date.toString();
        hideSeekBar();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through all four
     * callers back to onCreate.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
