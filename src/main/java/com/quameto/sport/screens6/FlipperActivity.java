/*
 * Builds a screen in onCreate. It inflates a layout, then runs four helper methods as a fixed
 * chain in which each method calls the next: setupFlipperOne, prepareTextOne, setupFlipperTwo,
 * then prepareTextTwo. After the chain it assigns string constants to every one of the thirteen
 * fields of a local RecordSetD and shows a short toast from a string resource. All of this runs
 * synchronously on the main thread, and the nesting fixes the order.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

/**
 * Screen that inflates its layout, runs a fixed chain of setup calls, fills a RecordSetD instance
 * and shows a short toast.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any other Activity setup, or the framework raises
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzzqxbpulaajrvaluk);
        // The whole helper chain finishes before the record below is built, because each link
        // calls the next before returning.
        setupFlipperOne();
        // The record is referenced only by this local variable.
        RecordSetD segments = new RecordSetD();
        // Fields are assigned out of declaration order, but all thirteen end up set, so none stays
        // null.
        segments.fieldTen = "fqBzdupzghrY7eHOkxpnWpm8KBxsMIf5pOb85nmy7oIJxGIZhCiHyadqD4WHvSKjlnTxDWyBH5RftVTgH3nNBgWulYbB0KtkPbOvmFOnxRXznYdIGL1A7iCeg3qAjicu9bSPdhZlz";
        segments.fieldSix = "YZKgLMxlCnwvNDqzX5D1uMIGJ9yhe5GSUCKthVqDdC18aJA40WWcK1wnPfm4QTNGMUfuF41111rPoxI5Y8TtCOJ10FO2p8y4us8";
        segments.fieldTwo = "cqK1iEI2jlC3CFtGM540bPZdQyx62wfFy2VEIhZHmQs2jRrDd6iwcf45VDsaTCBR9JpRfC9pE3U2HCm47iHzivKsjQjiPi2LHTeMT1VhRLrKkjh";
        segments.fieldFour = "6WCzlfNihFPMuAxs3pMdb0Es6Ld9mF8zGPDJ1NqOTXazMSpW8zPP87nzsI0DDSW5Juljv4bWSEah6iGm5qbzUPJCqP6oGgkfRou7ZLUf7htmOCb3KunFBzixg1B01O4l";
        segments.fieldThirteen = "MxsjctAtg6U6KvB4gBb3TnUVV80ubkiqIP9Ji3T";
        segments.fieldFive = "sDmdohAehNVGKxUcH9HO35NRqmA7OFhPk5bbQKvjClQh4sMj45NbpXFHXGroyYidlfbKySzN6vZW5GXDKlqgm3ow5Ig57lOy8VL1LY0IUrOOaqPZUm7VgYCSPFmqNtNzyj78fE1wZi59DuA7KmWuG8a7LFYrkPBfUI";
        segments.fieldOne = "BZYSTKI15JdiurYzW8YPziVEEkVwUVYgRUAuByhsIuoJvbEJnDPvtE8NvPurTEhZomIyYIDyUetp";
        segments.fieldNine = "CjxnVoDNwKxJFddTw9C04ROdVc6iFnLiRgVUrSnfZcGmyvIz4krTF318rZhvxZ5OEDh";
        segments.fieldSeven = "9WvYKe1wcXH9KTVyp195NKBJ22E9HZeMZ7ZtsbM6rDJfNqSDYw4RT9ScCtVL7tdv79ThO7kYN6hvJscOWktdYy1WSNKTnjyX5LDGte5juluQ3KKeTiB6QrZ3ojum";
        segments.fieldEight = "rhKni3lIXHdOxF0TZRbDsUDWTuCZBkgXVlWbSV14elIOlzVioRymzvMLwOWXWCa2dKBror2wDrQshKITtc52nJJUcAzcJ6AYiIS724PNKe9ZUcY9RKyrWoPJzyC1clPnOcHMDcxj55q3zd2NyE5yDezKleMyM56o";
        segments.fieldTwelve = "gcgrujXqAGF9LvUIfYyqWUWbDwA1JazdIIUUPPFY5n1vOpl8JCrBjzEwOoqZIUhdGnKVPz2rk5rOl8NsCqObiU0OFeUn6M2ZuA7Meaiaq2LDfLLN7qvdLwG1ogsW61j9iNhIRJAk0w3OMXOYvNC7CxPl9BwAAJ2lnmNp31JWGURaeJpFWCTTeCGRtlQ9LH";
        segments.fieldThree = "NPlEN6z04kuDSKeSKASJfiQI3X0WvKiox0YOZ15APjhH0FSaAf1UIgXtQDLSnlWh7zC7hfaUrb1pl4eNH0ZjxUBCyrQ2wCs2c2ulsMJPmaW1uldyfMqCKBcbxINWMMrU6TY";
        segments.fieldEleven = "iaQyov1voyl74vnhRIoDmx9hfQ8udurE6WEqufm8WyVF4hs3NKp6e9oevCzj6vedDXsw2857hOxyHrj2or7NphODRj0KJGuzTdy9FIYYMcoMGntbfNsn8uCpyEJVnHpirnXQxQhS5mZi";
        // getString resolves the resource at run time, so the text shown follows the device
        // locale.
        Toast.makeText(this, getString(R.string.cojadqrbutsvtiovaxidqv), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain: builds a ViewFlipper with this activity as context, configures it,
     * then hands off to prepareTextOne.
     */
    void setupFlipperOne() {
        // the flipper is never attached to the layout
        ViewFlipper flipper = new ViewFlipper(this);
        // The flipper is marked visible but disabled, so it would take no input.
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareTextOne();
    }
    /**
     * substring(3) drops the first three characters, so "aM0Cc2…" becomes "Cc2…" and then "CC2…"
     * after toUpperCase; the literal itself is immutable and unchanged.
     */
    void prepareTextOne() {
        // the result is discarded
        "aM0Cc2joOLrcZIBIKAuJRnWbzIUKPju7Fwyv0xxZfjJqrxf2wi0VRC3R0ga0nmYB".substring(3).toUpperCase();
        setupFlipperTwo();
    }
    /**
     * Third link: repeats the disabled-flipper setup of setupFlipperOne, then calls the final
     * link.
     */
    void setupFlipperTwo() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareTextTwo();
    }
    /**
     * Last link of the chain: substring(1) drops one character before upper-casing, and returning
     * unwinds back to onCreate.
     */
    void prepareTextTwo() {
        "vSRl2OzjWMX71nAiQOBCfRSj7L6BOBHXXd".substring(1).toUpperCase();
    }
}
