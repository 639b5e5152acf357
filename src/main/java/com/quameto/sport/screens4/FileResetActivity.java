/*
 * Shows a screen whose button, when tapped, removes a marker file from the app's private storage
 * if it is there, opens another activity of the same package by class name, and runs a short
 * background sleep on a thread pool that is shut down right away. onCreate then runs a chain of
 * helper calls from initCaption through checkRootSeven and shows a toast from a string resource.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dybgylwicgiuzhkhikdfqnrb);

        findViewById(R.id.mnpweaadvaatjte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File marker = new File(getFilesDir(), "rgmrfqennybcarqnphtnfdzm.txt");
                // The exists check skips delete when there is no file; delete reports failure by
                // returning false rather than throwing.
                if (marker.exists()) {
                    boolean deleted = marker.delete();
                }
                String tsLabel = String.valueOf(new Date().getTime());
                long sysTicks = System.currentTimeMillis();

                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "com.quameto.sport.nxhxifhggrciahgzkse.WptzoaqkoteerfvjepayActivity";
                // Setting the class explicitly targets that one component in this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(pkg, cls);
                startActivity(intent);

                String tsLabel2 = String.valueOf(new Date().getTime());
                long sysTicks2 = System.currentTimeMillis();
                // shutdown lets the already submitted 75 ms task finish but accepts no new ones,
                // so the pool's threads can end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        this.initCaption();

        PlaceholderData data = new PlaceholderData();

        Toast.makeText(this, getString(R.string.necmthtkkfmxtuhxk), Toast.LENGTH_SHORT).show();
    }

    void initCaption() {
        String dummy1 = "UecanvUzmfJsGyJds4xVuoW2ULpOBRD0U23J4WivcRa8zVuSygI3lJcWkZoxOxg8lHjSU1w61zGRaJUYrWPPR1HDJ02IillK";
        String result = dummy1.substring(2).toUpperCase();
        this.showImageView();
    }

    void showImageView() {
        ImageView overlay = new ImageView(this);
        // The view is a local that is not attached to any layout.
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
        this.hideImageView();
    }

    void hideImageView() {
        // Like showImageView, this builds a fresh detached view, marks it visible and disabled,
        // then hands on to checkRootSeven.
        ImageView overlay = new ImageView(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
        this.checkRootSeven();
    }

    void checkRootSeven() {
        int n = 707;
        // sqrt(707) is about 26.59; squaring it gives roughly 707 again, and the result is not
        // kept.
        double r = Math.sqrt(n);
        Math.pow(r, 2);
    }
}
