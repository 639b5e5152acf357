/*
 * Android screen that, when created, inflates its layout, runs a label step that also reads the
 * current time, fills a SessionInfo and shows a brief toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    static final String LABEL_SOURCE = "707gg6ppAIrBl3IMeJ4gYMKvg4PAjn2YTw4iUBqLjaGc7TAjdsu55HnpSawjUqx3UBq25aCocSYRDZtAr0huUuSjkqoQOseHvI2mnB0BRPn8uBPRroIjG3AH4pqxDdVpL0VBTzUwolWAoy8gvqNyVne05Q5hdUKYwgpeLNV3lNHpPAtqUzJnmDAPaaVpmjMGJBD";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myztjjohkrglyvt);
        prepareLabel();
        SessionInfo authToken = new SessionInfo();
        authToken.token = "X7sj7pCfgvtBMxueda1BAGZVrmKr25wlv0ecMqV0W6tT8ndQQDCvBPDfHOm5";
        Toast.makeText(this,getString(R.string.dvdkspozwvtjsdg) , Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        // Drops the first four characters; substring(4) would throw on a shorter string.
        String encodedVersion = LABEL_SOURCE.substring(4);
        String upperVersionCode = encodedVersion.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats this instant in the default time zone.
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }
}
