/*
 * Shows a screen that inflates its layout, runs a short chain of time and arithmetic helpers,
 * fills a UserDetails object with constant strings and shows a brief toast. The helpers call one
 * another in a fixed order, logStartTime then verifyMathResult then logTimestamp, all on the main
 * thread before onCreate returns, and they share no state.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

public class DetailsToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quameto.sport.R.layout.layout_rokuxelxnhlxvpoxmshmqfl);

        // Runs the whole helper chain synchronously, so the UserDetails setup and the toast below
        // happen only after it returns.
        logStartTime();

        UserDetails details = new UserDetails();
        details.updatedAt = "QdiZ84itZvcleEHBc2JIWUVjkkB2pDQ5kLaE7aaaa4rYZS6LCtKPrspzFCGrsSoH7NcS";
        details.ownerEmail="mw5JszSDqVJLPWolAwmgTij9K7yYYr2l75yXfwljP104SpK7kTF4v3eodZBu0eCjUJDgOwRZbJlVXrOvxZ4sDG5dlBVw1hnPGHYTtAxOjbIQXkRPBkCXB8sjbDVJXb73IVLaijF6YTlCd";details.recordId="QXMI20djXyJCV77H2VUupA1zxgzFD9d7sJC6JDoPb";details.recordType="QTSNdYuBVNOuywgltj2vC50hHr75QoUQ8qjDmDhDwcYrMvUhcX07Um6rO0DmKfUZAAu8ElAICnQiFht0j0HAdL1RjNEBInJylBEcvHe76TzWF2wmvNH";details.accessLevel="nc0TTEiMLyyVfoMcUsHOCB7WSQhz9UYBl9ZSl4zIucFGlBaQ4JkYJn1pSTEFMbgWfhGobKqH9cYjmqtj72AkIAQ8HayAIkV4YvFwWe3DfrssbvW";details.ownerName="oi0iONrXuQfTa1rG6RZWiUabFmnOPlHzx9G9ao7Z75Vv5a0ap7YF7d9Xv2xj6apyfBoz7pICwLo6CkWaU8c10iUDDyfWrg1hQjKal1a78oX3m1pdhSUi8zZTwOrb8tRxzoB95HqWWZcq8ysNJ5ukh9wp9zpxbsInvsjeCBFAyj";details.statusFlag="wvQMnDUwMlZFUYRC6sWtAqt2woMQt7WHj7pNwg2EQOLEG8ImdnRqmcC1xHOAjXrkyps2jnHhZ7EkF";details.createdAt="wlTFsuQab0xQXlXo0hDejr04dYrxCoaQcZwa8S4UoEKXN2r1xeacQrl4nAPc9ieJbVfvtBx6eDWjwQh8B1vm7dDNJpdANhEBFaPvOOjU8zU9OxA0OWO26SRD8FQ7oFgPWdWLcBB8QUebXR5IDF";details.sessionId="MRofMw8Aky9rDn4Y1HC9a2MfoNtmtlF0EkGXI1pt";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it for the system's short duration.
        Toast.makeText(this, getString(com.quameto.sport.R.string.gmqqvukwvvceodohayucv), Toast.LENGTH_SHORT).show();

    }

    void logStartTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats the instant in the device's default time zone, as weekday, month,
        // day, time, zone and year.
        String timeStr = date.toString();
        verifyMathResult();
    }

    void verifyMathResult() {
        // sqrt(419) is about 20.469, and squaring it gives a double close to 419 that
        // floating-point rounding can leave slightly off exactly 419.
        double result = Math.pow(Math.sqrt(419), 2);
        logTimestamp();
    }

    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }
}
