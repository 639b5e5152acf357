/*
 * On creation the activity shows its layout and runs a fixed chain of helpers that read the clock
 * and transform a number and string literals. It then fills a ConfigHolder with literal text and
 * shows a short toast. Each helper calls the next, so one call to logDate runs all five in order
 * and ends with upperCaseLiteralHead.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class ClockActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any other step, so the view exists before the toast appears.
        setContentView(R.layout.layout_clock);
        // Starts the chain logDate, logTimestamp, computeSquareRoot, upperCaseLiteralTail,
        // upperCaseLiteralHead, all on the main thread before onCreate returns.
        logDate();
        // The holder is a local variable, so its values last only for this call of onCreate.
        ConfigHolder config = new ConfigHolder();
        config.text11 = "cTddNfu6gqkl90S1uYdc4dTFVmnrMpxXbLnIsv9dizRQSnF5xbDIItJWzXy5x2psjbNhtwhnMi7t2X6Plom7NRQ5ZDw9tFPttDXVaL";
        config.label = "puLIKgDi61fuJw9aTc6oE1qfqq4nqmen6pRlXrl0YhiUq74kvCI4qo57PQ1G1ybjrzXkCXASyzSMbVfJkSXcBZTYrdQyiz";
        config.description = "SqcBtC9h461K6yRCKvLOgrX3ZIjyV4Oihu6dh1QtdrHyugmSYV82mBKnz4MbPPX3jFBiKY2N4LgUu8lsvn21Z5xR3uZxEyv7SCPg4XScwvu6JsLMzo1XRAlRVR6rgtfK3V9CFZIVOXKPRSayJBijlovtQPlpTmenrzli7CrrMOpkgmTBO";
        config.summary = "jETEARd5CUAf8EULBMDtLOP8AtvUdQj1kSBmIaSxf688mgBEBJ2Z526Ohoye4Jhl1JiGyHMI";
        config.content = "Lm3G4fw7qMe0rx59ZSiWEaCeJGW7GgVu8kSa8VXOp5ewEBwG3ZC2YFYWftMGj8TsMwD8M5mKaff68BoS9jKQ4NclmhmKqg4Ft4E4HKIFU4JXCd4rjd9XXWKNurst3bjTN4cLev7lFv4wNC7ucbwcN0ReXLC";
        config.details = "e9tZ1PIfla7A6lUi73kvoNB0eIplgbmZaW3BT9O53sPpL1BtWOujT7T8hOSevceKYu1B7EPqDrgAaVX8qOZSQlrKlO5QggadG9BdidPlRG3xcb7mgia6FElJNY1GxjmYIya5j8G0lycUthSEHyHWVtgghmpJIGL6NrdJeEl80S4PSmelA";
        config.caption = "rUcUCN5eAePjXB6UjaBhWgpZxn8X";
        config.tag = "GLCCdepP92OXJ";
        config.hint = "OziaylQdlqn69qFxxIeyZ1ecOrkearlpgk2Lmv";
        config.message = "x936fY1LBCdpe12Mxx2UG9aQKZgDD0BFnL9y7JTKeCRq2VFurfYGxjAeXhWI";
        config.header = "biY7dKFxsDfnhjYVGBMaqjBjWcZgUFCeExrlfU4w";
        config.footer = "mkuIHxHCoBXIbRPhtSeDvc2wV6eztyQ8DCi1Fuonah00oIHNkxfxQhdXeR0wp2PihUwW5KzzZ4CcCS6ohqZh6ASWRQ6Hb3RUZaNyFc1zzaxZTgINpvFdvYGcChPjf3adeIC9bLg3h3P3rD8dBGYwNbivfvm2wLE9j7wlr2QNhGtuNbnJwwkZMY";
        config.note = "0hkiukCwlHY1ebS0WhLEpzQLVm0f0myuSUiKH3nkUvtd";
        config.comment = "wjbXkKY1o71M5sl7XOpbIPE6gtBQ93NqiohH7fZNhkPhSpBTstmKELU0LNUCaCQb2Cddx02OkYyqa0M7H71GfXFgV9FlkY63Q6yRue7LUw2cePyrDnMvstq0ZigRSGVEYd";
        config.remark = "S5xaTakhAVJBBuEp0Yt9qzbUzWiHhXfhzcjseSbzF3MiB79g2k3kwllIo5S74TjaGbAgaEKKX";
        config.subtitle = "fKNcBLCft7LL7MYk2Ev1u6x3qEsMy4yd11ZrYBa3tnX5dlwU68LAZzhWGG60iTH7HJ7Y7RVV7F890ODGTnnOtmYSsFV6l713Zmcun7Otsbb";
        config.title = "91ElOSdjWuSMQH1CxshnobSx5n9oSRQN5svcZM5B9X91gwSSvxSMIlaOSVPUf8vLDsgKjHZ2VbjSecpOICEEPIAra9D";
        // The text comes from the string resource toast_message, and LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(this, this.getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    void logDate() {
        // Date.toString formats this instant in the device's default time zone.
        long d = System.currentTimeMillis();
        Date date = new Date(d);
        String text = date.toString();
        logTimestamp();
    }



    void logTimestamp() {
        long d = System.currentTimeMillis();
        Date date = new Date(d);
        String text = date.toString();
        // Hands on from the clock steps to the arithmetic step of the chain.
        computeSquareRoot();
    }



    void computeSquareRoot() {
        // The square root of 890 is about 29.833, and squaring it gives back about 890, possibly
        // off in the last bits from double rounding.
        double root = Math.sqrt(890);
        double d = Math.pow(root, 2);
        upperCaseLiteralTail();
    }



    void upperCaseLiteralTail() {
        String text = "wpSh7LXQXs0CCmNWersNgc8tC";
        // substring(4) drops the first four characters, then toUpperCase applies the default
        // locale.
        text = text.substring(4);
        text = text.toUpperCase();
        upperCaseLiteralHead();
    }



    void upperCaseLiteralHead() {
        String text = "TvZi0FsFh3m1Opd5ovC7FG0s271WZjoYF8";
        // substring(0) keeps the whole string, so only the upper-casing changes it; this last step
        // calls nothing further.
        text = text.substring(0);
        text = text.toUpperCase();
    }
}
