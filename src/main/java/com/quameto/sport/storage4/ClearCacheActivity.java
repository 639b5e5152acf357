/*
 * Builds a screen whose single button, when tapped, touches a file in the app's private files
 * directory, launches another activity in this package by class name, and deletes matching rows
 * from a local SQLite table. Setup in onCreate runs in a fixed order: the layout is set first so
 * the button can be found, then a synchronous chain of helper methods runs, each calling the next,
 * then a TokenStore instance is filled and a short toast appears. All click work runs on the main
 * thread inside the listener.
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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ClearCacheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById below; without it the lookup returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fwylmfbatbplvnxzfpmxjflyk);
        findViewById(R.id.srikcpbixyqswcmkvcslidf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory; the File object only names
                // the path and creates nothing on disk.
                File file = new File(getFilesDir(), "ejsxneyqculakuy.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // when the file is missing; if the file vanishes between the check and the
                        // open, the exception is still caught by the outer handler.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Closing sits in its own try so a failed close is logged here and
                            // does not reach the outer catch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the delete below never runs.
                intent.setClassName(getPackageName() , "com.quameto.sport.hvombxjmrwpgdpzys.SnrlygwrqjkxcveowlActivity");
                startActivity(intent);
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the database file does not exist yet, so the table is created once and onUpgrade
                // is not reached while the version stays 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClearCacheActivity.this, "lidpkogdsjzmmcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwlyoqxnlxruypd");
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException; it
                // sits outside the try, so on failure there is no connection to close.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. Zero
                    // matching rows is not an error, and every row sharing that name is removed.
                    database.execSQL("DELETE FROM jwlyoqxnlxruypd WHERE name = ?", new String[]{"cirssqpictaiakehpedudrwql"});
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws; the
                    // helper is closed as well because the next click builds a new one.
                    database.close();
                    openHelper.close();
                }
            }
        });
        // The helper chain runs to completion here, before the listener can fire and before the
        // token fields are set.
        prepareHeader();
        TokenStore tokenStore = new TokenStore();
        tokenStore.tokenAlpha = "rAHIRM9NgjDDiC73rL";
        tokenStore.tokenBeta = "TA1rpq74WdtZLHWBmmtK4b0acNieVl9Cn85CrrjZLhpKBvGvV651lvrElJxZxYgCZyi8jlOToQ7aDrITen0RP4BjUx5KuJ93m9YInDMezh5JbiygDVs3N7unWBffwLjC65NBImCfbEM2VX5Kq3R9brhl3HSfDc8nPO1Wd8H2xJixXrOr53";
        tokenStore.tokenDelta = "HVw6QmubvCw7gEQPtWQpLceMX5ObQy5Whua9fwlSz82RglyE9BqXMT4UCTNdrxgk94OREwozhmCnIbstXeupuubJI8YtlwAiaa2LdY2eeKTUEBfZy8kWjYqrVPyCCwPXkk";
        tokenStore.tokenEpsilon = "PrjUoZa0deMk65pcSsSxQeiRDb195EuPdrswh7Gr5nXokdHrodAjLszoDzCpT2oHvqI8m0qW9MgLHZswmaMznHuj73kxTl1BTX6zhmHANAkTz5LECTyjOGL4K2faZS6xPDWrmG01LU0aNQzwfyOsj4jxKBnAWXuAgyo74";
        tokenStore.tokenZeta = "Jz3I2u8TkstADzzPO0c4ZKbtvsRTmlCff9EZbtmsEIAMmeYUQ2GtE5OMjl";
        tokenStore.tokenGamma = "ezl0lDAURqEvyxnzyrE72ANlKntmzNNIiYV3PRzsVf2wU1vxl1ofMSBtL0aoHbHw1US2gKHZyhasTpDhoX2PDrEc";
        tokenStore.tokenEta = "OSxUfuAKAIRlXutSs2HYIqwDoSM4BexIfznXvG8zGjlQq2xJlzFdf6Gy0fdPYrvSEdm2BElTOWExYhlivbdrhJJxOaYkZUyPwKdeBc7jPH3wVscOivljtqdylZ1AA6W462jb2wLIeLPddZG83lKrdtuoz56ApqBA7MOxUhy1StWo22kWgYB7";
        tokenStore.tokenTheta = "BQ8pn5FdlvuIvqhUWMxldWcCA5vPPLBqFl8yxk5MhJ";
        tokenStore.tokenIota = "xEVXFopR3jjUOzJzujIdNyNLYyJzvAw3IFjTNuhEyoluy0QA";
        tokenStore.tokenKappa = "RkKUleuHJF6yPOq1H43uqqOAmXmGqNrjhakpow5FPRkBlEzeyWs3nWXTJcdcGzDR4bq6diPvgAKRdOfmCKcb6fYyzhkhmW1omf1a0g8i9VFk5dYhFkhc0KC4tM1LjfmcNpi1KW0IgbZSnFuEJmaPZiyTTWcuYPjxBEJSCh";
        tokenStore.tokenLambda = "wKj4DpOaD8K12icwukvqxcNykrTUZ9K2DXRQfN0XVApPxz7T0fQaer4lqHpoYXomT6UjFwhkoNsnJZwU4HfTXpI1KfVMzVRmvtNyB2jO9svRCkV2Hd8nlKC9IlcCKD7URbeTatQfj01qgILX2TTheUwLJ6l9VGORWTehYZrPV9OSJzOonWWIYUmpYAJagepbu";
        tokenStore.tokenMu = "FDTZ0iaKaU4bEOq77yLNDbjgK0HuUPQknppLGPlUnrO4dM94EK0kJdLQ92GjuAuuEfzzG7BicChX2Qt1NsKCVuKM1MKeRWlgBxRjIbFtVXt9msrvXaK7fq";
        tokenStore.tokenNu = "fHhZcnreGrL8Sf97sahB0jDguwHjI78oSHnERUtyEO8DGQADIpN0lOvITsP5PlK7XWTd1s3CI3DtaeyYFngljr1HnUMxrIcPimdPhfea8nEEaU7qup49a2Ocxb9XvQpZIch8PCUkPmVOSrgbgj5DPSDD1nwzJu779GnDqPl";
        tokenStore.tokenXi = "k7j7xYQrNgnNCTFjdHrXtRm2FwbddvTouCFKWrGF1LbrUXKoO8bnfKCvZvDf6RRLxl20WeseQqHE0Z0M9A8mISFfGUGEc1a4mxDfbCltlaHNqHEPoFp8oaTCBkCmTbLxlxEkV7iEXFJTerxP1jO";
        tokenStore.tokenOmicron = "zk3z1ni4GRPlhvCTd5jKFaXujvbm81ScQM3nBF9qmNycTicWP1nGFwxmd0B7FIl2cTp2SW6Eu6iAq8wekLbxXoJbD92lwWgZxkFFVTrCNGfnlk53AvsKkfDKDgKAndRaudvo9l07V7csgBQrEvGXEzo1NqjCWdNdTsYZMvf";
        tokenStore.tokenPi = "k1mNt2ZZRgCA5AqUsg3CPqMVb1jAHtfMdcqRkoJNf5mbc5Hd34Lwd9ZYGaMP4RUsmJ6CO1Jn0xkY0DYFKf53sAhGYKgdWKiol28XHZIjWYp4Qr";
        tokenStore.tokenRho = "1NMF1Xwq4vaieupELx3a0Vt3mKziwb08dmEEjAM81VWiY4OpjOoDYG8BY7fKhHT57vLP3KjL20l3bexmeNETPv5m7osTK3r7OPNybHj5NpXQ6QXBUEJkse4rrAlwSWUXHr25aN79RZ5Wt5";
        tokenStore.tokenSigma = "d26nwN4MrMnfEdnw5AuDa348ilv9pMeW3kdqoADB8cKiOLm4G35SFhCCg7YohRXPrDNB60GcQta7HZ6LvukKA2H8yoZ8XyLUBMN2E9R2aJ2a";
        // Runs on each onCreate, so a recreated activity, such as after rotation, shows the toast
        // again.
        Toast.makeText(ClearCacheActivity.this, getString(R.string.keceotnyiydttcgyejm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain in which prepareHeader calls buildIndex, which calls
     * computeRatio, then normalizeKey, then showSpinner, each at its end.
     */
    void prepareHeader() {
        String str = "KbMJdFLLbYRZUsI9yNIT3SbYN050oHCitPvaoBOhrSKX0rnZr4VwHJ0L56wRO7OO7gchOjhNm6n76OrCPPVKiTW2JRSVjcZDOTJYQFyIs06lfcj12Rc1tuNAR0HbmDYminWlRKouXelbHngFKAAzGINAjxyZ";
        // substring(4) drops the first four characters and needs a length of at least four, which
        // this literal has; toUpperCase uses the default locale, and the result stays in the local
        // variable.
        str = str.substring(4).toUpperCase();
        buildIndex();
    }
    void buildIndex() {
        String str = "1QTZqUbqiyDpFZSSfmc2UAnpARxcu30Ps9wtvW8EKRs9m01jbRheAjM8oi6QBtrJGyfanim3P0Yxy3591FWbkWwPLpsWhSGvQleo4oJze6qmnk6gRaYx8KHxA67OIgml5Le7qIomwnBpTjz8NWPc9kw";
        // Same transform as prepareHeader: the first four characters are dropped and the rest
        // uppercased with the default locale.
        str = str.substring(4).toUpperCase();
        computeRatio();
    }
    void computeRatio() {
        double val = 663;
        // Squaring the square root returns the input up to floating-point rounding: sqrt(663) is
        // about 25.749, and raising that to the power 2 gives about 663.0.
        double root = Math.sqrt(val);
        double pow = Math.pow(root, 2);
        normalizeKey();
    }
    void normalizeKey() {
        String str = "xRkNV723B5owgBgTpnUf7AxJCOmMwm1ngSGS3L1qm7uAuozLZMS4fPiC0p55ehDoch5xJBM1R0xTuWqsHssTBIkyUakllWuC0qJE07ZZ2CVb";
        // substring(0) returns the whole string, so only the uppercasing changes it.
        str = str.substring(0).toUpperCase();
        showSpinner();
    }
    void showSpinner() {
        // Last link of the chain; nothing is called after it, so control returns up through each
        // caller to onCreate.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
    }
}
