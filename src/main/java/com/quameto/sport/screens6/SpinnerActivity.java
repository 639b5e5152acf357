/*
 * Builds a screen that wires two buttons in onCreate. The first click deletes a file in the app's
 * private files directory if it exists, opens another activity in the same package by its class
 * name, and runs a short sleep on a two-thread pool. The second click reads the clock twice and
 * shows a toast with fixed text. onCreate also runs a five-method chain (prepareTextThree,
 * setupSpinnerOne, setupSpinnerTwo, prepareTextFour, prepareTextFive), fills all twelve fields of
 * a local RecordSetC, then shows a resource-based toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxevpowaimcddafibwwshqpi);
        // Listeners are attached right after setContentView, because findViewById returns views
        // only from the inflated layout.
        findViewById(R.id.ktkytyocqhwbqkrpiroxppk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage. The exists check skips the delete
                // when no file is present, and the boolean result of delete is not checked.
                final File file = new File(getFilesDir(), "cglpltzzzwmfvjssaredo.txt");
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                // An explicit component needs both the package and the fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.QaaksjvimhbcwsphmmActivity");
                startActivity(intent);
                // execute submits the task at once with no delay, so the scheduling features of
                // the pool are not used here.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always waits the
                        // full 90 ms.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // block, so onClick returns without waiting.
                service.shutdown();
            }
        });
        // Second button: its handler has no side effects other than the toast.
        findViewById(R.id.soaedoeggfmuzplpylicozf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // both time values are discarded
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a resource, so it is not
                        // localized.
                        Toast.makeText(SpinnerActivity.this, "ktbwqykjwrdudrz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The whole five-method chain completes before the record is built, because each method
        // calls the next before returning.
        prepareTextThree();
        // All twelve RecordSetC fields are assigned below, out of declaration order, and the
        // record is held only by this local.
        RecordSetC record = new RecordSetC();
        record.fieldThree = "Z7afBmuHtqxPuy6SAgtFsECXsRTrKUB7ZnU1faNX5wPeheaHnDgVDOzyrPqy";
        record.fieldSix = "VJK8nmOm7VwweH6JDw4hFpwc7cDws6WTRFcUi1ShQHK8h528bHfgZIVUc3Qq83SbOJTEDiWcnUcXgE0NrjpoEuhhBPBTmtyWOr6YmVLgPKX4i11oxswEls6RlcKOSLy1TNPtAXxbBAeWKFa0JmS0XmPg";
        record.fieldSeven = "JttJydRRSwPWJja98pBTGAvvDWnSb78ifntTeSi5tCi3tGnnOpjDGWAA1UZHrguDOEmOp8bwk0ysTxLQxFrNoQw";
        record.fieldTwelve = "uyEBPURs4f1fC2YgZFUHiHve71kKbAi1TUldsaeKFwS6agYGH1WXBOyFrDcDHdj94dGYnkwLQPLD7eiXw9xxki9FBMOM6zM8vnMbhgSxL9CVy533OibeWm7ARjxOvGB3b88sMOseu4VZMSTlFWLjx9dCssbRbmS2rHuWc6fjzQPRToBwZSDFIKuLhZH";
        record.fieldOne = "EWLtDG9C5pgK4v68pgtiiDjfKGrQgGf4HhkMLQ8X0fuMp";
        record.fieldTwo = "Pb7ID78a1Nf19PRtX1n0qRv9za3OH0B5T9UxKXvRr1E1pW3EQqYLIAsFiLNDPNcW6z6Ma0DEPRBvMiGLE8wXDD7klnPZRYSY4CEFnlSMtc2lxk1BOZIBBpg2UZH2Rbwf77v9uKSbNK0vImKUi4r75oJGa0LHhbULx8nNwd2ZnsqjEzh9sqdNRwRVcD0R3U4LU";
        record.fieldFive = "ohsSWmS1tGgFvY0tH6yaZnqYVGBCfVYi7YdmqwRENNn4NXOsWmAI7zBCwpivgZri";
        record.fieldFour = "FjLlhqoEfHJlw1GABYdd4qIixyIPirGsUpYefEyB2dITNFSbwFpJn3Lb5XH2GGfLwHAljlm7L3bQ9Ph40aI4gLCGyIISbsf34YiMgUf5PEaGNnLsdc4VzKBSS3dYlsBqePHazVYHQvLBj5T9AmYII4BxZ50ej62i59DZNZzJXr6OLlPvBT6LuIZq";
        record.fieldNine = "G8KbTIww05N0G53pTXUleb3LAJPoQ8hwB1HtrMvnXr5oq0e4jHD3mZ25CNcL1ncOM3zS5jFHnjMphHO7jm92Ub5twQ89JvKPQgYUteWVj";
        record.fieldEleven = "GZhsnHSGpmtusulvRbYTq9USdZNut0Imp48vrPoe7Y5Oxdz23gW7RLhznqNotuR46yqHfnH8Ta2UXpp9NkPcfWGH2BzjgtXd3aVYVLe3Ku0FRU1aOJRfGisvos19jNxPL2xN0jJ87XTCQ1O7zRnSF70RkUbpPNsaU8secifvYL";
        record.fieldTen = "12lMup81YxazjQt98Wn350hVPq4S8vaYl1MYVAN86ZP";
        record.fieldEight = "s2f1dFHLGKgSzbDGGV6SauzYhiEitzuqPRDhIqcPC6kI27G2L0T1k0LyOGcJml7mWqBbGhfCybLL9XmGIpA6THM9IUbmgqEkQLJDzSX0HA2AUFEY6SqGcH5KUWXjsD9HXqOjrPLe8ZUdI1eD8tXF";
        Toast.makeText(this, getString(R.string.mwrlrvheyzybrodzzfqfg), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain: substring(1) removes one leading character before upper-casing,
     * then control passes to setupSpinnerOne.
     */
    void prepareTextThree() {
        // the result is discarded
        (
                        "JzLF6R0GBLNmbQ9sybnyNac59HpbtIFCRXePQ28rr8b8JxpTi3nKzE4buPgJLIFdMFLEPCbMpOX65kaZYNRK4eHRBplcZ")
                .substring(1).toUpperCase();
        setupSpinnerOne();
    }
    /**
     * Builds a Spinner that is enabled, while the one in setupSpinnerTwo is disabled. Both use
     * this activity as context.
     */
    void setupSpinnerOne() {
        // the spinner is never attached to the layout
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        setupSpinnerTwo();
    }
    void setupSpinnerTwo() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareTextFour();
    }
    /**
     * substring(2) drops two characters; it would throw StringIndexOutOfBoundsException only if
     * the literal were shorter than two characters.
     */
    void prepareTextFour() {
        "FCrHqu8THSvlXTjqFN5gYOuT5LOy3Y8oDQ5Crm93fSKLRjgG5HUVwF5NWA903KJbIclwIIVVEoNKXQ0RSd04iRIFVyHuoNCtJhRWyomEu14k1AHJpH0taRB4yd4h7irL0myfp"
                .substring(2).toUpperCase();
        prepareTextFive();
    }
    /**
     * Final link: substring(4) drops four leading characters, and returning unwinds the chain back
     * to onCreate.
     */
    void prepareTextFive() {
        "WwnVyAqPcEk1fGrUcr2tcbf5tLiCPvz89z7f1olTiRLtW4k51pOewmf5XWPwhJQxKBx7R2HdtnfGjU2g5W1ZJ18uCuyFB9dCq8XvCsV7WrtuKNAhNTBgWjgPzXHaBghHeHUTXzWcEZcuwcFPb"
                .substring(4).toUpperCase();
    }
}
