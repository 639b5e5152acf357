/*
 * Android activity that, when created, inflates its layout, runs a two-step flipper setup, fills a
 * config holder with two strings, and shows a short toast. The flipper methods run in a fixed
 * order: setupFlipper always ends by calling configureFlipper.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itqahgpggnmzkydiejox);
        // Runs after setContentView, so the layout already exists when the flipper setup starts.
        setupFlipper();

        ConfigHolder2 configData = new ConfigHolder2();
        configData.primaryKey = "qGDVDYCGKhwSAA2p3BnZ8Jf6LrpbiN19nv9xLGLdI3puxdcedC0MsrJri6VwyP2fQpkefd8WFY1iNJM";
        configData.secondaryKey = "rbUuYKKdeno66MSqichmbPqdtirngvHWDyC8J54I2mXtKO3KHAwKnNCtVmPQaceHbaC7Stujw4YiU2kdUd3scrnzoSt5md6k6BqIxzMNa6QmvJ0JB0Qltttx8ESYrgDHSZWXXnh1xvpABiUW4nPsS";

        // The toast text comes from a string resource, not a literal.
        Toast.makeText(this, getString(R.string.jxfbhqrcbreegclmujt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new ViewFlipper, makes it visible and enabled, then hands off to configureFlipper.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        configureFlipper();
    }

    /**
     * Builds a second, separate ViewFlipper with the same visible and enabled settings.
     */
    void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
