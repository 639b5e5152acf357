/*
 * Builds a screen of six clickable views and gives each one its own handler in onCreate. The
 * handlers mix toast messages, single SQL statements against a per-button SQLite file, launches of
 * activities in another package of the app named by class string, and creating, deleting or
 * opening files in internal storage. They also run view animations and delayed visibility changes.
 * Each database handler builds its own SQLiteOpenHelper, whose onCreate makes a three-column table
 * the first time that file is opened, and closes both database and helper in a finally block.
 * After the wiring, onCreate calls verifyMathConstant, fills a ScoreBundle and shows a toast from
 * string resources.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose whole setup happens in onCreate; it overrides no other lifecycle method, so every
 * click behaviour is fixed when the layout is first inflated.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Order matters: the layout is set first, then each of the six views is looked up and given
     * its listener, and only then come the helper call, the bundle and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search this layout; without it
        // each lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_gxsklunfcvprqxprsyfn);
        // Kept as a plain View because only click and animation methods are used, so no cast can
        // fail.
        View firstButton = findViewById(R.id.ohwpahzaeemhdlcunoyu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the database and file work below blocks
            // the UI until it finishes.
            @Override
            public void onClick(View view) {
                // Called from the main thread, runOnUiThread executes the runnable immediately, so
                // the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "wjzqkkcnwynkdciaansekt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each handler that uses a database opens its own file name and table, so the
                // handlers never read or change each other's rows.
                String dbName = "hfsbtzediyimetvdy" + ".db";
                // The helper is built anew on every click; because the version is always 1, the
                // framework calls onCreate only when the file is first created, and the empty
                // onUpgrade is not triggered by these calls.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dgelilacbhpvakxyi";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and runs onCreate; if the database cannot be
                // opened, an SQLiteException propagates out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Placeholders bind in order: the first takes the new value, the second the name
                // to match. If no row has that name, zero rows change and no error is raised,
                // which is the case on a freshly created table.
                String updateSQL = "UPDATE dgelilacbhpvakxyi SET value = ? WHERE name = ?";
                try {
                    String newValue = "vsbjtpomfwtrtcjfsdthv";
                    String condition = "yshwxydrgwhkmuyy";
                    db.execSQL(updateSQL, new String[]{newValue, condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The target is named by class string, so nothing checks it at compile time;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the app's manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TwmkszdkdczfapejfxedgpActivity");
                // The new activity goes on top of this one, which stays on the back stack with its
                // listeners intact.
                ButtonPanelActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View secondButton = findViewById(R.id.gceltxmdgodriyctur);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "cgpbyxclejfjsrsfehqdaxf" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "udcsymeonhmwaomfihxivxzs";
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String updateSQL = "UPDATE udcsymeonhmwaomfihxivxzs SET value = ? WHERE name = ?";
                try {
                    String newValue = "eizlwtzethimppfatyshnv";
                    String condition = "nkibjqddbxkimsqfvgpicbdmt";
                    db.execSQL(updateSQL, new String[]{newValue, condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 8.7 percent of its size over 962 ms. Nothing restores
                // the scale, so on a second click the target equals the current scale and no
                // change is visible.
                secondButton.animate().scaleX(0.08696234f).scaleY(0.08696234f).setDuration(962).start();
            }
        });
        View thirdButton = findViewById(R.id.zzkggnfdjayossqruo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FvkmijxxxhwmxoxtbelvaActivity");
                // startActivity returns at once; the rest of this handler still runs while the new
                // activity is being started.
                ButtonPanelActivity.this.startActivity(intent);
                // 3 + 1 is 4, so the first four characters are dropped; the literal is longer than
                // that, so no index exception occurs.
                String trimmed = "BB8FNEJw32Wn1gnlvnlnmOdxqKKcPFfHoMyPOJRXRDR7XvenqTVmKBdE6ihpKSZMxqnCtVpv0UiJrygPM".substring(3 + 1);
                // Every lowercase 'e' becomes 'k' in a new string; the literal itself is unchanged
                // because strings are immutable.
                String replaced = "BB8FNEJw32Wn1gnlvnlnmOdxqKKcPFfHoMyPOJRXRDR7XvenqTVmKBdE6ihpKSZMxqnCtVpv0UiJrygPM".replace('e', 'k');
                // 0x2d0 is 720, so the view scales to about 56 percent over 720 ms; repeated
                // clicks keep the same target.
                thirdButton.animate().scaleX(0.5609139f).scaleY(0.5609139f).setDuration(0x2d0).start();
                // 0x259 is 601, so the larger of 91 and 601 is 601.
                Math.max(91, 0x259);
                // 0x5b is 91, so this yields the text 91.
                String.valueOf(0x5b);
                // Posts to the main looper so the runnable runs on the UI thread 619 ms later,
                // holding a reference to the view until then. Setting VISIBLE leaves the shrunken
                // scale from the animation in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 619);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or read on disk.
                File scratchFile = new File(getFilesDir(), "uugdbpfdefvuyibpyf" + ".txt");
                String dbName = "fvwkvwnampfhfdzdxmwrajrs" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zrkwzgsqdalgpohykym";
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes every row whose name equals the bound parameter; matching none is not an
                // error.
                String deleteSQL = "DELETE FROM zrkwzgsqdalgpohykym WHERE name = ?";
                try {
                    String param = "msryakeaiwcayyyizgvco";
                    String condition = "ljtpuggzlzfxkduqztgkwkf";
                    // The array supplies exactly one value, for the single placeholder.
                    db.execSQL(deleteSQL, new String[]{param});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(0 + 0) starts at index 0, so the result has the same characters as the
                // literal.
                String trimmedLong = "nd6vHJ0jcQGkisYpBZBVfo6CNYxBf11XPe2Cm4aRi3oXQ9Ezxq8w518QXdCEvYUOvrqTcl025gxokswoFqWMX63KMzkSxmWneZpdoM9fDIo3fvyPRRuRFT0DQlKuOsTnvvk6OvNDo8woMaJ1IovbcuUxi".substring(0 + 0);
                // Each 'z' becomes 'j'; characters with no match are left as they are.
                String replacedLong = "nd6vHJ0jcQGkisYpBZBVfo6CNYxBf11XPe2Cm4aRi3oXQ9Ezxq8w518QXdCEvYUOvrqTcl025gxokswoFqWMX63KMzkSxmWneZpdoM9fDIo3fvyPRRuRFT0DQlKuOsTnvvk6OvNDo8woMaJ1IovbcuUxi".replace('z', 'j');
            }
        });
        View fourthButton = findViewById(R.id.zojxnslhdltojupmkc);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, the toast is queued before the database opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "nnevcaafqogbeyjygicryv", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "icblgroegysdtpcvsw" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zbnelvptyeoukesvsocbnuk";
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String querySQL = "SELECT * FROM zbnelvptyeoukesvsocbnuk WHERE name = ?";
                try {
                    String param = "zkoqhwulzdcpwqdy";
                    String condition = "apqonjvnothlapknzr";
                    db.execSQL(querySQL, new String[]{param});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened and closed without reading, so this only checks that the
                // file exists and can be opened.
                File textFile = new File(getFilesDir(), "woswkpoetyprczedrfhsi" + ".txt");
                FileReader fileReader = null;
                try {
                    // exists() and the open are separate steps; if the file vanishes in between,
                    // FileReader throws FileNotFoundException, which is an IOException and is
                    // caught below.
                    if (textFile.exists()) {
                        fileReader = new FileReader(textFile);
                    }
                    // A null reader means the file was absent; returning here ends the handler,
                    // and the only step it skips is the close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with an open reader, so close() needs no null check here.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fifthButton = findViewById(R.id.pxugrfcodwmkscrdkp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.CjseltbgjqlaqswebActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so after write the
                // file holds only this literal, encoded with the platform default charset.
                File outputFile = new File(getFilesDir(), "wbdkhsfzmevmcipbeya" + ".txt");
                FileWriter writer = null;
                try {
                    String content = "wiu8Yn0kyTTnP4gaLgAB3tolirMCVdedodWmGvQFxbKu2PpeGtjEqbWaCxBvRHbQ65xOCxVILWltc1UzraZBRSF17IK1ZYi5p1qfqQaQZK2SbvRrQtZI8wKPAtASfdR3";
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // 0x314 is 788, so the view is set visible 788 ms after the click, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 0x314);
                File firstFile = new File(getFilesDir(), "mfqnxnbaovcwgkxkuujhyw" + ".txt");
                // A missing or unreadable file here does not end the handler
                FileReader optionalReader = null;
                try {
                    if (firstFile.exists()) {
                        optionalReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is non-null only when the open succeeded, so this guard keeps close()
                // from dereferencing null.
                if (optionalReader != null) {
                    try {
                        optionalReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Drops the first four characters, since 3 + 1 is 4.
                String trimmed = "5rA4WqRfcZIpOFt0P4IPltzK831t8RT8ZAgJqH4W4ihtDOVkO9aEmu26LV6G5ADW1JUvE1nu6pMNcWsMzN7YO0wUGlL2rkyoySxGGkjKIhQWDGcxGUvHWI5N46VNjzaSfn8CWlK5SXsGKznWxoMZFdSwVkBYVeFTk27ofcwYUOBUQCHUl8rD5oTNJ".substring(3 + 1);
                // Each 'a' becomes 'u'.
                String replaced = "5rA4WqRfcZIpOFt0P4IPltzK831t8RT8ZAgJqH4W4ihtDOVkO9aEmu26LV6G5ADW1JUvE1nu6pMNcWsMzN7YO0wUGlL2rkyoySxGGkjKIhQWDGcxGUvHWI5N46VNjzaSfn8CWlK5SXsGKznWxoMZFdSwVkBYVeFTk27ofcwYUOBUQCHUl8rD5oTNJ".replace('a', 'u');
                File staleFile = new File(getFilesDir(), "nvrkjofjjsqovqqgumdyvbkw" + ".txt");
                // The exists check limits deletion to a file that is present; File.delete returns
                // false rather than throwing when removal fails.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This block returns early when the file is missing. Because it is the handler's
                // final step, that return skips only the close, whereas the earlier block must let
                // the later steps run.
                File lastFile = new File(getFilesDir(), "xncdzuzsmzqeasicjnthr" + ".txt");
                FileReader fileReader = null;
                try {
                    if (lastFile.exists()) {
                        fileReader = new FileReader(lastFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View sixthButton = findViewById(R.id.wvzquzfakfuvescn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, statement and close sequence as the fourth handler, against its own
                // database file.
                String dbName = "dgzqsdhyusozupiagvhkwtoli" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oewupdwcyajquleaddpahcu";
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String querySQL = "SELECT * FROM oewupdwcyajquleaddpahcu WHERE name = ?";
                try {
                    String param = "gmnnuieqpxzuqndbfw";
                    String condition = "wqcqsliykmiosygushfwedk";
                    db.execSQL(querySQL, new String[]{param});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The text file is removed after the database is closed; if it is absent, nothing
                // happens.
                File textFile = new File(getFilesDir(), "beshqofpfqfslmhqlg" + ".txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
                // Fades to about 92 percent opacity over 106 ms; later clicks target the same
                // alpha, so the view does not fade further.
                sixthButton.animate().alpha(0.9226308f).setDuration(106).start();
            }
        });
        // Called after all listeners are set, so its work happens once during creation and not on
        // clicks.
        verifyMathConstant();
        // The bundle is a local of onCreate; its nineteen string fields are filled here, and this
        // method does not pass the object anywhere.
        ScoreBundle score = new ScoreBundle();
        score.value17 = "WT4ucI3AThAaSh6NugwE04aRDA1uCZ9HyTs1MwadpCCxsMl9Cfq2rwiOjhM9KwMmyMpIwfMCBU";
        score.value10 = "q13joCzZmp4F52IQUs29JYHUqBg77pIB";
        score.value13 = "OHAikAv8tGWZrFgDd9qQeFSXsD5vnRx0JYhOYlJ4NNfoxaxnSy0ghT";
        score.value18 = "ylp5gdA6uF0x24PmDTpuoW1TTMf43cXum7a4rDY2LcRIAQGGLNOAgYX2TybyDX8IZHE";
        score.value4 = "wR3OYN5MJAy9evAVw5jFqLwRlT1ReyvD5fcPhKtmVhLlZoVNoHrljs3";
        score.value1 = "RdqcKe3qz5Op9JZgI0Yid0fbN1NqcoDmdbwtXArtx7KIlBVmvfIEiZxefmKtY2C9OqxaXgxOsgPzR6n5qdhav6zieG4fQJ0SSSnGpVbVxi5Zc2Vg9stJLCRDk8Wqof4QbMWcHkvapsd4DOzvUyn3NPIAOdTaVfz9YqsocAnDRctl8VK2";
        score.value11 = "VjOIsTw4T7YcYZv534ZgmSg3SdgUBW0JNMnWZoaIdTpH73VE3cSLBYzbjvDGi5kz9lX6iOJVR4Fl2V0EOtjoMfoyzxMGJBRPbOjSeXy3tPmLms2ZKIHaHRnVG6HrikcJoidtKLjrvHnKTEJTJA81lqaoeSkaf7OHbcbgRFST4Fbo";
        score.value12 = "EIp120qE7Sw8InMj4NegDQNetHZumPM0jR7gA16l0V6pHcX2JX4IwNZkeQ5su";
        score.value9 = "Jkf1xsvdXucZVzyLotQv5rS85yJRvcIrrh629syMOgsLnQfhiwL6yrgmkHtw007SnMRKmOKzshBy8mrU961n1M4TGyBao7wDyO0o63OrMpgIqfU7yp21EO5bYCxN4Dk1sBB";
        score.value7 = "ldsmPVDTqaGvo0dp5EM6r8YdWR9WcSOpgWvk13";
        score.value2 = "dw6zG6EZlXw7eDcYxwP6mrRDQ9FJ5ufC9o140ggBJBtXtpfJER5GPr3uBkGAxvw0AZMHuiPBoI8McwrnKRNneJO5kqRE4";
        score.value3 = "z2ctzAZrOQtcvoWuxBXSY2xiPHXRwVvtVqd2Z2dQKOoC4GICN59Y4L07miDLYU845nCAwKF08U9jRjGF2OJWIxb8iCTTgz2QDkwmtaie3b4FLJEt0jKUZEnKZi17aVM9YF5jAMAC7jcAT0PhXzIwtw4T4YvVSzmGwgxyRZPHpJ4x8K98adZRWCLaOl8lQZ";
        score.value19 = "3mKQLixYWfOUZJ8";
        score.value6 = "B0XOXess0AjK40Gzgbdr6LiO1EYgUeXmgY";
        score.value8 = "Q6i17HXXHWBVDpRBvrubJn2VlQ5PcGRcvrr3klACd";
        score.value16 = "SBgbjIwff6A5AoAv68IKmHvC4N2060ccZDw11QazGCgTy0R7eqomIWuRmKBoI84dlkvCFZuAtJvgt5SO6ClhpZRDvANZrhXq3lgasCDoSu79Bsv8mdXDnVrcZqiJFf1MjKY6PlEtDuPghrbqhPYjdJEwa5ZWJ0cByAvDFGWbCn86Cf1qhusgrXg3byxSh1SJ";
        score.value5 = "wgpH3MYWi02Rq5B05I";
        score.value15 = "ofJ02IhKARX7NZ3lIKkNjaIwfHJPYSmxESgnWa38ay8NHlFwR8YVeS4pxTCUUemiuSmwZglM87rRKNp6HZ1kyFmUYk2YKYaqEdVu0ruVhROQY73ipHMctYkdWaTh7cNaZR8TBg9kW4es511BGWO78EGLXeTHFZ8KWyJrGqNdV1HvZF0RTeKp";
        score.value14 = "PenQXGiG8S6gGWfZ6u7WMD0OCtDODlZ1S8UpxI5V0304Har04K96gAFaKayEwVFl4INMrvzem9xRE335JEq0U0G";
        // getString resolves the resource for the current configuration; this toast appears when
        // the screen is created, independent of any click.
        Toast.makeText(this, getString(R.string.swkupxvkoqalyln), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 70, about 8.3666, and squares it again, giving roughly 70, possibly
     * off in the last bits of the double. The method returns nothing, so a call has no effect
     * beyond the computation.
     */
    void verifyMathConstant() {
        double root = Math.sqrt(70);
        Math.pow(root, 2);
    }
}
