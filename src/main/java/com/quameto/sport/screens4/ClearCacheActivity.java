/*
 * Shows a layout whose one clickable view, when tapped, opens another activity of this package by
 * class name and then removes a text file from the app's private files directory if it is there.
 * During creation it runs a fixed chain of helpers, initTimestamps, logCurrentTime, prepareLabel,
 * recordTime and createHiddenView, each calling the next as its last step. It then fills five
 * string fields of a new SessionRecord with literals and shows a short toast. The helpers share no
 * fields and work only on locals.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class ClearCacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqibzpkofrjhcngkupog);

        // Each tap starts the target activity once, before the file step.
        findViewById(R.id.usnkkvybmctknrkjippmehfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName takes this app's package name plus a fully qualified class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the file step below does not run for that tap.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.PjwbwiwdbghfirypdeuucpqeceActivity");
                startActivity(intent);

                String resultMsg = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The path resolves under getFilesDir(), the app's internal storage, and exists()
                // lets a tap with no file skip the delete.
                File profileFile = new File(getFilesDir(), "snhfzarhtkaboqnblwylnwi.txt");
                if (profileFile.exists()) {
                    profileFile.delete();
                }

            }
        });

        // Runs the whole helper chain synchronously, so the record is filled and the toast shown
        // only after createHiddenView returns.
        initTimestamps();

        SessionRecord record = new SessionRecord();
        record.marker2 = "d0pqwcxTuqLxQneTIXSUfMEL";
        record.marker5 = "eSG3MYEWjQn4E3wna81ZHlF5MzXnQii4upFyXKbtQRDSLPWLDc40rThLXyf0qHCZe6PnbuNPoPNAL7QGvA8jQ1xS0K4fc9kqAczTweRdE8vQsiByMD8OQGYOksgC";
        record.marker4 = "d0NUtBMA1gBCvVrBmGGhqAGzc8sm3x97jLXoLH6f5MpPVT6yWhJ9viSLssfkBlSkqg";
        record.marker3 = "2fNrLDQuq3Qn46PpNr62zNFM9V7w7MLvyebCtVOLzgskHtBe6Wkao1bb4RpmefzoeYOwMUm9Vb2IHlu1aPjFPxZQIcLqpzYf8rGFpu0WD1DltcJJ3AvpWR4uzsXACE7sa8ftqeWwa2";
        record.marker1 = "9sSBb6oQMovVUDkVr6EwCmGfEbvBAIXUJProXCsoZ0L9pedTObTFJcscfW7rHfUZe5DdXGhArcfrVtgiZPJdD14oBUE9hDKiM32RGreA6W4uQMyUIXiOEtVQaAYq650tpwC7FLud4kWklrMJRxUdw2zm5rIUXjx6q1dkOVIY9OXAxZ33T";

        Toast.makeText(ClearCacheActivity.this, getString(R.string.dkcfdmxljmvzyuffwrf), Toast.LENGTH_SHORT).show();
    }

    void initTimestamps() {
        String gen0 = "gxmFii2cfZD40ivJZJv080qVqqn3rUGJE3hZYHiDBfVaBlebIHq1tJ";
        // substring(4) drops the first four characters and toUpperCase changes the rest, so this
        // 54-character literal becomes 50 characters; a literal shorter than four would throw.
        gen0 = gen0.substring(4).toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long logTime = System.currentTimeMillis();
        Date logDate = new Date(logTime);
        // Date.toString formats the time in the device's default time zone, in the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String timeStr = logDate.toString();
        prepareLabel();
    }

    void prepareLabel() {
        String gen0 = "A2KbqvrxhufAMs";
        gen0 = gen0.substring(4).toUpperCase();
        recordTime();
    }

    void recordTime() {
        long logTime = System.currentTimeMillis();
        Date logDate = new Date(logTime);
        String timeStr = logDate.toString();
        createHiddenView();
    }

    void createHiddenView() {
        ImageView view = new ImageView(this);
        // The view is built with this activity as its Context but never added to a parent, so
        // these flags have no on-screen effect.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
