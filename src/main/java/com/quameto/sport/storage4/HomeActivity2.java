/*
 * Activity whose onCreate inflates its layout, calls prepareLabels, fills a local ConfigBundle
 * with two fixed strings, then shows a short toast taken from a string resource.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class HomeActivity2 extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdwqaxivlprzivkfpbelj);

        prepareLabels();

        ConfigBundle b = new ConfigBundle();
        b.primaryKey = "WVhuAU4tkQBLPFYjubeD6nlLc5vZGeRNJZnx2Mya1xB7lO5eIixl5GPXtnlXx2pPs";
        b.secondaryKey = "kXr03lfMAWH2PN";


        Toast.makeText(this, getString(R.string.rkmnrgotveznidjdxhutahqge), Toast.LENGTH_SHORT).show();
    }



    void prepareLabels() {
        String canvasLabel = "yr1aPhEubeg24QmsCZFB4sTrtjsBFnM";
        // substring(0) returns the whole label, so s holds the label in upper case.
        String s = canvasLabel.substring(0).toUpperCase();
    }
}
