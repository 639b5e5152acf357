/*
 * Activity that inflates its layout, then runs a fixed chain of helpers in which each calls the
 * next: logCurrentDate, checkSquareRoot, logCurrentDateAgain, formatCodeSubstring,
 * checkLargeSquareRoot. Only after that chain returns does it fill ten fields of a new
 * SessionBundle with string literals and show a short toast from a string resource. The helpers
 * share no state, and each works only on its own locals.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqrdffdgwlmqqlfzyowmpe);

        // The whole helper chain runs synchronously on the main thread before the bundle is built.
        logCurrentDate();

        SessionBundle session;
        session = new com.quameto.sport.storage8.SessionBundle();
        session.text09 = "p59kdJaLwtz7dhrpdSx7jE4PbVYq9NRK7RasplFhMKztY1pV7sWrAtkfWZJKg9XH5OGmNdpGyEpLuiqUAwFQZ5Do60NPNztjjG4n3Naa8u7VrdPIsjHAo3S9ZRCyIuga2guscB3VAyLKEsls61hqPOoWBNy26fhFMcld7donMsp060zec";
        session.text10 = "tCkEQmPL2WdSTzzl5zQi4mevVWgwjoPLyG4dwVet1AfkoKyNvoOTwhhF6bSankjGQGgitu6bZFB21CBUZynBNYlKi5it0w4xkRpQhsJFv";
        session.text01 = "Ke22fSSq3SoHJlEt2INqzAQ5fuH4xAKV7jwB4jmrktojRGIYK3d5eGRJ2fBkp";
        session.text05 = "WK26ZnIov7kZ0MvfHtKnHPUDV8GF23kX4i9eKrQJ5kFfz9SH3fPLnMelQr16DtEMOXG9hsLrcSmd8quYHxBU9uM3emZL702g0MRxgcBgYqathVW8Qg5WCNenT";
        session.text08 = "ZtOCSvM2O6i8wiVtjjuqwpQuQ7";
        session.text06 = "OORP39jSfqANai3WMfCj7ln2mA";
        session.text02 = "mcmhPrdUOZQk04zZNEHSRtKuoGkOZt0ObjeNYGSkAONCXtRYbxmnsHgMuKih9i643x2r9R9xHQQCS2FWrpIDOypm1E346TUC0bCXM2iS0Ag76pwbPkR3MnBhb5cozCI5RLI2B0vVLi93NSfFAcf0G6DDU7ADI2W2xNM";
        session.text07 = "fd7SlNgb7Yv2YavR0HCknwDMrXCtY9UDSXt";
        session.text03 = "KYeAtPhB68myHESrqaBUdzQuUR7TK015hQsYStwAsuJBwnrs0gAExKQt32etQg9rweHWvSNB4fav0Ignw3U3Akdu4QYnNKcUiKBLG4d1SU9Bl8ljGP9XxFNmpaBKyNl0MHyvCRcQ5VRE6pf8PiSa39qMrb1";
        session.text04 = "uzytMasjNCDh9aLlIMGGCTh1B3vaqkVRdHbF7PoghV";

        Toast.makeText(this, getString(R.string.zlyljihrzeuzjuf), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();

        // Date.toString renders the epoch milliseconds in the device's default time zone.
        String dateText = new Date(now).toString();

        checkSquareRoot();
    }

    void checkSquareRoot() {
        double root = Math.sqrt(20);
        // Squaring the root gives about 20, not always exactly 20, because sqrt(20) is rounded to
        // the nearest double.
        double squared = Math.pow(root, 2);

        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();

        String dateText = new Date(now).toString();
        formatCodeSubstring();

    }

    void formatCodeSubstring() {
        String code = "JBqMYRosNOcHHs5O4zDGguwEE97XblHfmTywB0VbukJNkYvtz66FIRLGO3vNC3zWnjiKZ7le1EEFawLLOxNo016IlP8BXAxTVQ18mq2hGh67h2Lcx9NFfIqXmfQMdfLEfdIPnxgNULUI4ecU";
        // substring(1) removes only the first character before upper-casing; the literal is
        // non-empty, so this cannot throw.
        code = code.substring(1);
        code = code.toUpperCase();

        checkLargeSquareRoot();
    }

    void checkLargeSquareRoot() {
        // sqrt(531) is about 23.04, and squaring it returns roughly 531 within floating-point
        // rounding.
        double root = Math.sqrt(531);

        double hiddenValue = Math.pow(root, 2);
    }

}
