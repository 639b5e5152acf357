/*
 * Shows usage instructions for the distance page and lets the user flip between the
 * grounded-target and raised-target illustrations. The toggle only swaps backgrounds and icon
 * visibility on this page. Its isLandingObject is separate from the one in DistanceActivity and
 * starts as grounded on each launch. The back and confirm buttons both just close the page.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * 测距使用说明页面
 */
public class DistanceGuideActivity extends BaseActivity {

    private View mDistanceGuideBg;
    private View mDistanceObjectBg;
    private View mDistanceLandingObject;
    private View mDistanceNonLandingObject;
    private boolean isLandingObject = true;

    /**
     * Launched from the help entries on the distance and result pages.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, DistanceGuideActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distance_guide);
        initView();
    }

    private void initView() {
        findViewById(R.id.back).setOnClickListener(v -> finish());
        mDistanceGuideBg = findViewById(R.id.distance_guide_bg);
        mDistanceObjectBg = findViewById(R.id.distance_object_bg);
        mDistanceObjectBg.setOnClickListener(v -> onDistanceObjectClick());
        mDistanceLandingObject = findViewById(R.id.distance_landing_object);
        mDistanceNonLandingObject = findViewById(R.id.distance_non_landing_object);
        findViewById(R.id.distance_guide_confirm).setOnClickListener(v -> finish());
    }

    /**
     * Mirrors the toggle on the distance page and also swaps the large guide image. The first tap
     * switches to the raised-target view because the flag starts true.
     */
    private void onDistanceObjectClick() {
        isLandingObject = !isLandingObject;
        if (isLandingObject) {
            mDistanceGuideBg.setBackgroundResource(R.drawable.distance_guide_landing_object);
            mDistanceObjectBg.setBackgroundResource(R.drawable.distance_landing_bg);
            mDistanceLandingObject.setVisibility(View.VISIBLE);
            mDistanceNonLandingObject.setVisibility(View.INVISIBLE);
        } else {
            mDistanceGuideBg.setBackgroundResource(R.drawable.distance_guide_non_landing_object);
            mDistanceObjectBg.setBackgroundResource(R.drawable.distance_non_landing_bg);
            mDistanceLandingObject.setVisibility(View.INVISIBLE);
            mDistanceNonLandingObject.setVisibility(View.VISIBLE);
        }
    }

}
