/*
 * A start screen that sets its layout and runs a chain of helpers during onCreate, each one
 * calling the next as its last step: logCurrentDate, logDateSecond, runSubstringStep,
 * logDateThird, checkSquareRoot. It then fills a local ItemRecord with fixed strings and shows a
 * toast. The helpers share no state.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpcllepvquxkptrsvvnbk);
        logCurrentDate();
        // The record is local to onCreate, so it is discarded when onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.textOne = "wDF5LrrCEqVrwaP4daxiclXzcmRD0KawrrXX5ML4kdgqjvzbfa1lf9D1BTw7cshqp0d7S75TNF";
        itemRecord.textTwo = "F84GSR9NSLsDDObQ3FH1UZtAXqg1k95Kulqn87KcQujoIvEOSCnwDImauR2PHwVenX01Xx6hnDsx3fntw";
        itemRecord.textThree = "4nm3nNUqKLRi70HIc8E0W3UTERl99n8JfFQNnZELMt2N2J6GGxhECLbKaqxVgg1yxDcCWC4bgfvf2JJ23bpopQ3iYP8CaoDsUx11gQW9B3M1wYaGelm";
        itemRecord.textFour = "3in0EkhNWZfuFw2aNXwyajQrOx2lr7xfIzBabe7OFgVfjQ4q1kYhX";
        itemRecord.textFive = "wPkZvNaMcEzo9hqqHZzHpTEgXN2iOMpt9XB5wij8BhyX3apG98aWXJiLHGj0QA5etFIxEXeAjKeD3NBrC3WMfWA7pS8wqQzJyiFQNGFLX54uO7qka5kTnjXaJXnGYh700YGmLIPb8cIyXuq4G69ytHBWLBT6syQirFWCmdFYZJCWW2hbEa5dXoRXJwae0nfD2fdsm";
        Toast.makeText(this, getString(R.string.smmoghthqxeezoqrznkayi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the helper chain; because each helper invokes the next as its final call,
     * reordering those tail calls changes the whole sequence.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
        // Reads the clock again, so each helper in the chain gets its own timestamp rather than
        // sharing one.
        logDateSecond();
    }
    void logDateSecond() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
        runSubstringStep();
    }
    void runSubstringStep() {
        // The result is discarded.
        String s = "RbY541pAy9zqfesrYaEGJhCp0iW2X6APIV7lZnH5ax9xE";
        s.substring(4).toUpperCase();
        logDateThird();
    }
    void logDateThird() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
        checkSquareRoot();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    void checkSquareRoot() {
        // The square root of 661 is about 25.71, and squaring it gives roughly 661 again, subject
        // to floating-point rounding.
        double n = 661; double r = Math.sqrt(n); Math.pow(r, 2);
    }
}
