/*
 * Shows a camera preview and passes each orientation-sensor reading to HangView while the page is
 * in the foreground. Camera setup follows the same path as the distance page: a tap on the root
 * view checks camera permission, the SurfaceView callback opens the camera once its surface
 * exists, and onStop stops and closes it. Sensor updates are registered in onResume at the game
 * rate and removed in onPause, so HangView only receives readings while the page is resumed.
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

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import ua.lorrerex.scorekeeper.camera.CameraManager;

/**
 * 挂画校准页面
 */
public class HangActivity extends BaseActivity {

    /**
     * Set in initEvent, which onCreate calls before any resume registers the listener.
     */
    private SensorManager mSensorManager;
    private SensorEventListener mOrientationEventListener;

    // 预览画面
    private SurfaceView surfaceView;
    // 是否有预览
    private boolean hasSurfaceHolder;

    /**
     * Receives every orientation event. It is looked up in initView, which onCreate runs before
     * initEvent.
     */
    private HangView mHangView;

    public static void startActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, HangActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.transparentStatusBar(this);
        setContentView(R.layout.activity_hang);

        initView();
        initEvent();

        CameraManager.init(getApplication());
    }

    private void initView() {
        findViewById(R.id.root_view).setOnClickListener(v -> startPreview());
        mHangView = findViewById(R.id.hang_view);
    }

    private void initEvent() {
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mOrientationEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                if (event.sensor.getType() != Sensor.TYPE_ORIENTATION) {
                    return;
                }
                // Passes the raw event through; this method does no filtering or conversion of the
                // values itself.
                if (mHangView != null) mHangView.updateView(event);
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
        // With permission held the surface is set up now. Otherwise setup happens only from
        // onGranted after the explanation flow, and a denial just shows a toast.
        if (PermissionUtils.isGranted("CAMERA")) {
            initSurfaceView();
        } else {
            PermissionUtils.permissionGroup("CAMERA")
                    .explain((activity, deniedPermissions, chainPermissions)
                            -> new RequestPermissionDialog(activity, () -> chainPermissions.start(true))
                            .show("挂画校对功能需要通过摄像头画面计算目标是否水平垂直，需要授权摄像头权限才能正常运行"))
                    .rationale(rationale("摄像头权限使用说明", "挂画校对功能需要通过摄像头画面计算目标是否水平垂直，需要授权摄像头权限才能正常运行"))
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
        if (surfaceView == null) {
            surfaceView = findViewById(R.id.surface_view);
        }
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // An existing surface opens the camera directly. Otherwise a callback is added on each
        // such call, and surfaceCreated checks the flag so only the first one to fire opens the
        // camera.
        if (hasSurfaceHolder) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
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
                    // Cleared so the next tap waits for a new surface instead of reusing a
                    // destroyed one.
                    hasSurfaceHolder = false;
                }
            });
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            surfaceView.setVisibility(View.VISIBLE);
        }
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        // Calls plain openDriver rather than the continuous-focus variant used by the distance
        // page. An exception here is caught without any message to the user.
        try {
            // Open Driver
            CameraManager.get().openDriver(surfaceHolder);
        } catch (Exception ioe) {

        }
    }

    /**
     * Runs from onStop, so the camera is released whenever the page leaves the screen and is
     * reopened by the next tap.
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
        // SENSOR_DELAY_GAME delivers readings faster than the UI rate used on the distance page.
        mSensorManager.registerListener(mOrientationEventListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mOrientationEventListener);
    }

}
