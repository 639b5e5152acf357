/*
 * Shows one layout, wires a click handler to one view and shows a toast on each onCreate. Each
 * click checks for a file in app-private storage, rotates and fades the view, and schedules it to
 * be set visible after 764 ms. It also opens a local SQLite database through an anonymous helper
 * to run one parameterised statement, closing it before returning.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class HiddenButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcegegifuhjstajjppecahv);
        
        // The layout must be set first; findViewById returns null for an id missing from it, and
        // the next line would then throw.
        View button = findViewById(R.id.laqavsaeqsavvmktfbcbik);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        File file = new File(getFilesDir(), "dbefsqnvqaeiluqttnuwwpog.txt");
try {
    // Checking exists() first gives null instead of a FileNotFoundException; an existing file is
    // opened and closed without reading.
    FileReader reader = file.exists() ? new FileReader(file) : null;
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
                    // animate() returns the view's one ViewPropertyAnimator, so the rotation set
                    // below replaces this unfinished one. The view ends at 141 degrees, and repeat
                    // clicks leave it there.
                    android.view.ViewPropertyAnimator animator = button.animate();
                    animator.rotation(17f);
                    animator.setDuration(391).start();
        String text = "KtBVmvmlDH4ResQOnK1IXSi7VQkR0R6oPTRcpE4h69i6Ah0FBV6joQhM3xNNpx2qAY74QiwR0XI87wVgGTPRE7oTGClOpgObVKxDzaFpjCmmk2WfxTDdm3hbigO";
        // Drops exactly the first three characters; a shorter string would throw
        // StringIndexOutOfBoundsException.
        String trimmed = text.substring(3);
        String replaced = text.replace('s', 'n');
        File extraFile = new File(getFilesDir(), "bnrdujmgmysttshrytflqahkk.txt");
        // Runs on the main thread 764 ms later, after the 663 ms rotation below has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 764);

                    android.view.ViewPropertyAnimator rotateAnimator = button.animate();
                    rotateAnimator.rotation(141f);
                    rotateAnimator.setDuration(663).start();

                // onCreate runs only when the database file is first created, so the table appears
                // on the first click; onUpgrade is empty at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HiddenButtonActivity.this, "icignxxgtdniyaazugx.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnzmdpkpesrvpraxdmoujnada");
    db.execSQL(sql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// Closing the database and helper in finally, even if the statement throws, leaves nothing open
// between clicks; each click reopens the file.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String query = "SELECT * FROM jnzmdpkpesrvpraxdmoujnada WHERE name = ?";
    database.execSQL(query, new String[]{"yoeoqtrsqsxksvhmouscu"});
} finally {
    database.close();
    helper.close();
}

                    // Alpha 0.3060879 leaves the view about 31% opaque after 462 ms, and repeat
                    // clicks keep it there.
                    android.view.ViewPropertyAnimator fadeAnimator = button.animate();
                    fadeAnimator.alpha(0.3060879f);
                    fadeAnimator.setDuration(462).start();

            }
        });

        setupHiddenButton();

        SettingsBundle s = new SettingsBundle();
s.value1 = "ZXDxJpmriCW7UzWTkscy1kEp5FuV4XUkbEzMpmBVRIZEQjWROBEv8VIs7VPMy9tl3z8SVNA3m22CfVlEAbM4AsqR0q1mxNuB5bYoWuDZnQ0LDE9CcSJTFDQvMPS44YEynLNzoZCVM7aFUITxOtwxmwM";
s.value2 = "6hnQ9UAF7E3FxmzDmkRFTymnidWjoUf6dwgd3jmHrAGkPmXgygJ4z40hu4dut6TPkUj4fWDfEkFwZ8uo7NeNfTcSh051zIWAjxKOy17tiOGh4SN0O0sI1hfSZsaSrOBbdOoMbpVTVlyBuM6";
s.value3 = "BshyppMj0VWAe285lejcgHEIfGk5esX2rDKqsdstOWPE1P742sTnaSKMFUcf1TzKjxAOirFVVotEO48LSu6apBozLBf5MOBEvkgVpjw95RzJulYqB8UpiG6HX4x06vDT0cBOM9MZ8Ytk9pCxh38UI83OkCvvhAZCq7nPViOczmNou4TKpkgDW1apCPUAIfonrjDrHS0p";
s.value4 = "XTsswVhEy5INVNYtQRVrXwxyzw7zonbgaxMQX43cDK8QegfK3DTQ7zfuMGouttEQ0";
s.value5 = "rU4LubgFNrMWsIC";
s.value6 = "5dEeYbknU0pzS4KYdhmAWUzyaqV0kQUm14Dmr08PSDJE73Y7wI8kiZU6iBxmGaxxqWwi8MyexBYoa7bejcb6CO8gA77L6M6I6tJ2fvbSVaImOfW5MfLkxgn36xIe6OQxadkcVEwU0xFXgoHAD34fSDGxNDIFR";
s.value7 = "KjgccnDMit3ae5vx08aSdBue046xqlYnTqyUuaX";
s.value8 = "hDkZhyu1SU7ryDwmmg";
s.value9 = "m7ZGweuoHfhd41DgBPwWrs5CQSZ3xmWmfGpvM8hYHO0MFewUOVwB0dNbJb8lU9iZFvOsl2ErGmVnimtgX";
s.value10 = "8GC6og8BOxWTNFL8e";
s.value11 = "aJV6OIWDiojhtFWLkZucBKlnEcnBha4cu7k6owV0um4KtVWjg7MRyHArAB1TpQnOKBgnlRhBCsUs1d5ybnUf842CQCTk8";
s.value12 = "skM9amQ9BdELulTlBVhDMxApHdGHQwaIYhRd6m8qzfI8wV82a9DRRMoCan9GjmUCvlXs9smMpsRXplESTxOVkseT37ZL4BgXoYtrCyQwZY7UezmaUQa22QRhShx56wpkWjGqeXbfNwNN";
s.value13 = "lDqcWWXZ8jXqtyTf6Uiu72WqrySm94Ugh9Rv1RQz3SvZjb1sRTfm5tg3Epwk52krPKmFUh0IgjKV2Jnz9m7hdO7GFdtxJ1n7CBW2";
s.value14 = "SYTg8kFgwD4DYRsM2HML3ck4XcArQrlmrUs4y7o2aMNyLDDHxSh7PRmWH6oiWgBj4ZoygqtwnTxj1QHO2bVIwhDxHWfVYns3BDFvuZvoeHtiL8A2eoCGjzIsWkW";
s.value15 = "GKXYANrE2cdObqjyxQad8A0XuVMA7mfNiknlJnSC11ckgsBP5DyHhevxJWDqVhaZZKFmXXyngnJfeS5aqto1N4tS";

        Toast.makeText(this, getString(R.string.itkcgisgkgwsguuosmwzwwhj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a Button for this activity, visible but disabled; it is not added to any view group,
     * so nothing draws it.
     */
    void setupHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
    }
}
