/*
 * Shows a screen with one button. Each click opens an activity named by a class string, rotates
 * the button and runs two file checks in the app's private storage, with short background sleeps
 * between those steps. onCreate wires that listener, calls initBanner, fills a text record's
 * fifteen fields and ends with a toast from string resources. Everything in the click handler runs
 * on the main thread except the sleeps, which run on their own thread pools.
 */
package com.quameto.sport.screens8;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen. Its button starts an activity in this package on each click, and
 * onCreate ends with a toast taken from string resources.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzsnsauqufnsakaaaspxlkaf);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw.
        View btnGo = findViewById(R.id.rbjtgpmgigknuhxrrv);
        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each pool runs one sleeping task and is shut down straight away; shutdown lets
                // that task finish but accepts no more, so the pool's threads end after the sleep
                // instead of lingering.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ses1.shutdown();

                Intent i = new Intent();
                // The target is named by a string and sits in a package other than this one;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and the rest of the handler then does not run.
                i.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.QugkjfczeqxmltbvzdyvxkeActivity");
                startActivity(i);

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ses2.shutdown();


                // rotation sets an absolute angle, so the first click turns the button to 84
                // degrees over 546 ms and later clicks leave it there.
                btnGo.animate().rotation(84).setDuration(546).start();

                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                ses3.shutdown();

                // getFilesDir is the app's private storage. The reader is opened only when the
                // file exists and is closed in finally, so no handle stays open; an IOException is
                // printed, not rethrown.
                File f = new File(getFilesDir(), "timyhjseakdqfyv.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Removes the second file when it is present; when it is absent there is nothing
                // to do.
                File f2 = new File(getFilesDir(), "bbobxiydlfmwjhkpvnqq.txt");
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });
        initBanner();

        TextRecord dummyRec = new TextRecord();
        dummyRec.textField15 = "HKZI7Ua54OI6rKGnIe28KEGvzkcm9ITrdBiqWiuVEagZMFEdUreOCxbB6UMsklNNAY";
        dummyRec.textField02 = "neJymz0CeOzwypLiimnWnvY4RHhgmJ2Zkej9En1x3RCUfUtqiM73zuahRILa09Ema0TSOZknvDIpwUuDJs7puvM9Dh1q5wJ0LuM0f54EKjTIn6ip7zWGE1f0MCYrQjsjVDG8ivPoiQR";
        dummyRec.textField13 = "DfMiorWb9F9QOAM4qxgthaGWBW8fd5odp9GslPq7sn281bxMOCioHBjDwX5it7cvi3D5RzEUamdeczd6qd0uPHbBg87NWrFCMxcoudER7hfXjPgqAfBEutkGeaycCkVpLs63I5KEudf0vBt5TXxkz6OKPMDzL0Sn";
        dummyRec.textField11 = "tIIUZKlaz2Aau2KT5PMg0VIF560Z9mjAGHhKG4pf37Fmci2kXp8LxZZiQsuk8HRKNW2oUq3GrzGstHCg3ec3BwubpHZamYgYGtKX8qt1ymR3DbpO8NBgnUGaaAtqBL7QFDD2IRBAT7CRgN76WRJlFNIicCKwGR9r9KPn8DFlr276fXjkvVcXpy5eYmO";
        dummyRec.textField06 = "u5YOFvqorJpqpcA1RSkm2O2TGLJMfzcpIrhTMPAkBDXrNfKysr4lubpCcNH7sMWEcYo0ZS9NmDc73ajl2wxUqLQr5aG91m7hmnzMudC2S0g9EF7RBv2sTTlRZ91FTmu";
        dummyRec.textField05 = "Q2QSpeBVSCc5yLOP9ovHnEV7P8JkrDy7XNqEmHccyEFlTwUPvdpDRbFwylqQzTub5stnvntIYX6H3lo91GjIWNGCL6rBEUO";
        dummyRec.textField09 = "sFwMudqYjTElrvSSQtFi47qamyjMlFNRDEJ5nk6uxoSRuP4a8EYtR7Q6HVTMWQzB4ra49lFs0oMAlaSH1D2Yk6";
        dummyRec.textField07 = "08sC7lVYAHX6YmZLjlj1RMp0s8uLHBDpVantI5S9vL9vwkLyNgVqIIFSMbz53cn4GyXev";
        dummyRec.textField14 = "q5ycJo2gOQvVsbv65klixsbV6L3dAcP2Pktwqxtj9NfTU2UkurHFS3Nf7bSdLaxZp7QoJIGqIKHSHGFbSdRKx8Xpkp8yagfrbSMqUFpNaBYUsjcUCsaokMA2sfDODCAlOqkOArGzdyGr6w";
        dummyRec.textField08 = "cIfiuiQJk6hBFgXSZd18c7kUVO2mMp0jjJ0DKNlBQNcdCslntDkIjzxgtXkZlmLSJlPIO";
        dummyRec.textField01 = "UuRU58UXtOsxC3Xa1SS52vC9uKk5A3EYRqkDagdSkmdAlTyIfp1qtsCgSXWE9Y4idsrCedzSk8sWNed9j3pH5";
        dummyRec.textField04 = "1VcSk5uUPRr9CcvUu1OIW3btqdKsIQkY3BnWZS1JxxWfjvopQ8YIYo";
        dummyRec.textField10 = "75oAE08PmT2GBBBvtq6rKoNFqMAe9ZdrEb";
        dummyRec.textField03 = "j0Yk8LHf4xZLqYHGeeCtjUo";
        dummyRec.textField12 = "gAFo98SbjnQ5qwx2lVv9QgMPYpC7P4o3Uu7ubgitEYcu6AAxWTM6RxuTAbmCxIzY1b6t3HGMtEwSh0e8g89FjWvCFxdQ52herZIa3b60kRLSUnLFTHdmh5dp0iNVQzGPJ78YQIAym2us9nHTiWh9LeMEDC1CEL3ZOnFooL6OMtefdkFQn";
        Toast.makeText(this, getString(R.string.mxvfanaolbsvxwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters of its literal and uppercases the rest in the default
     * locale; a literal under four characters would throw.
     */
    void initBanner() {
        String text = "spN5eRRaxfL8tEzv4kGWepLFKuuD8oAV2OmM4kFIbTX4NtmgBuI28gzX5tcs2Wnm0z4Ia3Dr9bLF8YYdFszHuIESKAi81dDeab";
        String trimmed = text.substring(4);
        String upper = trimmed.toUpperCase();
    }

}
