/*
 * Displays a finished measurement passed in as five preformatted strings through intent extras.
 * startActivity writes the extras and initView reads them back under the same keys. If a key
 * changes in only one place, getStringExtra returns null for it and that field shows empty.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * 测距结果页面
 */
public class DistanceResultActivity extends BaseActivity {

    /**
     * Values arrive already formatted by the caller: distance and object height in metres with two
     * decimals, angles in degrees, and height as the body height. The page does no arithmetic.
     */
    public static void startActivity(Context context,
                                     String height,
                                     String objectDistance,
                                     String objectHeight,
                                     String lookDownAngle,
                                     String lookUpAngle) {
        Intent intent = new Intent();
        intent.setClass(context, DistanceResultActivity.class);
        intent.putExtra("height", height);
        intent.putExtra("objectDistance", objectDistance);
        intent.putExtra("objectHeight", objectHeight);
        intent.putExtra("lookDownAngle", lookDownAngle);
        intent.putExtra("lookUpAngle", lookUpAngle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distance_result);
        initView();
    }

    private void initView() {
        // Without a launching intent there is nothing to show, so the page closes before wiring
        // any views.
        if (getIntent() == null) {
            finish();
            return;
        }
        // Back and confirm both just close the page. The help entry opens the guide on top of it.
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.distance_help).setOnClickListener(v -> DistanceGuideActivity.startActivity(this));
        findViewById(R.id.result_confirm).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_object_height)).setText(getIntent().getStringExtra("objectHeight"));
        ((TextView) findViewById(R.id.tv_look_down_angle)).setText(getIntent().getStringExtra("lookDownAngle") );
        ((TextView) findViewById(R.id.tv_look_up_angle)).setText(getIntent().getStringExtra("lookUpAngle"));
        ((TextView) findViewById(R.id.tv_object_distance)).setText(getIntent().getStringExtra("objectDistance"));
        ((TextView) findViewById(R.id.tv_height)).setText(getIntent().getStringExtra("height"));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
