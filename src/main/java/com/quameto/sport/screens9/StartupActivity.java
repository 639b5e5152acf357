/*
 * On creation, the activity sets its layout and then runs a chain of four methods, each calling
 * the next. It then fills every field of a local ConfigData3 with fixed literals and shows a short
 * toast. The steps run in order on the calling thread, so the chain finishes before the object is
 * built or the toast appears.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gcalrogyltendzvhvjjpblq);

        // Returns only after squareRootOfTwo, squareRootOfNineTwentyEight and uppercaseConstant
        // have run, since each is called from the end of the one before.
        formatCurrentDate();

        // The object is held only in this local variable of onCreate.
        ConfigData3 configData3 = new ConfigData3();
        configData3.remark = "pSAsk5qqxwyMXOcHjA0sh4HLpSwkrkkxcKmI8wIlI7xp2toHJVXHGOdatzkoeTouIvraLamLEbjpgmMY";
        configData3.detail = "5anm4vZSEkIv2GB1oeSWAxSdgBLmAo6z9cg0eo0E7din5YOnfx3pyysAuoGzCXfTrmeojYVspBC71cKltPkZ5rqZGLqQh4I6sbZgFzZmahWkHk4BmHLLS7c4pnQpmqMEKQT8Dl12zIwl8CazxINp87Sq7Q08CpRZgTBUv0aFyPsGmoWQ2vKq2VhBdhGyE4nuevekwc6";
        configData3.header = "I1bTqhWgN5qFl0SFdnGJ771F0nPko24ZZ4w9MbzXaO9RQftWTTcHwerc6eCYA47H6xLa0aMUm7O4";
        configData3.hint = "kWdkKYEIDmeiHHycqsNObGoHtFtI1GsVpsl4WrPOSwjYWlpFUOXDBhZTCoGEDW6yCXjkUG7JMtPmywj2sarSSO0OcE96a1JT3dz07rrpVsXmqz8271gKO5arVJTVYJGNtPTS8WHdVe3MLFXGpunRMP0jwnP6mhSFqYvKsDqxg3RASspNIQiXhZADIxa5";
        configData3.label = "L1xmkEC0Qtkk9MkrReYwBwKkLp";
        configData3.memo = "3CqHMQy4VdHO4pQCwJYJlqtwxqoi85iQUyk12X6D2mp4H1KmODZf1yLKKjTmVZ5mapllsmLTRSAO8S41mWOVwJTk7INd8jfSvg9Iq0qVRpylvDIAyQhvNP2VnYAxmDLZJ1QyD3iMP1nHSZng23u4SsYZrA9FS6F89BI4svFjs47jKuwEiC7IufJL6QQ89AAM1z7yb";
        configData3.title = "aLBBRL5Nrv3mPt0qKp4gpoG6ndEwKDXS0pS5KaCvB6xDIXn12qituMGbz8YX6hwXlYauRkK4j6ezIS6CYeKRHEltOozFjMR4udByZSBse6qT4QiCjUzyBc4Br6";
        configData3.caption = "EWEsqKhbLjvY2CDN9IZNUt2GhNSO5BTzSI9FSB94cY91TeDip09enfZnHpxHsSI11w3vSEHjgvbaz";
        configData3.comment = "V5mVOiDIcPgrNYnfQqiM6A88gsbcGHe7B29ToWuOEnSpnHkKeVSa8tcYusoroqjxC7g8xFTFALRbX8Za1P6eGkBqOwXFlanjskjlJPlUxdOOdP1KIejRGXYh6jgEEbuaKC2aEhRNafWB4k3PkZsnLNO";
        configData3.summary = "3Use2IbL2jI3amJYRzNecCBi28yuTIcDOhNcT8tnCnuz6RhpVG2gU7slXPC1lz6H6xy4xeAFvqug8dQQsqtq8AYCJQpm1CERWwnGsrZN8w5iZnvl5dEtAsC6xhaHgK4xnkGHzJKwIw38Qb6e6xkHA2F1xhz5XkvcgcIXmXpT0rM7nohBCLj2B7bNyGV4";
        configData3.footer = "8sTUaKUgumyHf";
        configData3.note = "wy3nQ3n00tJOIYvEw8T8UCdOHLfjVyGCO9JvDOtt8DXhJeJIEAGFoj8qgOnw1BCgUxPxkZR8WI2nlbRUga0XkQWdpR8eWygZHz5qupfaOiHQ7mvsEAYfbBWnxkjCcoYjSC253TVd";
        configData3.tag = "7nHrVXL2QZSbLmJCL1Srv1JNHlItwPald0hYCMAhYf9YAD7C43mmyVCiOD3ttOYAKF8v8j9DdpM5Hj1lTmgORy8BfJxYnGv5sDg4YrK6wtpUkyM";

        // getString resolves the text for the current locale; a toast is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.jkiabiyslaciwhf), Toast.LENGTH_SHORT).show();
    }

    // Computes values that are discarded; each step calls the next one.
    void formatCurrentDate() {
        // Milliseconds since the Unix epoch, independent of time zone.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString uses the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
        String currentDateString = currentDate.toString();
        squareRootOfTwo();
    }

    void squareRootOfTwo() {
        double root = Math.sqrt(2);
        // In double arithmetic sqrt(2) is 1.4142135623730951, and squaring it gives
        // 2.0000000000000004, not exactly 2.
        double squared = Math.pow(root, 2);
        squareRootOfNineTwentyEight();
    }

    void squareRootOfNineTwentyEight() {
        // 928 = 16 × 58, so the root is 4 × sqrt(58), about 30.463.
        double root = Math.sqrt(928);
        double squared = Math.pow(root, 2);
        uppercaseConstant();
    }

    void uppercaseConstant() {
        String text = "Mnz8XB2vFxoFDb8MKOVvSpIiL2hr0n8kzWd5QA0xMv8IvkGQm17lPEwvJ80LZ4BmTxaW3krJlaXmZ6tHz3L4nyasgNfX1veqYomRY3lylIRTyT86arQLS3P8VndGw03TYa4mdtUiy6qBJvB1h6WvFfCX8hvVlv1JHWFL1EPB3SLff5EGnCjaMitFNatX";
        String copy = text.substring(0);
        // Without a Locale argument this follows the default locale's case rules; digits are left
        // unchanged.
        String upper = copy.toUpperCase();
    }
}
