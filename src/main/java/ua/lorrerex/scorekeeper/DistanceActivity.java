/*
 * Measures the horizontal distance to a target and the target's height from phone tilt angles over
 * a live camera preview. The saved body height, read from preferences or entered in HeightDialog,
 * is scaled to an estimated phone height above ground. While the page is resumed, the orientation
 * listener keeps the latest tilt in angle. Each confirm tap records that tilt into angles: two
 * taps for a grounded target (bottom, top) and three for a raised one (ground, bottom, top), with
 * showTip swapping the hint for each step. showResult then applies tangent formulas and opens
 * DistanceResultActivity.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import ua.lorrerex.scorekeeper.camera.CameraManager;

/**
 * 测距页面
 */
public class DistanceActivity extends BaseActivity {

    /**
     * Obtained in initEvent. The listener is registered in onResume and removed in onPause, so
     * angle only changes while the page is in the foreground.
     */
    private SensorManager mSensorManager;
    private SensorEventListener mOrientationEventListener;

    // 预览画面
    private SurfaceView surfaceView;
    // 是否有预览
    private boolean hasSurfaceHolder;
    // 仰角值
    private float angle;
    // 身高高度
    private float mHeight = 0.0f;

    /**
     * Shows the entered body height. Tapping it reopens the height dialog, whose result recomputes
     * mHeight and restarts the measurement.
     */
    private TextView mTvDistanceHeight;
    private View mDistanceObjectBg;
    private View mDistanceLandingObject;
    private View mDistanceNonLandingObject;
    /**
     * Hint view whose background showTip swaps to tell the user which point to aim at next.
     */
    private View mDistanceTip;

    // 身高输入弹窗
    private HeightDialog mHeightDialog;
    // 当前步骤
    private int step = 0;
    // 各步骤记录的角度
    private float[] angles = new float[3];
    // 标识目标，落地物体为 true，非落地物体为 false
    private boolean isLandingObject = true;

    /**
     * Plain launch with no extras; the height comes from preferences on resume.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, DistanceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the preview stays up between
        // slow taps.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        BarUtils.transparentStatusBar(this);
        setContentView(R.layout.activity_distance);

        initView();
        initEvent();

        // Runs on each creation, ahead of the CameraManager.get() calls made later from taps and
        // onStop.
        CameraManager.init(getApplication());
    }

    private void initView() {
        // The camera is not opened automatically: a tap anywhere on the root view requests
        // permission if needed and starts the preview.
        findViewById(R.id.root_view).setOnClickListener(v -> startPreview());
        View view = findViewById(R.id.distance_about);
        BarUtils.addMarginTopEqualStatusBarHeight(view);
        view.setOnClickListener(v -> DistanceGuideActivity.startActivity(this));
        mDistanceObjectBg = findViewById(R.id.distance_object_bg);
        mDistanceObjectBg.setOnClickListener(v -> onDistanceObjectClick());
        mDistanceLandingObject = findViewById(R.id.distance_landing_object);
        mDistanceNonLandingObject = findViewById(R.id.distance_non_landing_object);
        findViewById(R.id.distance_confirm).setOnClickListener(v -> onConfirmClick());
        mDistanceTip = findViewById(R.id.distance_tip);
        mTvDistanceHeight = findViewById(R.id.tv_distance_height);
        mTvDistanceHeight.setOnClickListener(v -> showHeightDialog());
    }

    private void initEvent() {
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mOrientationEventListener = new SensorEventListener() {
            // Stores the absolute pitch. showResult treats it as the tilt away from pointing
            // straight down, so 0 aims at the feet, 90 is level and values above 90 aim upward.
            @Override
            public void onSensorChanged(SensorEvent event) {
                if (event.sensor.getType() != Sensor.TYPE_ORIENTATION) {
                    return;
                }
                // Y 方向
                angle = Math.abs(event.values[1]);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    // 打开摄像头
    private void startPreview() {
        // With permission already held the surface is set up at once. Otherwise an explanation
        // dialog comes first, the surface is set up only from onGranted, and a denial just shows a
        // toast.
        if (PermissionUtils.isGranted("CAMERA")) {
            initSurfaceView();
        } else {
            PermissionUtils.permissionGroup("CAMERA")
                    .explain((activity, deniedPermissions, chainPermissions)
                            -> new RequestPermissionDialog(activity, () -> chainPermissions.start(true))
                            .show("测距离功能需要通过摄像头画面计算目标距离，需要授权摄像头权限才能正常运行"))
                    .rationale(rationale("摄像头权限使用说明", "测距离功能需要通过摄像头画面计算目标距离，需要授权摄像头权限才能正常运行"))
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            initSurfaceView();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("该功能需要摄像头权限才能正常运行");
                        }
                    })
                    .request();
        }
    }

    private void initSurfaceView() {
        // The surface view is looked up lazily on the first preview request.
        if (surfaceView == null) {
            surfaceView = findViewById(R.id.surface_view);
        }
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // An existing surface lets the camera open directly; otherwise opening waits for
        // surfaceCreated. Each call made while no surface exists adds another callback.
        if (hasSurfaceHolder) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    // When repeated taps have added several callbacks, the first one to fire sets
                    // the flag, so only it opens the camera.
                    if (!hasSurfaceHolder) {
                        hasSurfaceHolder = true;
                        initCamera(holder);
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    // Clearing the flag makes the next preview request wait for a fresh surface
                    // instead of opening on a destroyed one.
                    hasSurfaceHolder = false;
                }
            });
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            // A SurfaceView creates its surface once it is visible in the window, which then
            // triggers surfaceCreated above.
            surfaceView.setVisibility(View.VISIBLE);
        }
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        // Uses the continuous-focus variant. Any exception is reported with a toast rather than
        // propagated.
        try {
            // Open Driver
            CameraManager.get().openDriverContinuousFocus(surfaceHolder);
        } catch (Exception ioe) {
            ToastUtils.showLong("摄像头打开失败，请稍后重试");
        }
    }

    /**
     * Preview is stopped before the driver is closed. Because this runs from onStop, leaving the
     * page releases the camera, and a tap is needed to reopen it.
     */
    private void stopPreview() {
        CameraManager.get().stopPreview();
        CameraManager.get().closeDriver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopPreview();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initData runs on every resume. When a height is already saved, returning from the result
        // or guide page therefore resets the step sequence.
        initData();
        mSensorManager.registerListener(mOrientationEventListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }

    private void initData() {
        // A missing value (0 on first launch) or any value below 80 counts as unset and opens the
        // dialog instead.
        int height = SPStaticUtils.getInt("height", 0);
        if (height < 80) {
            showHeightDialog();
        } else {
            refreshHeight(height);
        }
    }

    private void showHeightDialog() {
        // Created once and reused; its callback hands the entered height to refreshHeight.
        if (mHeightDialog == null) {
            mHeightDialog = new HeightDialog(this, height -> refreshHeight(height));
        }
        // Dismissing a visible dialog before show() means repeated calls still leave a single
        // dialog up.
        if (mHeightDialog.isShowing()) mHeightDialog.dismiss();
        mHeightDialog.show();
    }

    /**
     * Example: a body height of 170 gives mHeight 136 cm. Saving the value lets later resumes skip
     * the dialog, and refreshData restarts the steps.
     */
    private void refreshHeight(int height) {
        // 按身高估算手机离地高度
        mHeight = height * 0.8f;
        mTvDistanceHeight.setText("身高" + height);
        SPStaticUtils.put("height", height);
        refreshData();
    }

    /**
     * Returns to the first step and clears the recorded angles. Called after a height change and
     * after a target-type toggle, which changes how many angles are needed.
     */
    private void refreshData() {
        step = 0;
        angles[0] = 0;
        angles[1] = 0;
        angles[2] = 0;
        showTip();
    }

    /**
     * For a grounded target, every step after 0 shows the top hint.
     */
    private void showTip() {
        // 落地物体会出现 top 和 bottom 两个tips
        if (isLandingObject) {
            // 目标物体底部
            if (step == 0) {
                mDistanceTip.setBackgroundResource(R.drawable.distance_tip_bottom);
            } else {
                mDistanceTip.setBackgroundResource(R.drawable.distance_tip_top);
            }
        } else {
            // 非落地物体会依次出现 ground、bottom 和 top 三个 tips
            if (step == 0) {
                mDistanceTip.setBackgroundResource(R.drawable.distance_tip_ground);
            } else if (step == 1) {
                mDistanceTip.setBackground(getResources().getDrawable(R.drawable.distance_tip_bottom));
            } else {
                mDistanceTip.setBackground(getResources().getDrawable(R.drawable.distance_tip_top));
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops updates, so angle keeps its last value while paused.
        mSensorManager.unregisterListener(mOrientationEventListener);
    }

    /**
     * Swaps the highlighted icon and restarts the steps, because a grounded target needs two
     * angles and a raised one three.
     */
    private void onDistanceObjectClick() {
        isLandingObject = !isLandingObject;
        if (isLandingObject) {
            mDistanceObjectBg.setBackgroundResource(R.drawable.distance_landing_bg);
            mDistanceLandingObject.setVisibility(View.VISIBLE);
            mDistanceNonLandingObject.setVisibility(View.INVISIBLE);
        } else {
            mDistanceObjectBg.setBackgroundResource(R.drawable.distance_non_landing_bg);
            mDistanceLandingObject.setVisibility(View.INVISIBLE);
            mDistanceNonLandingObject.setVisibility(View.VISIBLE);
        }
        refreshData();
    }

    private void onConfirmClick() {
        // A tap without an active preview only starts the camera. No angle is recorded, so the
        // user must tap again once the preview runs.
        if (!hasSurfaceHolder || !CameraManager.get().isPreviewing()) {
            startPreview();
            return;
        }
        // Step 0 is the ground point (or a grounded target's bottom) and must be below level:
        // showResult multiplies mHeight by tan of this angle, which grows without bound toward 90
        // (tan 89 is about 57).
        if (step == 0) {
            if (angle >= 90) {
                ToastUtils.showShort("指向地面不能高于 90 度");
                return;
            } else {
                angles[step] = angle;
            }
        } else if (step == 1) {
            // Step 1 must aim higher than step 0. For a grounded target it is the top and
            // completes the measurement.
            if (angle <= angles[0]) {
                ToastUtils.showShort("物体顶部不得低于底部");
                return;
            } else {
                angles[step] = angle;
            }
            // 落地物不需要保存第3个角度，就可以直接拿到结果
            if (isLandingObject) {
                showResult();
            }
        } else if (step < angles.length) {
            if (angle <= angles[1]) {
                ToastUtils.showShort("物体顶部不得低于底部");
                return;
            } else {
                angles[step] = angle;
            }
            // 非落地物体需要保存第3个角度之后才能拿到结果
            showResult();
        }
        // A rejected angle returns before this point, so the same step and hint stay until a valid
        // tilt is confirmed.
        step++;
        showTip();
    }

    /**
     * Works in centimetres, then shows metres with two decimals. Distance is mHeight *
     * tan(angles[0]): with mHeight 136 and 45 degrees it is 136 cm, shown as "1.36"; at 60 degrees
     * it is 235.6 cm, shown as "2.36".
     */
    private void showResult() {

        // 算出的距离值，单位为cm
        float objectDistance = (float) (mHeight * Math.tan(angles[0] * Math.PI / 180));
        // 算出的高度值，单位为cm
        float objectHeight;
        // Below 90° the aimed point lies under the phone, so its height is mHeight minus distance
        // / tan(angle). With 136 cm and 60° that is 136 - 78.5 = 57.5 cm. From 90° up, the point
        // lies above the phone: mHeight plus distance * tan(angle - 90).
        if (angles[1] < 90) {
            objectHeight = (float) (mHeight - (mHeight * Math.tan(angles[0] * Math.PI / 180)) / Math.tan(angles[1] * Math.PI / 180));
        } else {
            // Example: mHeight 136 and angles[0] of 45 give a distance of 136. With angles[1] at
            // 120 this yields 136 + 136 * tan 30 = 136 + 78.5 = 214.5 cm.
            objectHeight = (float) (mHeight + mHeight * Math.tan(angles[0] * Math.PI / 180) * Math.tan((angles[1] - 90) * Math.PI / 180));
        }

        String objectHeightText;
        // A grounded target's bottom is the ground, so the height of its aimed top is the answer.
        // A raised target's size is its top height minus its bottom height.
        if (isLandingObject) {
            // Locale.CHINA keeps a dot as the decimal separator whatever the device locale.
            objectHeightText = String.format(Locale.CHINA, "%.2f", objectHeight / 100f);
        } else {
            float nonObjectHeight;
            // Same formula applied to the third angle, the raised target's top. Example: angles
            // 45, 60 and 120 put the bottom at 57.5 cm and the top at 214.5 cm, so "1.57" is
            // shown.
            if (angles[2] < 90) {
                nonObjectHeight = (float) (mHeight - (mHeight * Math.tan(angles[0] * Math.PI / 180)) / Math.tan(angles[2] * Math.PI / 180));
            } else {
                nonObjectHeight = (float) (mHeight + mHeight * Math.tan(angles[0] * Math.PI / 180) * Math.tan((angles[2] - 90) * Math.PI / 180));
            }
            objectHeightText = String.format(Locale.CHINA, "%.2f", (nonObjectHeight - objectHeight) / 100f);
        }

        // The height extra is re-read from preferences, so it is the body height as entered, not
        // mHeight. Only angles[0] and angles[1] are passed as the shown angles.
        DistanceResultActivity.startActivity(this,
                SPStaticUtils.getInt("height") + "",
                String.format(Locale.CHINA, "%.2f", objectDistance / 100f),
                objectHeightText,
                String.format(Locale.CHINA, "%.2f", angles[0]),
                String.format(Locale.CHINA, "%.2f", angles[1]));
    }

}
