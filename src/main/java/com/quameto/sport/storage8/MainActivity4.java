/*
 * Sets up a screen with two click handlers and then fills a ProfileRecord3 with fixed strings and
 * shows a short toast. Each handler launches another activity of this package by class name,
 * animates the tapped view, works with app-private storage, and runs one sleeping task on a thread
 * pool that is shut down at once. The first handler opens and closes readers on private files when
 * they exist, and posts a delayed task back to the main looper. The second handler deletes a
 * private file if present, then opens a SQLite database through an inline helper and deletes
 * matching rows. No state is kept between clicks; each click builds its own files, helpers and
 * executors.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_smjbekzyrkzqdrzuu);
        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // refer to the same view.
        final View firstButton = findViewById(R.id.fnrqpzsfsdqngegnwtxy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, so alpha goes to about 0.13
                // over 293 ms and a second tap starting from 0.13 shows no further change.
                firstButton.animate().alpha(0.13273662f).setDuration(293L).start();
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                final java.io.File file = new java.io.File(getFilesDir(), "xabdokntqzltmepryjqx.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file,
                    // so the exists check skips construction in the common case and the catch
                    // covers a file removed in between.
                    if (file.exists()) {
                        reader = new FileReader( file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If construction threw, reader is still null and the close is skipped;
                    // otherwise the descriptor is released in every path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable is queued on the main looper and sets the view visible 993 ms
                // later, which can be after the activity started below is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                },
                        993L);
                // An explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(),
                        "com.quameto.sport.oxvjakullticiclb.DemiyxoqimjywblmeActivity");
                startActivity(intent);
                // Rotation is an absolute angle, so the first tap turns the view to 258 degrees
                // and later taps leave it there.
                firstButton.animate().rotation(258.0f).setDuration(344L).start();
                // Same open-then-close pattern as above, on a second private file.
                final java.io.File otherFile = new java.io.File(getFilesDir(), "otjsiwbkjuobynudzchsqme.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(715, 173);
                String numberText = String.valueOf(715);
                // Four core threads are requested, but only one task is submitted; shutdown lets
                // that 51 ms sleep finish and then rejects new tasks so the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
            }
        });

        final View secondButton = findViewById(R.id.pyjzhkvcamrrbmisjywg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(),
                        "com.quameto.sport.oxvjakullticiclb.BuejkndcpiwalgtauqwfuplActivity");
                startActivity(intent);
                // Alpha target about 0.65 over 79 ms, again absolute rather than relative to the
                // current value.
                secondButton.animate().alpha(0.6460344f).setDuration(79L).start();
                java.io.File file = new java.io.File(getFilesDir(), "yhjpbzzbukmczjc.txt");
                // The boolean returned by delete is not read, so execution goes on the same way
                // whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // is first created, and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "mhnjhzzoscnknlqsgvzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if it runs against an
                        // existing table.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dsyoeoqxwwgdzqgoivwsmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database triggers onCreate on first use, so the table
                // exists before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder, and the finally
                    // block closes database and helper even when the statement throws.
                    database.execSQL("DELETE FROM dsyoeoqxwwgdzqgoivwsmu WHERE name = ?",
                            new String[]{"wqnojcyfgqomzkwrgco"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(373, 186);
                String numberText = String.valueOf(373);
                // Same pattern as the first handler with two threads and a 31 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                String nowText =
                        String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Scale targets are absolute, so both axes shrink to about 84 percent once and
                // repeated taps keep that size.
                secondButton.animate().scaleX(0.8393258f).scaleY(0.8393258f).setDuration(241L).start();
            }
        });

        addDisabledButton();

        // Each public field of a local ProfileRecord3 gets one fixed literal string.
        ProfileRecord3 profile = new ProfileRecord3();
        profile.titleText =
                "zx1pYW40JJxw7jxGRlavjRPRJ4X7NXNPkoFI8ugAwRJacEPBgNy1kYzs9yhwDku2h9N1ouJJDxC0c5kdnySzpSR5AgfGhGSVwkDfIYasdDhiIbqwcX1EVac30uigMWEA5ZIc9hb9liEpRkppsVXSaNqzPtns8Pw71jp80xEX4OhwmwMZrKtQvT";
        profile.genderCode =
                "rMvIAye61uCH2NNr6kOnPxWHaL9QWKhbfSyKfvMw2CNidF2U8TquaLYWSgF7GjP4FQJesVQCkoAxdVdjalpBklhlY3gRKzKrYnUZjphGSiT9nRrFchN4OH1gQTdZAVqGRtSATO4Yn231sybG1csS4AzK";
        profile.referralCode =
                "ncUO3ejo2xDfo4zp16U2fu6MtAquhXPeFCsa";
        profile.locale =
                "jGdI73XEAbWzb35vw5HGNYJhUnaWpIgtU7Z925OBPefCPF46D7AvTLygP8MlE1OABE3bG2MQwU6scoelgDtW6cok9cuSXbB4s4hWhVp1fora";
        profile.nickname =
                "HJH7L7q6idEJUExG3bUSFdjlUbQLc3lvdJk27FVx0fwq0YsBUblkfpAaqyVmEbefU95u5Tdr";
        profile.birthDate =
                "Qu7i0vWlcmLPMHge6ZfsPh4jKKrhV1O888vqMvj7sNcIJbudIKqgZRyyGYa2Bfh1bTzkregl4KD0OXe2Be2BIT1nqo0AKf8BIwMJbXXG0C8S9Wjp72qMWdP5VNsQNXaF9u";
        profile.homeAddress =
                "pYGSWGuCWHqVv6B3D";
        profile.websiteUrl =
                "1HpHw5Z0mPhr9eeDVkweVoq50lJnIw7c34jCfEaMyyknSGkXjrrkqJzlDBQF2u72JCFJJg55nZwjMPLUGgaW1XV71QdJBk9N8iR5YuhzkCYzzSnKQnQrLxvVnTsJFdsA70wblNoXl";
        profile.phoneNumber =
                "agS5nF9dBy82cMioEXduZJQNNFjKJdRb0JSrJ0osePnHTNP1hU6EMANpWNSu3ImpFuhKx6BPw250Ns8mVpHEZgejzGHeIsIbxKuIbJwNyXa3uz51ik7IEdBzSDVJLdH7xkiah3s0pOwtpQla6i8zPsdH2kTVzAn8ZiOFOl1EzF";
        profile.timeZone =
                "IQwyvGVt3F5cz6ZbFE6zf34MgG7v9h9lA7e2lOa3pIY2nadKluliSITZepZB3619PYenrH2eBm6mlg1BSUVuzggy";
        profile.coverUrl =
                "J9fqBl8FpvJ7mFfy925RpE8ktreMuhP1IhLarlvV5v4odrQkwKa79gc8dFBQ6bhRh7GLjX47sWK1jHEjzUBnHF2PB9YVeTcg4Xkhb";
        profile.emailAddress =
                "4dKxsCis6eHnJvcKCmJqNkQxbpsY1B2d8qbCve6AMbDf";
        profile.footerText =
                "cG414AP4JfVB4kbNM5GdC1cW5YkKCA0XAm3g04m9zLotaTT16WUnCLXAdlI48l75y7AU7qrbIlfWP1NfCnIyk7NLUxVWys5Be2OzCNTR8";
        profile.subtitleText =
                "wCmPMfMvnsJ7jJWycImMKXpsBJmnxaBBOGRL0aIaP8BdOUQSDdIXSKTsjCs2aYTCK8dU2M3rzITda0WhSLZVaS7OVJBh1Uy0cdpP8XVdL0wqhNn3sAlOGeq9CQNfJVs7EwQwwchfL57EmBUnSfmFssy3M110Q9PHxbT8RndTxQtaXJzdA3";
        profile.bioText =
                "qDAbMv7XjCKT6IrJoLAZIftVLvrnkNIs8Irfmg5M9iwq8BzdireLqlXsG05IKSVAUx7w8c224f3ugeccct3dPhrLIUmIdH5gp6i0KJMyb46kG6KD8txHhPCRV48zzKb7cagrqKqzPiTeDcsjKejoNl1XSnluy2B1d3dGYOnyoYLHweBvdzHW1iour72NSA6Dx";


        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ounxkvibsozjwgy),
                Toast.LENGTH_SHORT).show();



    }


    /**
     * Builds a Button with this activity as context, visible but not enabled; the method attaches
     * it to no parent and returns nothing.
     */
    void addDisabledButton() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
    }
}
