/*
 * Screen that sets its layout on creation, runs a fixed chain of helpers, builds a contact record
 * and shows a short toast. The chain runs initStepOne, initStepTwo, setupRatingBar and
 * logCurrentDate, and each one calls the next at its end, so calling an earlier link runs all the
 * later ones.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcjfbtzdekwkqgsrmyp);
        initStepOne();
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.name = "MPoeJXPA2eKgb74nIESirJwHVchd0ApfwDSJ";
        contactInfo.notes = "S57fdL8Gl19fs4p2iZ6vCMptCnAgRJWcYILa4Tl0TiKKXCmpseTX";
        contactInfo.address = "71uxlAC0UL4L27PXhLw5NNujlNf8TPEdWpfX3BCnXEtiuUblgCyNoVuZ64GGl8S5BmjQTml6hRtkFP63jyO13xqPNJiuofps";
        Toast.makeText(this, getString(R.string.btpudcxsxdxrjqzodxk), Toast.LENGTH_SHORT).show();
    }

    void initStepOne() {
        double stepOneVal = 433;
        double sqrtVal = Math.sqrt(stepOneVal);
        // Squaring a square root gives back about the input, for example sqrt(433) squared is near
        // 433 up to floating-point rounding; the result stays in a local.
        double result = Math.pow(sqrtVal, 2.000);
        initStepTwo();
    }

    void initStepTwo() {
        double stepTwoVal = 168;
        double sqrtVal = Math.sqrt(stepTwoVal);
        double result = Math.pow(sqrtVal, 2.000);
        setupRatingBar();
    }

    void setupRatingBar() {
        // The rating bar is built with this activity as its context and is not added to the
        // layout; it is left visible and disabled.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeForLog = System.currentTimeMillis();
        String formattedDate = new Date(currentTimeForLog).toString();
    }
}
