/*
 * On creation, the activity calls the superclass first and then installs its layout. After that it
 * builds a progress bar, fills a SettingsRecord2 and finally shows a toast. This sequence runs
 * once for each new instance's onCreate.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Activity that sets its layout, builds a progress bar, fills six fields of a SettingsRecord2
 * and shows a short toast.
 */
public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qdulhjcdjmpjphd);
        configureProgressBar();

        SettingsRecord2 bundleG = new SettingsRecord2();
        bundleG.value01 = "xeRHmAYq8RQA0Gjx0x9UsllvpZNL";
        bundleG.value02 = "ds3lFxbe0MQqth8FwnOfWIDkcDSDLjDfAW8lQ3LN0M8FjeS56Xtp61K69iFJQesqDJDiOdXYErYqH";
        bundleG.value03 = "s6Km6o0qSah";
        bundleG.value04 = "geyup1wlphiFToRhXbh0B8MCqdFzdSqph14DHqzw3nAxlR7t8qMBGL4YHfT1F02y8WPYoN0yMEha5o1cpmFDVvuesXY6NtpfJ1Kp8B7Q4ONaDu";
        bundleG.value05 = "1WznyIxA4OVBam23BldesulOa8Afdoyxjnb4a4phLrf5hgnEyBy43aCxN0mPrYlReSQPcOOWrSZE3f2CxJGXFEAvkBScm5kn9veJ2MijNvGYgfR";
        bundleG.value06 = "PPZaYXmpnuQgAzm9xRxZBchJN56Yk78nSv1yXO7vVrUfQTd8ZevfzKwmcCvByeoeRdAXtB1WONy86294ef43OLnLr44";

        Toast.makeText(this, getString(R.string.yaddadpcpymtdeijihe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the bar with the activity as its context and keeps it in a local variable only,
     * marked visible but disabled.
     */
    void configureProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
}
