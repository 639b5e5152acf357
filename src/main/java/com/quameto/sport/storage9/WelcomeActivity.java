/*
 * Sets up a screen on creation: inflates a layout, runs a fixed chain of helper calls, assigns a
 * string to a new TokenHolder and shows a short toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_nwsrpsjiqmxbsjtfmrpxqux);
        // Runs loadHeader, logCurrentTime, prepareFooter and finishLoading in that order, each
        // calling the next, synchronously on the main thread.
        loadHeader();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.value = "WIQyBmxwpmbruA1vEEZYUo72dkaK0kaRb3hXPfIUXZMXrdfAtmPTvBMahqzYdLrTUa5bqzKmpgoie2ZGE0FS8AGuWE85We4KdVNET4RvZGdWwo1oF6d3f9e5YYBRRHpGjzh8pLknNirZWQKzTAVAX6xYT84gBTYfzfphv0pplqAdQGFCXIW5CH0qHNFojSSlzl2HSkq";
        // Shown last, after the helper chain returns; LENGTH_SHORT keeps it brief.
        Toast.makeText(this, getString(R.string.rvqowkcmuvswyfftt), Toast.LENGTH_SHORT).show();
    }
    void loadHeader() {
        String text = "XMDOgb35bqSNEI".substring(1).toUpperCase();
        logCurrentTime();
    }
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateText = new java.util.Date(now).toString();
        prepareFooter();
    }
    void prepareFooter() {
        String text = "uzqNPVhk5u4HEMZwF4FVtB13k".substring(0).toUpperCase();
        finishLoading();
    }
    void finishLoading() {
        String text = "ZQUuwq5lcQFZskkE5oHSczBUtc4Jansu4FlnmJjN7nkMHoncT4iQfSueAU3uVfAKlxmaachk29EqO2J".substring(3).toUpperCase();
    }
}
