/*
 * Sets a fixed layout when the activity is created, then runs a chain of helper calls and shows a
 * short toast. The chain runs in order: runMathCheck calls setupFlipper, which calls
 * logCurrentTime, all on the main thread during onCreate.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.util.Date;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkhzthssxatfyzb);


        // The helper chain runs before the toast, so all of it finishes before the message is
        // queued.
        runMathCheck();
        UserNote userNote = new UserNote();
        userNote.text = "ZBFvJQrpwTZYiZ2xTAeOmYWnauHs553lZgt0YQ0BUqF6TeiKAZZmCQRC4KG20Zponsi1dTqKVIm3EdAYfWal7cFC3zS2kQqyu";

        Toast.makeText(this, getString(R.string.unfkusepmqgtlbdztzmb), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        Math.pow(Math.sqrt(774), 2);
        setupFlipper();
    }

    void setupFlipper() {
        // The flipper is built in code and never added to the layout, so its visibility and
        // enabled settings do not change the screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
