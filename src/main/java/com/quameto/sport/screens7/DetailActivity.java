/*
 * Shows a detail screen from its layout, wires one button that opens another activity in the same
 * package, then runs a chain of helpers and shows a toast. The helpers call one another in a fixed
 * order, setupHeader to createDisabledView to computeSquare to createInertView, all synchronously
 * on the UI thread before onCreate returns.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zyehjpvczzsshxhbewz);

        final View rotateButton;
        // findViewById returns null when the inflated layout has no view with this id, and the
        // listener call below would then throw NullPointerException, so the id must exist in this
        // layout.
        rotateButton = findViewById(R.id.daqaduotjmeympdqkl);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        // The target is an explicit component made of this app's own package name and a fully
        // qualified class string; if no such activity is declared in the manifest, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(DetailActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.RfwnungoswicvbwgxydqmddgfActivity");
        startActivity(intent);
        // rotation sets an absolute angle rather than adding to the current one, so the first
        // click turns the button to 47 degrees over 884 ms and later clicks leave it at 47.
        rotateButton.animate().rotation(47.0f).setDuration(884).start();
    }
});

        // Starts the helper chain; each helper calls the next one as its last step, so this single
        // call runs all four.
        setupHeader();


        AccountRecord accountRecord = new AccountRecord();
        accountRecord.sixthText = "gEFqZMmHaUUJeOcCJzSDyPcE2j39ihwOf8prllDdFpCD8OxTGJ5JcLXWscuRbKvvzzUj4iEnBNnHAaiv3dQW0hqONd14TTYoN2f8jbRk1tEDg9rez4CmFLdbg05VolegETHmk2vejkDxcWM";
        accountRecord.fifthText = "Sx3zxGrRWjr1mN8jzHBcEm0OECxK2amPwSiq26E10GR4PRYdACI4jmW2p1zgUihJqV2EuSUEXtAl0x82cCEuF4RaPUqlCrNIlv5szNn2BSFkujUCb3SBr";
        accountRecord.fourthText = "v4RoUurozebxsamvi9fvxqjm9JxxZGlnLylkpEvPf";
        accountRecord.thirdText = "Y1exhmh5kWYDSF7JEWlYB3oo6srSiNlJAMGh3UaCABXiwkk12kKExFa4cK99blpGGTlxZC6yCZ57DfjNGJZPLMVkLVJIVqjIH4tZkY3fM4W3WGq02rg6pcVoB0zqWX2WvJWgxSS3AJJcX";
        accountRecord.secondText = "LcpPd177c41kUL7lvkaV7XUulOxTdZPk6FWxUFYZlw3fTWQLOhPJR3eoklmyMlpKGS6wLQiH0IBBRlPcLVu7vFpUrPBWBFeT5pYjeV7RVW6DDr5hundOfmt7YuVqlqgvtZEW5jTXRzJPxMQCBTBsSPzRoLjhEfou9JHv0WDTU3GaypvcnLEoH5";
        accountRecord.firstText = "q3aex7rChP1C7xLhvAlJbtOj7lrBhm16huu1Frl0gurrpgWG1wsAKOIrj13MjKqpsPttYJ2e6qHpDlBBYPacgPHOXfbID8xgRaaeo1LgVlPmizjpO";

        Toast.makeText(this, getString(R.string.ybnhlgxyxfwvbcbpdsft), Toast.LENGTH_SHORT).show();
    }

    void setupHeader() {
        // Drops the first four characters of the literal and upper-cases the rest; substring(4)
        // would throw if the literal were shorter than four characters.
        String header = "uddwBFv3lpgIovQtzUn8mIKTHHp6pmeadQr".substring(4).toUpperCase();
        createDisabledView();
    }

    void createDisabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquare();
    }

    void computeSquare() {
        // Square root followed by squaring: sqrt(684) is about 26.153, and squaring that gives
        // back about 684, possibly off in the last bits from double rounding.
        double value = Math.sqrt(684);
        value = Math.pow(value, 2.0);
        createInertView();
    }

    void createInertView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
}
