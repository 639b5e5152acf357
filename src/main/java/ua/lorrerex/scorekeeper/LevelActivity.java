/*
 * Screen that shows the device's orientation on three bubble levels and two numeric readouts.
 * onCreate binds the views and builds the listener. onResume registers it with the orientation
 * sensor at game rate and onPause unregisters it, so updates arrive only while the screen is in
 * the foreground. Each event goes through updateView to the text fields and to all three
 * LevelViews.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;

import java.util.Locale;

public class LevelActivity extends BaseActivity {

    private LevelView mLevelViewVertical;
    private LevelView mLevelViewHorizontal;
    private LevelView mLevelViewCenter;

    private TextView mTvXAxis;
    private TextView mTvYAxis;

    private SensorManager mSensorManager;
    private SensorEventListener mOrientationEventListener;

    public static void startActivity(final Context context) {
        Intent intent = new Intent();
        intent.setClass(context, LevelActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.transparentStatusBar(this);
        setContentView(R.layout.activity_level);
        initView();
        initEvent();
    }

    private void initView() {
        mLevelViewVertical = findViewById(R.id.level_view_vertical);
        mLevelViewHorizontal = findViewById(R.id.level_view_horizontal);
        mLevelViewCenter = findViewById(R.id.level_view_center);
        mTvXAxis = findViewById(R.id.tv_x_axis);
        mTvYAxis = findViewById(R.id.tv_y_axis);
    }

    private void initEvent() {
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mOrientationEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(final SensorEvent event) {
                if (event.sensor.getType() != Sensor.TYPE_ORIENTATION) {
                    return;
                }
                // Filtered here and again inside each LevelView; both checks pass for the
                // orientation sensor registered in onResume.
                updateView(event);
            }

            @Override
            public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
            }
        };
    }

    private void updateView(final SensorEvent event) {
        // X shows values[2] (roll) and Y shows values[1] (pitch), the same indices LevelView uses
        // for horizontal and vertical bubble movement.
        mTvXAxis.setText("X：" + String.format(Locale.CHINA, "%.2f", event.values[2]));
        mTvYAxis.setText("Y：" + String.format(Locale.CHINA, "%.2f", event.values[1]));
        mLevelViewCenter.updateView(event);
        mLevelViewVertical.updateView(event);
        mLevelViewHorizontal.updateView(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSensorManager.registerListener(mOrientationEventListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering stops delivery while paused; the same listener object is registered again
        // on resume.
        mSensorManager.unregisterListener(mOrientationEventListener);
    }
}
