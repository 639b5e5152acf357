/*
 * Activity whose onCreate inflates its layout, runs a short chain of helper calls, fills one field
 * of a new TokenBundle with a literal and shows a brief toast built from a string resource.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

public class HiddenButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryslbcpeclgqxfbapzhycs);

        // buildLabel in turn calls createHiddenButton, so both finish before the bundle and the
        // toast.
        buildLabel();

        com.quameto.sport.storage8.TokenBundle tokenBundle;
        tokenBundle = new com.quameto.sport.storage8.TokenBundle();
        tokenBundle.text01 = "lusUdmfnvcXXfU0J9OFalIQyDW5XzlvJjbm9YaeSfFnrWAUffM7jitkPD4lqQUnCaPCKl9bQyQNjFHMQEg3M22ibpYyTxaMaK7PkChd1Pc9X";

        Toast.makeText(this, getString(R.string.atzuyjbdovfxpiogpv), Toast.LENGTH_SHORT).show();
    }

    void buildLabel() {
        String label = "vmtGa0fUW3EWtiU6J29o6";
        // substring(3) drops the first three characters, so the 21-character literal becomes 18
        // characters before upper-casing.
        label = label.substring(2 + 1);
        label = label.toUpperCase();

        createHiddenButton();
    }

    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        // Visible but disabled, so the button ignores clicks.
        button.setEnabled(false);
    }

}
