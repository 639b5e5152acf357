/*
 * Screen that, on creation, inflates its layout, runs an arithmetic step whose result is not kept,
 * fills a local TextRecord with fixed strings and then shows a short toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsxfpsgrypfyrduncneqiac);
        computeSqrtSquare();
        // The record lives only inside this method, and its fields are set in the order text1,
        // text3, text4, text5, text2.
        TextRecord textRecord = new TextRecord();
        textRecord.text1 = "tHFZmyD0jlTlH2XtEl02FuwDIwXymwlDpKIyZVfwViWYR3sz4j1JIemqhH";
        textRecord.text3 = "Dvif5DXW3YtK7mhRZG51ELQoSWla7uycvE1ggjIr29dDk4LU0cMZqtynICzhf4bOQKJHlbpm6hgM1p2O5m8mQqjxUSvtL";
        textRecord.text4 = "Vou4DzXEojWBsPbnCIGqY7mXYaQb5xIM1HJ1oD2c8ScHl2KasbLxjQRq14dOoSz5JLsxsDlsMdVw";
        textRecord.text5 = "Pwh8dMOAjR";
        textRecord.text2 = "1gBmYzeHjqQvGkgFs8pOWCCaEYP4LgxEkClsVTQJmChaTBMKuwfNXFhzrowzEImDmCve9W9JPnk7XlKMcC58a8muIP8EL4VcmeWjxECtKucTuERNh4ukJXYBhADo4INeKvkljclCnnhvnsdwoS6fV2ODy6KYbLHDrnLSjRlgZ";
        // The message comes from a string resource and stays up for the short toast duration.
        Toast.makeText(this, getString(R.string.hikwsibtizzjucw), Toast.LENGTH_SHORT).show();
    }

    // The result is discarded.
    void computeSqrtSquare() {
        // sqrt(494) is about 22.226, and squaring it gives back roughly 494 within floating-point
        // rounding.
        double d = Math.sqrt(494);
        Math.pow(d, 2);
    }
}
