/*
 * Sets up a screen: after the standard Activity start it inflates a layout and runs a helper
 * chain, logCurrentTime then createHiddenButton then logTimestamp, so each start builds one button
 * and reads the clock twice. It then fills a ConfigPayload with fixed strings and shows a short
 * toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set first, so the screen has content before the toast at the end of this
        // method.
        setContentView(R.layout.layout_rscevplsqihnwso);

        logCurrentTime();

        // A new payload is built on every onCreate, so a recreated activity gets a fresh object
        // holding the same fixed strings.
        ConfigPayload config = new ConfigPayload();
        config.firstValue = "FcAclfYtthhhfIUyvXAJLQekQfMutxeCH4fiopRqB3RgvJFa9glxmbUWdZ2gywv0mhfqQeejtUlltvsIQMnjPYgFgEo8Nf1x10xWBuoQjWFrGmBFbfchXyy4r18Ezutc5bpOSsD6";
        config.secondValue = "TI2ihPA0hLOf2k5jaI8P5VWOELs25IskqH0EZPWrn33LCu5U9WSJSM980LW5lm5v4WrLd1E8RRi6mPAW91OZvzIeYdYVMeuTpL36bUvnt";
        config.thirdValue = "4L9c7pcIEeskCz4clrOctEgkmqbXknyXES0oG6NUoCAwcXQz7hfXK5bVGZfOagf3S8xjGxlHMD26QjAtxVTUwWMdUQ701a8E97WScpANGLmQoXt4loVtx1qwV5r8oBDidL0KLVEcs3uzVOm2SKIFL";
        config.fourthValue = "GBRKKA9hpRPnw5Ey5";
        config.fifthValue = "rHJecuDdGw855loaZl3rpn6crA6okvK6huejSI4c3yt3j38RJ6igUx2jw81OKCCvv74lSNEeHD2k81vcIS7RTZAkQmAJL85zRBtTGNnws4SZFDXLwJJVPzhfRtBqaV";
        config.sixthValue = "eKnLjUkZkwPqEDo4qg6VTVLvBzKlSZp30Gzl8RfFmdVy8yPzPAUckHOcrGsuqtQftL0mr2SSKtH8i0q3T4ZeGXGTMiwKUmHBiZhItScQIYA7pg82FysnIY006J8pitesv1ztrxAlrE5eFfcG56Fg9db6l13fecFZk";
        config.seventhValue = "FGDwpkCrR9X4uq1OQIV3oLHtE4FIswcqByBKkoBRPawEMEoimDNhrnrT4XxnxXvhs6Aohv4Mjy4LWuB4KhufThg4CiI6HXnOXghUhpTJceZD4RIkovm1O3pyJQHjdUZG3gD1";
        config.eighthValue = "d2Cb9uLbqm4JggqXaE0L6NdlVrTnBR5WRwi8ddIdDiryc9zpF5EJ21ReuHaGaTZnBbJoy8jq4hXiA1BOiutI3kaEZesa5";
        config.ninthValue = "G3mNC9xNU6I3JOZ";
        config.tenthValue = "Q5BJw2cMT4jQjMG0fXdVPUdQOGfGbZJubhsJtlTVtKX3Ej7lF3MXy3l4b8MKEVU3VCKb9qu2VTfGRI8XUBnXFgNrDWjMAVXEJeciHRCMAW93KODfGFEWdgVVv8oSIMbs57AYBxqyT8mqyDb";
        config.eleventhValue = "2xCHfpL7Z04wRvA7XTY31Jqj0WISX4hqSQ2VgjC";
        config.twelfthValue = "FPInnFFyQHp3jdj7oMOvcKNvSCEirJhS8mUpIvDS23BV7gj5tLmjJOdCfLmBqkDmNbQUiLydltWsS0G6YFo2OxHOntnKLu9tT977r6MlXBNrl3CUxGhHV11qbiy2OflZLgleP9uEQEVy6L95RWIqkBLYE5h9welzfNqz6qp";
        config.thirteenthValue = "hoadM8TchjlRBnUZhwKzEJDs9";
        config.fourteenthValue = "1NGLFlKWk4eNmXM4sxd";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.winitwqmgpcsqlbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * All three helpers run synchronously on the main thread inside onCreate.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        createHiddenButton();
    }

    void createHiddenButton() {
        // The activity is its context, tying the button to this activity's lifetime.
        Button hiddenButton = new Button(this);
        // The button is never added to a layout, so nothing appears on screen despite its name.
        hiddenButton.setVisibility(View.VISIBLE);
        // Disabled, so it would ignore taps even if it were placed on screen.
        hiddenButton.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads milliseconds since the epoch; Date.toString formats them in the default time zone.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

}
