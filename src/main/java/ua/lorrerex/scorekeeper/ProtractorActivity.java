/*
 * Shows a live camera preview behind a toggle and asks for camera permission first. The toggle's
 * listener and a tap on the root view both lead to startPreview, which either goes on directly or
 * runs the permission flow. initSurfaceView then opens CameraManager's driver on the SurfaceView's
 * holder, waiting for the surface to exist if needed. hasSurfaceHolder tracks whether that surface
 * is alive, and onStop closes the camera. CameraManager.init in onCreate has to run before any
 * CameraManager.get call.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import ua.lorrerex.scorekeeper.camera.CameraManager;

public class ProtractorActivity extends BaseActivity {

  private SurfaceView surfaceView;
  private ToggleButton mCameraSwitch;
  //预览界面是否已创建
  private boolean hasSurfaceHolder;
  private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * Launches this screen from any Context.
   */
  public static void startActivity(Context context) {
    Intent intent = new Intent();
    intent.setClass(context, ProtractorActivity.class);
    context.startActivity(intent);
  }


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BarUtils.transparentStatusBar(this);
    setContentView(R.layout.activity_protractor);
    initView();
    CameraManager.init(getApplication());
  }

  private void initView() {
    findViewById(R.id.root_view).setOnClickListener(view -> {
      //点击预览区域重新开启摄像头预览
      startPreview();
    });
    mCameraSwitch = findViewById(R.id.camera_switch);
    // Switching on shows the surface, if one already exists, and starts the preview; switching off
    // hides it and closes the camera.
    mOnCheckedChangeListener = (buttonView, isChecked) -> {
      if (isChecked) {
        //开启摄像头预览画面
        if (surfaceView != null && hasSurfaceHolder) {
          surfaceView.setVisibility(View.VISIBLE);
        }
        startPreview();
      } else {
        //禁用摄像头预览画面
        if (surfaceView != null && hasSurfaceHolder) {
          surfaceView.setVisibility(View.INVISIBLE);
        }
        stopPreview();
      }
    };
    mCameraSwitch.setOnCheckedChangeListener(mOnCheckedChangeListener);
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  private void startPreview() {
    if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
      initSurfaceView();
    } else {
      // Without the permission, explain shows a dialog whose confirm button restarts the request,
      // and rationale gives a further prompt. On grant the flow continues into initSurfaceView.
      PermissionUtils.permissionGroup(PermissionConstants.CAMERA)
          .explain((activity, permissions, request) -> {
            RequestPermissionDialog requestPermissionDialog = new RequestPermissionDialog(activity, () -> {
              request.start(true);
            });
            requestPermissionDialog.show("量角器功能需要通过摄像头画面计算目标角度值，需要授权摄像头权限才能正常运行");
          }).rationale(rationale("摄像头权限使用说明", "量角器功能需要通过摄像头画面计算目标角度值，需要授权摄像头权限才能正常运行"))
          .callback(new PermissionUtils.SimpleCallback() {

            @Override
            public void onGranted() {
              initSurfaceView();
            }

            @Override
            public void onDenied() {
              // Unchecks the toggle with its listener detached so stopPreview is not called, then
              // reattaches the listener.
              mCameraSwitch.setOnCheckedChangeListener(null);
              mCameraSwitch.setChecked(false);
              mCameraSwitch.setOnCheckedChangeListener(mOnCheckedChangeListener);
              ToastUtils.showLong("该功能需要摄像头权限才能正常运行");
            }
          }).request();
    }
  }

  private void initSurfaceView() {
    if (surfaceView == null)
      surfaceView = findViewById(R.id.surface_view);
    SurfaceHolder holder = surfaceView.getHolder();
    // With a live surface the camera opens at once; otherwise opening waits for surfaceCreated.
    if (hasSurfaceHolder) {
      //预览界面已创建，直接打开摄像头
      initCamera(holder);
    } else {
      //预览界面尚未创建，创建完成后再打开摄像头
      holder.addCallback(new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder hodler) {
          // This branch can add a further callback each time it runs before the surface exists.
          // Checking the flag means only the first surfaceCreated opens the camera.
          if (!hasSurfaceHolder) {
            hasSurfaceHolder = true;
            initCamera(hodler);
          }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
          // Cleared so the next initSurfaceView waits for a new surface instead of opening on a
          // destroyed one.
          hasSurfaceHolder = false;
        }
      });
      holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
      // Making the view visible lets its surface be created, which fires surfaceCreated.
      surfaceView.setVisibility(View.VISIBLE);
    }
    // Marks the toggle checked without firing its listener, which would call startPreview again.
    mCameraSwitch.setOnCheckedChangeListener(null);
    mCameraSwitch.setChecked(true);
    mCameraSwitch.setOnCheckedChangeListener(mOnCheckedChangeListener);
  }

  private void initCamera(SurfaceHolder surfaceHolder) {
    try {
      CameraManager.get().openDriver(surfaceHolder);
    } catch (Exception ioe) {
    }
  }

  private void stopPreview() {
    // The preview is stopped before the driver is closed.
    CameraManager.get().stopPreview();
    CameraManager.get().closeDriver();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Releases the camera whenever the activity leaves the screen; the preview comes back through
    // the toggle or a tap on the root view.
    stopPreview();
  }


}
