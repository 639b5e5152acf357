/*
 * Shows a screen whose three click handlers each run a fixed mix of delayed view updates, file
 * probes, animations and background sleeps; the second and third handlers also open another
 * activity by class name, and the third also deletes rows from a local SQLite table. After wiring
 * the handlers, onCreate runs a synchronous chain: verifyMathResult, then initFirstSpinner,
 * initSecondSpinner and initThirdSpinner. It then fills a SettingsHolder2 with constant strings
 * and shows a short toast. Handler state lives only in locals that the anonymous listeners
 * capture.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they find
        // nothing, and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_nrzhxplrzfezbpfkgxwnwoxn);
        View firstButton = findViewById(R.id.gsrtugmgioofpes);
        // The listener can use firstButton because that local is effectively final; onClick itself
        // runs on the UI thread.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 555 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 555);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View secondButton = findViewById(R.id.xiiqvqrmxwyagyhvq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(456, 700);
                String.valueOf(456);
                // getFilesDir is the app's private internal storage directory; the file is opened
                // and closed without being read, so its contents make no difference here.
                File file0 = new File(getFilesDir(), "acusbpgdohnuwpzeiqv.txt");
                FileReader fileReader0 = null;
                try {
                    // If the file exists, create a FileReader for it
                    if (file0.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file exists but cannot be opened, for example when the path is a
                        // directory; the catch below handles that case.
                        fileReader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the FileReader in the finally block
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                // Builds an explicit intent from this app's package and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, and nothing here catches it.
                firstIntent.setClassName(getPackageName(),
                        "com.quameto.sport.kinbcylkrqtkriovou.GikaupsrgslgjlwfActivity");
                startActivity(firstIntent);
                // animate returns this view's single ViewPropertyAnimator; translation, scale and
                // alpha are separate properties, so the three animations run together, each with
                // the duration set just before its start, e.g. the move ends after 133 ms while
                // the fade lasts 168 ms.
                secondButton.animate().translationX(86).translationY(80).setDuration(133).start();
                // Shrinks the view to about 9% of its size on both axes, around its pivot, which
                // defaults to the view's centre.
                secondButton.animate().scaleX(0.08902824f).scaleY(0.08902824f).setDuration(112).start();
                // Each click builds a new four-thread pool that runs one 2 ms sleep off the UI
                // thread; shutdown lets that task finish, rejects further tasks and returns
                // without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task keeps sleeping for the
                        // full time even if interrupted.
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
                secondButton.animate().alpha(0.89137334f).setDuration(168).start();
            }
        });
        View thirdButton = findViewById(R.id.mtymidofxfpqhxtv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleText = "to4IA6RT3WpOaz6IQiKXb1atxaO63n8YDTT8GW3c6O";
                // substring(3) drops the first three characters and replace swaps every lowercase
                // q for g; both return new strings and leave sampleText unchanged.
                String trimmedText = sampleText.substring(3);
                String replacedText = sampleText.replace('q', 'g');
                // The helper opens or creates the named database in app storage at schema version
                // 1; its onCreate runs only when the database does not yet exist, so the table is
                // created just once.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HomeActivity3.this, "mgmcchdsmxqgirefh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present, and SQLite assigns each id automatically.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qmpdwxhrwblpcoshwcqijojx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase triggers onCreate above when needed and does its disk work
                // on the UI thread, inside the click.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the single array value, so every row with that
                    // name is deleted; if no row matches, the table stays unchanged and no error
                    // is raised.
                    writableDatabase.execSQL("DELETE FROM qmpdwxhrwblpcoshwcqijojx WHERE name = ?", new String[]{"httvlfrrwxpgyndj"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file1 = new File(getFilesDir(), "mrxdtxhdocgrjqqjqioi.txt");
                FileReader fileReader1 = null;
                try {
                    // If the file exists, create a FileReader for it
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the FileReader in the finally block
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the same kind of explicit launch as in the second handler, aimed at a
                // different activity class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.kinbcylkrqtkriovou.PahdjdrpvsgaeysizssydnsrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to an absolute alpha of about 0.77 over 92 ms; nothing restores
                // it, so repeated clicks leave it at that level.
                thirdButton.animate().alpha(0.7675636f).setDuration(92).start();
            }
        });
        // The whole spinner chain runs synchronously here, before the holder fields are assigned
        // and before the toast appears.
        verifyMathResult();
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.textEight = "HEfd3Uz3GtoJ3BmlvPMwqiSaqkM20sgdsFqIxR6N8yHRfvlPhk4bIt04w3LXASgwX75XNXgD3Esz4nsjvVHOau9Qw";
        settingsHolder2.textTwo = "Bb0SJgExdy7USKS2cbauCvnnXwUBc2RfBbSLTCnWcMG93SzTJ4FkQFjhEjwiBGplCySJHC";
        settingsHolder2.textThirteen = "EgCiBclaiFRM3kq7OexXIuEQqVLn6ppAlXilo2GeY3qnLP9sOxv6Vyugo8jf";
        settingsHolder2.textSix = "XL6gLCoPBCSrt6IgG1H7zgVAuRM8YloLOKeSWvN5clmSaDUyqmVUaiuL6vy3rXL";
        settingsHolder2.textNine = "cSzU55c4WrNrrfDZQQyohBdchtA4pcqXqrx0qCPmNT6frxZXFXVIwsaxk2LYG7oNMb1HzvWP8S0Q1JV9M1IR5PS8eiiOGXVk";
        settingsHolder2.textSeven = "9WKVTLHfAsfTg5H3YY31eARABOZqAb4n0X6NmKcOSeu0TBAxpsO4isn3iMtioS7PmejZcmADNs7iAJavme7l0dgxss9O7mmrPg54L6SCb";
        settingsHolder2.textFive = "xplIIHyqz4oE7b68XwZ8P1MOBiq";
        settingsHolder2.textTen = "Hi0uHT0ycq2YV3Mm4Q43QO7hL8UWc3MQfZFEIw8N70CGP6PDdnIImtbrHXI5j1fE1Yf2BVFoATCEA47FVv5woN8Whs";
        settingsHolder2.textFourteen = "i9NL6NqzAZmRxrircg95quyG0m2ogYWYoElhtrArBZLKBsmaLZK5lbpjADmRHREF";
        settingsHolder2.textFour = "GTaMKtlOb88SHPhymffupT4njtMiY1QRcpkXuXuPt21GepvdXKWpYVpc7m9bPQZzlXfW2pvLelm9zwjV";
        settingsHolder2.textThree = "ENJ5ci963LXD6lOcgRssm60ggDfuN7WaRi85U3p5cpwpOonZktTk7NbcCyH5NFdUn1uEwxZLXj8bqQ5JhYYytfzypm2COkHN8rUoZhf5qtGHfZO87EbuVNk5lHyKyFA88q8pS3yStRjjqR5nKfAwlIgf1JlOVCb7f3apWhTJqaeI3ivKc6Pi2qzv";
        settingsHolder2.textTwelve = "0pq8i3Q3uDPx6itsiSiHS";
        settingsHolder2.textOne = "gEdIkdL3SpCCBoajsfVNgAXiAzCgK6hBkSW6f2UcBnPVZ3SyxfDokhRyfT7FmeVH3KJahHqLEbjm9xEQvl8CwuqSqxKw7PNo0yMcFB3oBjzeVv7";
        settingsHolder2.textEleven = "B5ruzTEXGZ8IJVPjkY1Ab8EB6QgbcTA4z5r6Nu0oLPEWOLeHezMokFGD5gHxikfcYae6Vcv3Wd8vojhShXtc0hX7p1Hg9Xn6pQ";
        // The short toast takes its text from a string resource and appears each time onCreate
        // runs.
        Toast.makeText(this,getString(R.string.nmknfmmggpyxkshahjy), Toast.LENGTH_SHORT).show();
    }
    void verifyMathResult() {
        // Squaring the square root of 703 gives a double close to 703; floating-point rounding can
        // leave it off by a tiny amount, so it need not equal 703 exactly.
        double squared = Math.pow(Math.sqrt(703), 2);
        // Each init method calls the next, so this one call creates the first, second and third
        // spinners in that order.
        initFirstSpinner();
    }
    /**
     * Second link of the chain: it creates an enabled, visible spinner with this activity as
     * context, then hands off to initSecondSpinner.
     */
    void initFirstSpinner() {
        Spinner myFirstSpinner = new Spinner(this);
        myFirstSpinner.setVisibility(View.VISIBLE);
        myFirstSpinner.setEnabled(true);
        initSecondSpinner();
    }

    void initSecondSpinner() {
        Spinner mySecondSpinner = new Spinner(this);
        mySecondSpinner.setVisibility(View.VISIBLE);
        mySecondSpinner.setEnabled(true);
        initThirdSpinner();
    }

    /**
     * Last link of the chain: the third spinner is created disabled, and no further method is
     * called.
     */
    void initThirdSpinner() {
        Spinner myThirdSpinner = new Spinner(this);
        myThirdSpinner.setVisibility(View.VISIBLE);
        myThirdSpinner.setEnabled(false);
    }
}
