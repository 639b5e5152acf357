/*
 * Performs a chain of file, thread-pool and animation steps when the action view is tapped, then
 * opens another activity of this package by its class name. The handler first opens and closes a
 * reader on a file in internal storage only if that file exists. It runs three pools that each
 * sleep one task briefly, deletes a second file if present, and animates the view's scale and then
 * its alpha. Back in onCreate, printTimestamp runs, a ConfigHolder gets fixed string values and a
 * toast is shown.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hzliibcsadnwjstn);

        final View actionView = findViewById(R.id.hopuwmkegycctml);

        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A missing file is turned into null so the open step below is skipped instead of
                // throwing.
                File file = new File(getFilesDir(), "fcekjtbyliwwqfl.txt");
                if (!file.exists()) {
                    file = null;
                }
                FileReader reader = null;
                // FileReader can still throw FileNotFoundException, which is an IOException, if
                // the file disappears or cannot be read between the check and the open; the catch
                // prints the stack trace and the handler carries on.
                try {
                    if (file != null) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and a failure on close is
                    // printed rather than stopping the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has four threads but one task; shutdown ends it after the 5 ms sleep
                // without blocking the click handler.
                ScheduledExecutorService schedTmr1 = Executors.newScheduledThreadPool(4);
                schedTmr1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                schedTmr1.shutdown();
                File oldFile = new File(getFilesDir(), "aidgbebehdxziskadqfeb.txt");
                // The exists check means an absent file is skipped without any delete attempt.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Scales the view up to about 1.006 times its size over 979 ms; the animation runs
                // asynchronously, so the following steps start at once.
                actionView.animate().scaleX(1.0059913F).scaleY(1.0059913F).setDuration(979L).start();
                ScheduledExecutorService schedTmr1b = Executors.newScheduledThreadPool(2);
                schedTmr1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                schedTmr1b.shutdown();
                // Fades the view to about 95 percent opacity over 257 ms, also without blocking.
                actionView.animate().alpha(0.9486664F).setDuration(257L).start();
                new File(getFilesDir(), "hjuntsdfuqhudruiy.txt");
                ScheduledExecutorService schedTmr1c = Executors.newScheduledThreadPool(2);
                schedTmr1c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                schedTmr1c.shutdown();
                // The target is named by its fully qualified class name inside this package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. This activity is not finished, so it stays on the
                // back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.PnifgbnsbwhajcvrbmzyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        printTimestamp();
        // Nineteen configValue fields get fixed literal strings here, in no numeric order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configValue12 = "09hplYzPxj9jmGiDhwg0A9FfgJFQmJgspItXOg6ApGEI2nG1eGzQ0LEG2mrCyUUyyp0lsNqMuiqssAGyqjhMibB93lALXX872JuD5wpsqyG9AuH8lFN0CVwwasUKm4c4WewtCr9oUJlPTaISMgWVHGdo6mJWNnMtRmDOG";
        configHolder.configValue10 = "xv5FNLMWthbkgjHladFDovia7VMAtu7PqCydSx1TKL50le9kyt4uwLhWCL4oeXsA8l8rHZYksHSOryn9CEOMPMTfMtcxBvpfgc5HAdVdaCGxXp0I9nyTX4to5aFcTL";
        configHolder.configValue13 = "3hSJ3GAB7aGoekCMKVjOvDKtIF9CNOUM3RL3V9IVo7EO0CCz6C9htUSz0MuB02H1FsPp8pFvj4bqKBbLuAx9JUbBsSO1YTGsYzm9OlU1udjBAyFVo6Id1pJltT0UDuXhXP9u1ErE";
        configHolder.configValue14 = "elQlFYoXpFGN0s2nCddVaWM";
        configHolder.configValue18 = "mXqbUUNGK8wFQ2yliA1Vj97SPFmypkb5zXy6PMW0SFgkjebUrOjvkyuf3NwgHqQL";
        configHolder.configValue06 = "z8PanqZSRc4QVQ3qoQIc5Sjdm4XrPZeymei9";
        configHolder.configValue03 = "AUDUIwljWyfIZy8i0udCD8rFbQmhB";
        configHolder.configValue02 = "f3WWqIbSiiJMIbktu9ChVGzjj2Q3m2dcwhtCpUTwAwIBlIuh83rHqJQwR6NyvGihiRVEwZkkcB4IZfGKWDXHzJd3d7UvroHOqXEv8Upa9nT24datJo";
        configHolder.configValue07 = "0LFhgJAvz0znA9Q4eSU8PkxOnx1ps8ZY56mpuZO1TvTKh5sAciRmjQ0R0vjfLVhZMO4EXf2q8ZUe12xucXDwsPYBZkmKosptKOmC57M18ju4e187W5d5S0DwOLtPLiiGINT";
        configHolder.configValue05 = "y3AJWhSAwYJVv";
        configHolder.configValue16 = "EBxXnFdf3Rvc06Bpl6QjiSitugOFQYRqRo9uLogqWV0eb9aKxhBcyEomon8vcfoqj5CkbNgKv052KdVmsz8";
        configHolder.configValue01 = "SHnNBXMjloHBkLdJ5KnkPRDyLkr7rOnBYNQTMvMZTiTCDDy";
        configHolder.configValue08 = "KTSQGVhBZEBLAfsmBgjy8hGp55MQfSJtY86FNNQ8U7ItPWLgvIp2z8fSfZdFwyTc9h28uK2h";
        configHolder.configValue11 = "Jl2G2SvkxlkKQNYfufwZD7i9Wz10J22TL0GAhOvdzStQ0n5XzLb";
        configHolder.configValue09 = "GDUJJtb3L2CH";
        configHolder.configValue19 = "w9xdfUkHxR1DEcS4uZEYyMGDb65sIIP6o3NbXvHiHkwex8CaZZjIUmrAQ9GTZokVRazOaX76sfCmqxx6ItlsMzODzlDWjyKCCQYPkeQEBv4Yu16GU5WDm3CQPMxQjubiGETdG4uWl";
        configHolder.configValue17 = "w19VRv0qtxHZM26UDZiHj8Fe16iek1bnqW8BJGxbreoJc5BifaLKUUeLUKKDYFoJHyk2M9yRAHlJaed3x4NRteUa7mqbAXKm9t5aUQJ4rgSiH2FZ22E0iEkjHPuEjZ46G6SfxbX8dfiNWTGvam5TIInJ8ylk9nBgWtSibulEYzXI2JCOHw0BzUdh87Xkm3gX";
        configHolder.configValue15 = "7bolK2XbRePC46gfcD17k7BSJmdYJin54PV8ipVrupB5YH1s4cVTv";
        configHolder.configValue04 = "jQ4cX8J1RCXt16UIuVZswyN0CMB9KeM70cvHWivq8C6YFVxKqBAJFVJSKhgHmRPTRKMj3inV4PGsXlOgVkNdmEOFld8aXzVduH6Ibt7yRn7o";

        {
            // The message comes from a string resource and is shown once per onCreate.
            Toast t = Toast.makeText(this, getString(R.string.fvyznxssklllrub), Toast.LENGTH_SHORT);
            t.show();
        }

    }


    /**
     * Turns the current epoch time in milliseconds into a Date and formats it with Date.toString,
     * which uses the default time zone.
     */
    void printTimestamp(){
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
    }
}
