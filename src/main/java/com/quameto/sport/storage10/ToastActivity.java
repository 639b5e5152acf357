/*
 * Android screen that, on creation, inflates its layout, runs a chain of four helper methods that
 * compute values and discard them, sets text on a local ValueBundleSix, then shows a short toast
 * built from a string resource. No state leaves onCreate.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class ToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.layout_mosvlglttaszmrqhi);
        calculateFirst();
// The local vb is not used again in this method after its text is set.
ValueBundleSix vb = new ValueBundleSix();
vb.singleText = "cVF9PcHbwLkKN75vkCaiNjpp6AAhEZe6If6gC1gbFeruaIyBgfp1ujOSPX1xGfIEvRcG9VN3kh0JqGB2vQoJfHKtzLKwo5SADBxY4OHZIYZbV2BI7NhhylX4EwujILp0vbjxBATGhHVoFnEgC4OaA6m3O6HCiqAT9Ved05SMxeQjrLqgl";
Toast.makeText(this, getString(R.string.ymadgsiczelyqezsxsdgo), Toast.LENGTH_SHORT).show();        
    } 

    // Chain of calculations whose results are discarded.
    void calculateFirst() {double a = Math.sqrt(269); double b = Math.pow(a,2); calculateSecond();}
void calculateSecond() {double a = Math.sqrt(487); double b = Math.pow(a,2); calculateThird();}
void calculateThird() {double a = Math.sqrt(488); double b = Math.pow(a,2); uppercaseText();}
/**
 * Strings are immutable, so reassigning s changes only this local copy.
 */
void uppercaseText() {String s = "BUCaYw57cPUNXzzjF8zANAhUmo9OUgdDymPUB3r6CxIR95jxMEK5BG6RF5SAvTLXKvkKcgCdfiBnRCkI1NBzV5uxIMYhsZ1SoQpjCbsQxKLySfr4H"; s = s.substring(3); s = s.toUpperCase(); }
}
