/*
 * Sets up a screen with one clickable view and shows a short toast once creation finishes. Each
 * click does the same steps. It shrinks the view, opens another activity in this app by its class
 * name, and fades the view. It then writes a fixed string to a file in internal storage and runs a
 * brief sleep on a new thread pool. No state carries over from one click to the next. Creation
 * also builds a ToggleButton through a two-step helper chain.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with one clickable logo; a click shrinks and fades it, writes a file and starts another
 * activity.
 */
public class AnimatedLinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mydoxbkcorhjnre);
        View logo = findViewById(R.id.nhrpacgmexwwmlqpdlds);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 9% of its size on both axes over 736 ms; using the
                // same factor for both axes keeps its proportions.
                logo.animate().scaleX(0.09249163F).scaleY(0.09249163F).setDuration(736L).start();
                Math.max(648, 637);
                String.valueOf(648);
                Intent intent = new Intent();
                // The target is resolved by explicit class name inside this app's own package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.CdfykdnheutlydabhjwqxqjActivity");
                startActivity(intent);

                logo.animate().alpha(0.10221028F).setDuration(422L).start();
                // The file sits in the app-private files directory, and FileWriter(File) truncates
                // any existing content, so each click overwrites it rather than appending.
                File ckFile = new File(getFilesDir(), "ibsztuvzgcgrbrb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(ckFile);
                    writer.write("PubCvOwViThZnzsenDGQEJOCOZfkcwVcIKlvMzKk7y3GTvDP3yshrbK1XFvBubr0XP5KSynlBkqOWj5F6Tot7IXKH3tpmBRNv5IpSmCJWb5F9CkacYpdpvKw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor throws, so this check
                    // keeps close from being called on null; close errors are printed, not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh three-thread pool is made on every click; shutdown below lets the queued
                // 19 ms sleep finish and then ends the pool's threads without blocking this
                // handler.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(19L);
                    }
                });
                pool.shutdown();
                
            }
        });
        prepareToggle();
        EmptyHolder record = new EmptyHolder();
        Toast.makeText(this, getString(R.string.vcyztybnwouwsyhqqvmeh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an uppercase copy of the string without its first character, then hands off to
     * setupToggleButton.
     */
    void prepareToggle() {
        String source = "mnAD73o0IgKEaMTrlCFZM5Lyja3VXzxd0NipK2N9hCMWa7Dedu6HJqepTllqaImMJ";
        String variant = source.substring(1).toUpperCase();
        setupToggleButton();
    }

    void setupToggleButton() {
        // Creates the button with this activity as its Context, then makes it visible and enabled.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }
}
