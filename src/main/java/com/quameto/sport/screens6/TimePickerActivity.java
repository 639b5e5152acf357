/*
 * Sets the layout, then runs a chain of four helpers in which createTimePicker, runMathCheck and
 * runStringCheck each call the next one as their last step. The whole chain therefore runs
 * synchronously from a single call. Afterwards onCreate fills a RecordSetE with fixed literals and
 * shows a toast from a string resource.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksxklcvvtaxvtwhzcs);
        // Runs all four chained helpers in order before the record fields below are assigned.
        createTimePicker();
        // All nine fields, fieldOne to fieldNine, get literals, assigned in non-numeric order.
        RecordSetE recordSet = new RecordSetE();
        recordSet.fieldThree = "22lu2bI2Vftgblw51D98f25AtR8HnjYime9nNGGTBJ3KF2CZrL438IU7RgEvURH9atBPGj5jYUDRcNBeeuPEmqOrC3fpI4O5MBQWH60n6ErcqwqMRISbOkligS0f1tREPh0MO87OMYgwNgG0skBJ0BhfiwhS5BbjafHT8l5Zze1LHD0lylk7";
        recordSet.fieldFour = "DELnXYTEw195p0NCzVCzcvoy";
        recordSet.fieldFive = "6JUkIdyRVEQO3GZLdfTSYMGUPxD33lPrX3jI5vrlq6CPu3wgrhjytRyDiRkkzMLmCv";
        recordSet.fieldEight = "gtqLwxkvDyLvUkxXQKekoAaiRuQk2wO4HkUag0vvKngF9aRuThrYGaxgASfKzOfUbWzHTyu3G1icIaB";
        recordSet.fieldTwo = "UjfRT45PqPu17COe3Uh2n53W4OUMTPjz3CrdzUGrRzctmrb2zLkZIsuVw6lMUbQIu17ogJ1fHfd39UBYA1SJqSQ";
        recordSet.fieldNine = "6gfEtFiiw7PHtDQyNdttXmvxzh1i1yQgdmwoIXAjMUhc8fK";
        recordSet.fieldSix = "hVIvAgp0qJh6QrWNOGW9nJB4Lo4gA1HeqHdQIzoayOAcRQspza63ae79AaNHFbMTRBc6phIvP6";
        recordSet.fieldOne = "QDfLGqOp2nfgoj0a1lMWkXy7BTp4cRubYybeBcDZ6UYPW6ozSS8vUgpU6Tq563tGKS";
        recordSet.fieldSeven = "GfpVYmfvT4siH8PosvDgThs8pVYST1gNr0rUBp6KH7SoyKcOpNyUCuw06AxKOU6yNbDIHWQDlcJSmdeNGja8KOqMnSDhyinY3NPJ4fDc99tWadaICaoynDyFTifkMxax8MQl0au6AZb7juSDo347Bz1Zm4qV80JUJBs3VRF5Z1E5e6mLLdG8zLd0xgr4QEmEW3k";
        Toast.makeText(this, getString(R.string.nkduzqlncxnxjepr), Toast.LENGTH_SHORT).show();
    }

    void createTimePicker() {
        // Builds a TimePicker with this activity as Context and sets it visible and enabled, but
        // does not attach it to a parent here.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        runMathCheck();
    }

    void runMathCheck() {
        // Math.sqrt(83) is about 9.1104; squaring it returns 83 only up to floating-point
        // rounding, so powVal may differ from 83.0 in its last bits.
        double sqrtVal = Math.sqrt(83);
        double powVal = Math.pow(sqrtVal, 2.0);
        runStringCheck();
    }

    void runStringCheck() {
        String input = "oAjCA8Pntm";
        // substring(4) drops the first four characters, keeping six of the ten; toUpperCase uses
        // the default locale.
        String partial = input.substring(4);
        String upper = partial.toUpperCase();
        runSubstringCheck();
    }

    void runSubstringCheck() {
        String data = "Jaj57T8NFj925I0J";
        // substring(2) keeps fourteen of the sixteen characters, and the result is then
        // upper-cased in the default locale.
        String sub = data.substring(2);
        String result = sub.toUpperCase();
    }
}
