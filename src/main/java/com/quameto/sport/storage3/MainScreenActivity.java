/*
 * Inflates the screen layout, attaches two click handlers, builds a ViewFlipper, fills a
 * TextBundle01 with fixed strings and shows a short toast. Each handler opens its own SQLite
 * database through an anonymous SQLiteOpenHelper, whose onCreate makes a three-column table the
 * first time the file is created. Each handler then runs one parameterised statement and closes
 * the database and helper in a finally block. The first handler also writes a fixed string to a
 * private file and then starts another activity by class name. The handlers share no state, and
 * each click builds a fresh helper.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Everything runs on the main thread from onCreate and the click callbacks.
 */
public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_zswwqdzvngpgkygesrxlihfqu);

        findViewById(R.id.oxzbzafmteuyhtdaynfpojrhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Results are discarded
                "CbLIylxV2b8YH2ifSVOsY".substring(4);
                "CbLIylxV2b8YH2ifSVOsY".replace('k','a');
                // Version 1 with an empty onUpgrade means the schema is only ever created, never
                // migrated; IF NOT EXISTS keeps a repeat create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ysyitbydlxedohciavb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgnoztbhrwvfkymuleno")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening for writing creates the file on first use, which is when the helper's
                // onCreate runs; it can throw if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM hgnoztbhrwvfkymuleno WHERE name = ?";
                try {
                    // The single bound argument fills the one placeholder; the finally block
                    // closes the database and helper even when this throws.
                    db.execSQL(selectSql, new String[]{"qyvinvxscotdnuuuapuos"});
                } finally { db.close(); helper.close(); }
                // getFilesDir is the app's internal storage, so no storage permission is needed.
                File file = new File(getFilesDir(), "azwzzdptdcrgutbawp.txt");
                // Starting at null lets the finally block skip close when the FileWriter
                // constructor itself failed.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("nliN51evKksF05febpH6zuCSzZtPfA2H3J51dcrsl44nbx3He3KgOzpcJmXhgQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                // The target is named by string inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SofrrrbacupsewvwjrvxxxActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.bjfepejzyzmoipld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created on disk here.
                File file = new File(getFilesDir(), "qeomryyzdoyysljwhabzwfz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "armwftlneuafxcv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czantrahddhcdko")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Arguments bind in placeholder order, value first and then name; if no row has
                // that name, nothing changes and no error is raised.
                String updateSql = "UPDATE czantrahddhcdko SET value = ? WHERE name = ?";
                try {
                    db.execSQL(updateSql, new String[]{"zjlvqthdqazwbsldhiq","idigdazqpttuhaefjnhnlqlpo"});
                } finally { db.close(); helper.close(); }
                // Results are discarded
                "Mugl7UxOHmX7NURT7U1O77kvGONJmE".substring(4);
                "Mugl7UxOHmX7NURT7U1O77kvGONJmE".replace('s', 'g');
            }
        });
        // Runs after both listeners are attached, so the handlers are ready whatever this step
        // does.
        setupViewFlipper();


        // Each field gets a fixed literal; fields not assigned here keep their defaults.
        TextBundle01 textBundle01 = new TextBundle01();
        textBundle01.text05 = "Wv3xW4swvEzLwELLlJRsGTZSEyFKaLZSQI6uQhnkWaIa573ZNPpaBgzBe204kc9WU8RlUo6BOdXCGdsdtQWjpXsSwR23gWKBibgmhRAgPjyt8GtvqPbNegLMIxthYBDk0J1n6KjYNu7nuIcyj6yyT0BNx2huBDvoGFNKid6TJ3woxGQGTrJQAy0";
        textBundle01.text08 = "NItUC4oMwaMtgsgN7ekKoNUQvESbNJhw1zbTc9ZgLs3GZxlNH7cChN0aFnSzZKv0eqEIA2FUxbu8nzgJLRQGT67XYAsx3NgAcTilDyAvMsthnM4B7e0DQXHiUT5a3KnWHEDtYUljYs1mMjJU9WYKmbXGNNYoxLjteiAPTuD4JtQVRlWoNQ2JHPeEYCPUZN9iHyd1DQK1";
        textBundle01.text04 = "TIiheWUIHFhbHjfXGss9Mv5Ea8jdpHghwLQc2268LgLdr5yTCpNjhMkpWvV0uDcNrgHB2sWR05h3C65LuqXicIuSybKp5skJJ7GBrJDqbwtqr74eEPhLsQ4ZDO7KbL1VC0EdbvbQtvXLk3Q7CGB6st57CeF4lrIjgaz2hLOJYo5siC1gK6hqwNj4xmnW7a0";
        textBundle01.text12 = "2DNguIX8QIaUXuFks3xoj0PFSGJxVtkKxxkOgIFzaPT2GYt5XCr8TUftsoZmi9lDlFIHN91YEbq94sJ73v3KdrIRaCFBTT4XONRs6pemOjn6ykkswYHdNR2bGH0XOmCwcJjUouA97TUABiREApZH7uK9gABTQsI2KURRDWgBO7mYVHbq2O3g7gDFo3oMC7QQRI";
        textBundle01.text11 = "mcvY6hiZe2YFatgKgm5";
        textBundle01.text15 = "Ft6mbUaYGvlQzvLlIoOvre8wA3aAwnJ6hwdH2aSreul2umO8fnlB8IhRCjskQLAOnHU3axsNz13njLVgTtc9sWi3gR";
        textBundle01.text02 = "G1bSX2WXKpG9ZmkZ3amWTjr7sixGzFHkU8hXMywXihLHSblXt2TRIhxgeKccibCYD";
        textBundle01.text14 = "CUOzBzOspGEjtAzRSlQvmqL7ZWfMmFnuoi4lJf48JTEOxCjOb3UqyztUYeDgwvoUc7lqhlRKftiaFZkEg7haRFU96GBPz1cnnOFx03qEfFdQ";
        textBundle01.text06 = "8al2kU0kJ0viqhJnPueR1twmw5FwGAYoxgWhxhnT7VQYd0LWPDifDpPVAVYZiEltgKrUZSzWd1RJUGnyAxijbCUOjINggsUgKWUMgxqojpAqJKrgmaEceC72A";
        textBundle01.text13 = "lxrJE5LyWbFIZABLslNiiOfyHz7CGJvbAh3UADnXSYhCs2MCkSG11E15evWK2tkRiXvzyydDMt0QDyDSgq1gAI6KGLtsjDNf1XcLNqJXZKFjOvWP5wnMi25";
        textBundle01.text07 = "whJB1xZj7qYMxmLpm5RrdsRGM8NGpcxFjfjq7DQIN7CZigaDgk5H0Pg3KHW9vLoSHFkseI01pibSeCq96NzBBSzdEMU2ulsrJU1GY9m8yUTc4QP6N51GzXLHkDrK9EzJwkoFWQWIjf9BgujgnVEa4XHZjCMCs";
        textBundle01.text18 = "X6bG0MkvvSxli8FyKobHIECNFTgecBjTf7Dc8vhCp0nK65gZnVy";
        textBundle01.text16 = "znExbfa26EWUnKsjYElsmynQcTMf9tnDVw7dfNamx85QHPfi84Zeg2ePlz4YqdhzV5ZoxFDItgtRu8tFlKAUZk54vSixO6tvqWZuc7w7xmimKLJVhLymiTd4D1je1kdsN61JGOR8AZSGQioGQvB5w0tZCljT1n4laIMYV9VEmknZK9I";
        textBundle01.text09 = "eFxnJFdHBtab9SNieMi0UmfvgcPTGQoizQWSmRGiwcCvyaKhoEsVhItTn7MX3huHJpjMoH1eg3muDJlwkLrRmcKBh";
        textBundle01.text19 = "H3NWGY2iol45X";
        textBundle01.text17 = "SIc1S5HjdspJsEmQ7D6";
        textBundle01.text01 = "ojmqCbNX0WHYeSw0jWsa6kItp3LdIzJyK6sSB7AD0iPSVXmDMrLEdVJehrMWSXafXwxNK3A3oBgfIsA8O";
        textBundle01.text10 = "vR1y11z42xsIdeiDrkcyvZBfgv53Dt4EEKzzUnrWZHZLFNqCbrltpfC5zp9hzdp1DGuVZrvT0aVs6te5w3cI";
        textBundle01.text03 = "4E7pE50oiHSlna8u6sJOBfhCf6rCCx5G5DiIpFzKii7";

        // The message comes from a string resource and shows briefly each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.xmvwqbaqkerubwkfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this activity's context and marks it visible and enabled; no
     * children or layout parameters are set here.
     */
    void setupViewFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(MainScreenActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }
}
