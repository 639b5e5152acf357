/*
 * Keeps one process-wide wrapper around the legacy back camera. init creates it once and get hands
 * it out. The open methods lazily open the camera, orient it for the screen, attach it to a
 * surface and start the preview. The camera handle and the previewing flag are shared by all
 * callers: stopPreview clears the flag, and closeDriver releases the camera and clears both, so a
 * later open starts from scratch.
 */
package ua.lorrerex.scorekeeper.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;

/**
 * Holds the one back camera the screens preview through. init must run before get; stopping and
 * closing are safe when nothing is open.
 */
public final class CameraManager {

    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;
    private boolean previewing;

    private CameraManager(Context context) {
        // Only the application context is kept, so the long-lived singleton never holds on to an
        // activity.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        // Later calls are ignored, so the context passed first is the one kept.
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    /**
     * Opens the camera if needed, shows it on the holder and starts the preview.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        openDriver(holder, false);
    }

    /**
     * Same as openDriver, with continuous focus where the camera offers it.
     */
    public void openDriverContinuousFocus(SurfaceHolder holder) throws IOException {
        openDriver(holder, true);
    }

    private void openDriver(SurfaceHolder holder, boolean continuousFocus) throws IOException {
        if (camera == null) {
            // Camera.open without an id opens the first back-facing camera and returns null when
            // the device has none, hence the check below.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("No back camera");
            }
        }
        if (continuousFocus) {
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous-picture focus is set only when it is listed as supported; otherwise the
            // camera keeps its current focus mode.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
        }
        // Orientation and preview display are reapplied on every call, so calling again with a new
        // holder moves an existing camera onto it.
        camera.setDisplayOrientation(getDisplayOrientation());
        camera.setPreviewDisplay(holder);
        // The flag keeps a repeated open from restarting a preview that is already running.
        if (!previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    /**
     * Turns the back camera's picture upright for the current screen rotation.
     */
    private int getDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        int degrees = 0;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            switch (wm.getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:
                    degrees = 90;
                    break;
                case Surface.ROTATION_180:
                    degrees = 180;
                    break;
                case Surface.ROTATION_270:
                    degrees = 270;
                    break;
            }
        }
        // Adding 360 before the modulo keeps the result between 0 and 359. For a sensor at 90 with
        // the screen at 270, (90 - 270 + 360) % 360 = 180.
        return (info.orientation - degrees + 360) % 360;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            previewing = false;
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
            previewing = false;
        }
    }
}
