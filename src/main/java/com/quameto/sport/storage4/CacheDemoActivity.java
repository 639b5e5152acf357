/*
 * Screen that wires two clickable cards to local storage work, animations and navigation, then
 * runs a fixed chain of helper calls and shows a short toast once setup ends. The first card
 * rewrites a row in one SQLite database and animates itself. The second card deletes a file in
 * internal storage, opens another activity of the same package and rewrites a row in a second
 * database. Each click opens its own helper and closes it before returning, so no database
 * connection outlives a click.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class CacheDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrxgwpdtvrrssnnpsco);

        // Both cards must exist in the layout set just above; a missing id makes findViewById
        // return null and setOnClickListener would then throw.
        View card1 = findViewById(R.id.hrniliobxfzpiqpsoetpfjzi);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created, so the table is made once and later clicks reuse it.
                SQLiteOpenHelper h = new SQLiteOpenHelper(CacheDemoActivity.this, "rwmroeysjmcvcfqqec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahvwyzynxpxdnlh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // The UPDATE changes only rows whose name already matches; a table just made by
                // onCreate is empty, so the first click changes nothing. The finally block closes
                // the database and the helper even when execSQL throws.
                try { db.execSQL("UPDATE rahvwyzynxpxdnlh SET value = ? WHERE name = ?", new String[]{"jlzhqqyxbqkztevohk", "lsygjbvlqvxpxnw"}); } finally { db.close(); h.close(); }
                Math.max(961, 17);
                String.valueOf(961);
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed counts milliseconds: 0x28f is 655 ms, which lands after the 0x22a =
                // 554 ms animation below has finished, so the card is set visible once it has
                // moved.
                handler.postDelayed(new Runnable() { public void run() { card1.setVisibility(View.VISIBLE); } }, 0x28f);
                // Offsets are absolute pixels from the card's laid-out position, 0xb9 = 185 right
                // and 0x7a = 122 down, so clicks after the first target the same spot and the card
                // does not move further.
                card1.animate().translationX(0xb9).translationY(0x7a).setDuration(0x22a).start();
            }
        });

        View card2 = findViewById(R.id.pwenknfqxhtoezxxajvkcl);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long epoch_marker = System.currentTimeMillis();
                File saveFile = new File(getFilesDir(), "dadnugszcbpiwpitaigtvkcsq.txt");
                // The file lives in the app's private internal directory and is removed only if
                // present, so a click with no saved file goes straight on to navigation.
                if (saveFile.exists()) { saveFile.delete(); }
                String ts2 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent it = new Intent();
                // The target is named by a string rather than a class reference, so it is resolved
                // at runtime inside this app's package; an unknown name makes startActivity throw
                // ActivityNotFoundException.
                it.setClassName(CacheDemoActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.BhoezpazjujjsmnqnvlofcvlxtActivity");
                // startActivity returns at once and the new screen appears later, so the rotation
                // and database update below still run during this click.
                startActivity(it);
                // Rotation is also absolute, 0x8b = 139 degrees in 0x10 = 16 ms, so repeated
                // clicks leave the card at 139 degrees.
                card2.animate().rotation(0x8b).setDuration(0x10).start();
                // Separate database file and table from the ones the first card writes, with the
                // same create-once and close-in-finally behaviour.
                SQLiteOpenHelper h = new SQLiteOpenHelper(CacheDemoActivity.this, "mrtfmaixpnomhywhpzd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogbjzsfiwmqfrucb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL("UPDATE ogbjzsfiwmqfrucb SET value = ? WHERE name = ?", new String[]{"nfcospcrovbhfirwapvyxj", "cpipzhrjznirmsfylra"}); } finally { db.close(); h.close(); }
            }
        });

        // The helper chain below runs synchronously on the main thread before the profile and
        // toast steps.
        warmUpStrings();

        // The record receives fourteen fixed literal values; it stays local to onCreate and is not
        // passed on.
        ProfileRecord aProfile = new ProfileRecord();
        aProfile.nameOne = "fo1GLtdiXwATnBkGQvWUjV1FHjNiHNskIjrkczL2PIRN6MlylykCNOETAhxQD2JPxb8HLdjP4qa66PZYTrPe0irLxro3CM4KVLgG6eeNmshy";
        aProfile.nameTwo = "jNHXsiIMfzIqof9jBOKBS9fDEOgsTF11GnI68r1bDNQ3YawwOqHfesNYv8nPNMyqee3YyMFUOew51gRYqBYLPnTFzKyzLdtfytb81t80lh8Z4lRzJyUozgmOrWNR7zI0y1IrFXpgx61Cj0PMHPV7HK7LKQvOJQNPVncb8SH44WLForemIsAm7l0zUzY027eVUkxkTqP";
        aProfile.nameThree = "lXWRcaWiIIbJlDpgAQX8MLPT6Y";
        aProfile.nameFour = "94AsYZsQSdlidkxi91PBKf7oviEmd4jzEwLLr0S8IzoS7Q7FgfsaTLAZJayFDapleN3Gu";
        aProfile.nameFive = "bwcKzNwIwc";
        aProfile.nameSix = "dbTvwi9Hw3esULmVFuRkpP3R5yf7Wok234tm9OJcGorKHbqr0f3py7AiPQxiakL3hVbKFdboTJu4CLKrtIfufjWsLYTspfAM2luR8Dc1oV0WzLDDo8krnaMDUQ9kQn5xV2izhMA5mpRI0AM72wudUeJl07alqfzqv5MruGDwkyaVsCu420";
        aProfile.nameSeven = "q1Bkpt5Cjj3JhhjBzZ6TTj1YYjSk1VNNPsZj4UUZNXlLWcsN8jmN2BwxbAQZzIsn8iTaB";
        aProfile.nameEight = "xAf34K59hoQexTtnuQG9QIS6tA9hvxfWluae21OMkCxVJTPF8NwyWtsXQYmi2uyZ4aOjwJ1Jp";
        aProfile.nameNine = "0cSet1CMXUGoSl940QQwXFPQOYBckpk4sH124jiedOvaH6UyxxPMCoUvyXo02nIlmWH2w6cBLOQTNEaCbpOsOiQcRM03WVEZBHPFzDibHHb7ilXzfTQesLrXmxW5qlvZEt4avLb1FxPwfr0C";
        aProfile.nameTen = "AVfNCgiTZ2txM7GkebopOulSZXtz4D3a4TIvTGeWoLZdg4MSVGH67MB5bj9qPJIP9xBrdPJPFhEXDyxLxl1BTriP5EmtcU2c0tnp3mJi3TpXUpMGTdsgDlByIdobxOTok1UTVnvnDu5z73NPMbPuJwlNTGU7lFNc1s957CrmKdU1syZX7LIA18I8kWaNHVEK";
        aProfile.nameEleven = "KPNcPbnEDV5khxNLFWeBrSZ4YEgU6VDdLz4m5TVyn4GVn10ZWfWUt";
        aProfile.nameTwelve = "dYImcMalwmh0Imy4zBYVYLhAb8q1TYOsqvX6HU4X7dsa8H1jAlbqCyVeyRUJgRT2PrwRmPg09fDh1SmrEFHyTVOTq6iCuYNq0skzTCZ2UZ7TCfVd2bGpKjvWtIvolHWRT0KtvJaZ20SMdsDmJEFM5ysj9XocWJopJB7WnLxosgUxG2Ir";
        aProfile.nameThirteen = "uyaGjWWJKN6wkc6kgGFqOG5x0cYRBmAofes1Vqao85Xo69wisiVJgDUviFyIJN0KMghPLSoCVZp62PllRjryreQ8335WgiQUsYX7sQCvbtBSYE4iTvyOTVG164Uv3lxDVpXdnJ66gPNIBNRWH5MkR45HZQIX";
        aProfile.nameFourteen = "6W9tR7d858sTPpK4R8RleoUVyzZdNsCLQRuTRaY71ZcxUiFal0ikPSupVHFi40clhnEHwKQ1D8YLuQZi0nk9IJND8NNBbFe3xG";
        // The message comes from string resources, so it follows the device configuration; the
        // toast is the last setup step.
        String message = CacheDemoActivity.this.getString(R.string.zpjboguwqzclakbhx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of calls whose results are discarded.
    void warmUpStrings() {
        String text = "fevh5rosyT33BwPl0hOunsYtdJkptTfj9h9eaUmfrf4ZzrEE31QIGaINQRPO3P01zuVaYmY7R5j7j9WoAYB74xxzRkWoDKzqsRrJPtHeiHDiuBe";
        // substring(3) drops the first three characters; the literal is far longer than three, so
        // it cannot throw StringIndexOutOfBoundsException.
        String upper = text.substring(3).toUpperCase();
        warmUpMath();
    }

    void warmUpMath() {
        // Squaring the square root gives about 369.0, possibly off in the last bit from
        // floating-point rounding, before control passes to the layout step.
        Math.pow(Math.sqrt(369), 2.0);
        warmUpLayout();
    }

    void warmUpLayout() {
        // The layout is built with this activity as context but never attached to a view tree, so
        // its visibility and enabled flags affect nothing on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        warmUpSquareRoot();
    }

    void warmUpSquareRoot() {
        // Same round trip as warmUpMath, here with 120, then control continues to the final step.
        Math.pow(Math.sqrt(120), 2.0);
        warmUpDate();
    }

    void warmUpDate() {
        // Ends the chain; Date.toString formats the current time in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
