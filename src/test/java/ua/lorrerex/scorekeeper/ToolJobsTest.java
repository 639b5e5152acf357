/*
 * Opens each measuring tool from the home screen's settings sheet under Robolectric with native
 * graphics, then feeds it sensor events, touches, microphone levels and camera surfaces and reads
 * back what it drew or showed. Drawing is captured by Rec, a canvas that records texts, line
 * coordinates and bitmap positions, so assertions read values from frames rather than from pixels.
 * Three shadows, enabled per test through @Config, replace MediaRecorder, Camera and SurfaceView.
 * One returns a level the test sets, one remembers the last camera given a preview display, and
 * one hands out recording canvases and keeps the last posted frame. openTool is the usual entry,
 * and it asserts that the sheet row starts the expected activity.
 */
package ua.lorrerex.scorekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Jobs 6 to 11: each tool opened from the settings sheet of the home, on Robolectric's stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void backCamera() {
        // Registers camera 0 as back-facing at 90 degrees before every test, so any tool that
        // opens a camera finds one.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
    }

    @Test
    @Config(shadows = LoudRecorder.class)
    public void decibelMeterReadsMicrophoneAndRefreshShowsEachValue() throws Exception {
        // Granted before launch so the tool can record from its first start.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<DecibelMeterActivity> c = openTool(R.id.tv_tool_decibel, DecibelMeterActivity.class);
        DecibelMeterActivity a = c.setup().get();
        // Set before the click that starts measuring, so the first samples are already loud.
        LoudRecorder.amplitude = 1000; // 60 dB
        a.findViewById(R.id.root_view).performClick();
        // Readings arrive asynchronously, so waitFor sleeps and idles the looper until the maximum
        // passes 40.
        waitFor(() -> value(a, R.id.tv_max_value) > 40);
        LoudRecorder.amplitude = 0; // no usable sample: the readings hold still
        // Gives the meter time to take zero-amplitude samples; the current value read next must
        // then agree with the dialog and the needle.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        float current = value(a, R.id.tv_current_value);
        // More than two entries means the chart kept adding points across samples.
        assertTrue(((LineChart) a.findViewById(R.id.line_chart)).getData().getDataSetByIndex(0).getEntryCount() > 2);

        a.findViewById(R.id.btn_result).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String verdict = ((TextView) dialog.findViewById(R.id.tv_decibel_result)).getText().toString();
        // The regex fixes the sentence's shape. Stripping every non-digit then leaves the dB
        // number, which must be within 1 of the current reading, as long as the rest of the
        // sentence has no digits.
        assertTrue(verdict, verdict.matches("当前声音为 \\d+dB，属于.*"));
        assertEquals(current, Integer.parseInt(verdict.replaceAll("\\D", "")), 1);
        dialog.findViewById(R.id.btn_confirm).performClick();
        a.findViewById(R.id.btn_about).performClick();
        // The about button is expected to reuse the same dialog object, now with its info section
        // visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_decibel_info).getVisibility());
        dialog.findViewById(R.id.btn_confirm).performClick();

        a.findViewById(R.id.btn_refresh).performClick();
        float min = value(a, R.id.tv_min_value), max = value(a, R.id.tv_max_value);
        // After refresh the minimum must be below the maximum and the average near their midpoint.
        // The current value equals the maximum because the amplitude only went from 1000 down to
        // 0, and those zero samples left the readings unchanged.
        assertTrue(min + " < " + max, min < max);
        assertEquals((min + max) / 2, value(a, R.id.tv_average_value), 0.06);
        assertEquals(max, value(a, R.id.tv_current_value), 0.01); // the readings only rose
        Rec needle = draw(a.findViewById(R.id.decibel_meter_view));
        // The meter's first drawn text is the value followed by " DB"; without that suffix it must
        // be within 1 of the current reading taken earlier.
        assertEquals(current, Float.parseFloat(needle.texts.get(0).replace(" DB", "")), 1);
        c.pause().stop().destroy();
    }

    @Test
    @Config(shadows = CanvasSurfaceView.class)
    public void rulerNeedleDragReadsCentimetresAndMillimetres() throws Exception {
        // Started with the intent its starter builds: the home's VideoView cannot take this test's
        // SurfaceView stand-in.
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        // On a plain Activity this only records the intent, which is then built into the real
        // RulerActivity below.
        RulerActivity.startActivity(launcher);
        RulerActivity a = Robolectric.buildActivity(RulerActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        RulerView ruler = a.findViewById(R.id.ruler_view);
        CanvasHolder holder = drawFirstFrame(ruler);
        DisplayMetrics m = new DisplayMetrics(); // the display's, as the ruler measures
        a.getWindowManager().getDefaultDisplay().getMetrics(m);
        float zero = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, m);
        // 37 mm to the right of zero, converted with the display's density, so the readout should
        // be 3 cm and 7 mm.
        float end = zero + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 37, m);
        touch(ruler, MotionEvent.ACTION_DOWN, zero, 50);
        touch(ruler, MotionEvent.ACTION_MOVE, end, 50);
        touch(ruler, MotionEvent.ACTION_UP, end, 50);
        List<String> texts = holder.frame.texts;
        // The last two texts of the latest frame are taken as the centimetre and then the
        // millimetre readout.
        assertEquals("3", texts.get(texts.size() - 2));
        assertEquals("7", texts.get(texts.size() - 1));
    }

    @Test
    @Config(shadows = CanvasSurfaceView.class)
    public void rulerNeedleSavedOnAWiderScreenStaysOnThisOneAndCanBeDragged() throws Exception {
        Bundle saved = new Bundle(); // as saved on a wider screen, 50 cm to the right
        // 5000 px lies beyond the test display's width; these keys must match the ones the ruler
        // restores from.
        saved.putFloat("TickLine", 5000f);
        saved.putInt("TickValue", 5000);
        // Built step by step so the same bundle reaches both onCreate and onRestoreInstanceState.
        RulerActivity a = Robolectric.buildActivity(RulerActivity.class)
                .create(saved).start().restoreInstanceState(saved).resume().visible().get();
        RulerView ruler = a.findViewById(R.id.ruler_view);
        CanvasHolder holder = drawFirstFrame(ruler);
        // The first line drawn is taken as the needle; its x must fall inside the screen even
        // though 5000 was saved.
        float needle = holder.frame.lines.get(0)[0];
        DisplayMetrics m = new DisplayMetrics();
        a.getWindowManager().getDefaultDisplay().getMetrics(m);
        assertTrue(needle < m.widthPixels);
        float zero = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, m);
        // Dragging from the needle's drawn position back to zero must read 0 cm 0 mm, which shows
        // the restored needle can still be grabbed.
        touch(ruler, MotionEvent.ACTION_DOWN, needle, 50);
        touch(ruler, MotionEvent.ACTION_MOVE, zero, 50);
        touch(ruler, MotionEvent.ACTION_UP, zero, 50);
        List<String> texts = holder.frame.texts;
        assertEquals("0", texts.get(texts.size() - 2));
        assertEquals("0", texts.get(texts.size() - 1));
    }

    @Test
    public void levelBubblesAndAnglesFollowOrientationSensor() {
        // The sensor is added after create and before start, so the tool must look it up no
        // earlier than onStart.
        ActivityController<LevelActivity> c = openTool(R.id.tv_tool_level, LevelActivity.class);
        Sensor sensor = orientationSensor(c.create().get());
        LevelActivity a = c.start().resume().visible().get();
        // Pitch 15, roll -15: the X label shows the roll and the Y label the pitch, each to two
        // decimals.
        tilt(a, sensor, 15f, -15f);
        assertEquals("X：-15.00", ((TextView) a.findViewById(R.id.tv_x_axis)).getText().toString());
        assertEquals("Y：15.00", ((TextView) a.findViewById(R.id.tv_y_axis)).getText().toString());
        // Background 160 (240 x 48 and 48 x 240 for the bars), bubble 32: half the travel each way.
        assertBubble(a, R.id.level_view_center, 32, 96);
        // Horizontal bar: the centred x would be (240 - 32) / 2 = 104, and it moves half of that
        // to 52; y stays at (48 - 32) / 2 = 8. The centre bubble likewise moves 32 from 64, giving
        // 32 and 96.
        assertBubble(a, R.id.level_view_horizontal, 52, 8);
        // Vertical bar: x stays at 8, and y moves from 104 to 104 + 52 = 156.
        assertBubble(a, R.id.level_view_vertical, 8, 156);
    }

    @Test
    @Config(shadows = RecordingCamera.class)
    public void protractorTogglesCameraPreviewAndReadsAngleByTouch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<ProtractorActivity> c = openTool(R.id.tv_tool_protractor, ProtractorActivity.class);
        ProtractorActivity a = c.setup().get();
        ToggleButton toggle = a.findViewById(R.id.camera_switch);
        toggle.performClick();
        SurfaceView surface = a.findViewById(R.id.surface_view);
        // The toggle opens the camera, but the preview starts only when the surface callbacks run,
        // which createSurface triggers by hand.
        createSurface(surface);
        assertTrue(RecordingCamera.last.isPreviewing());
        assertTrue(toggle.isChecked());

        View protractor = null;
        ViewGroup root = a.findViewById(R.id.root_view);
        // The protractor view is found by type among the root's children, and the last match wins.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ProtractorView) protractor = root.getChildAt(i);
        }
        draw(protractor);
        float w = protractor.getWidth(), h = protractor.getHeight();
        // The centre is taken at half the width, and at half the height plus a quarter of the
        // width below.
        float centreX = w / 2f, centreY = h / 2f + w / 4f;
        // A point 50 px right of and 50 px above that centre lies 45° above the right-hand axis;
        // the expected 135 is 180 - 45, measured from the left-hand side.
        touch(protractor, MotionEvent.ACTION_DOWN, centreX + 50, centreY - 50);
        List<String> texts = draw(protractor).texts;
        assertEquals("135", texts.get(texts.size() - 1));

        toggle.performClick();
        // Turning the toggle off must hide the surface and release the camera.
        assertEquals(View.INVISIBLE, surface.getVisibility());
        assertTrue(RecordingCamera.last.isReleased());
        c.pause().stop().destroy();
    }

    @Test
    @Config(shadows = RecordingCamera.class)
    public void hangShowsCameraPreviewWithTiltLinesFromSensor() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<HangActivity> c = openTool(R.id.tv_tool_hang, HangActivity.class);
        Sensor sensor = orientationSensor(c.create().get());
        HangActivity a = c.start().resume().visible().get();
        // A click on the root starts the camera here, where the protractor used a toggle.
        a.findViewById(R.id.root_view).performClick();
        createSurface(a.findViewById(R.id.surface_view));
        assertTrue(RecordingCamera.last.isPreviewing());

        // Roll 20 with pitch 0 must give the right-tilt text, with the angle to two decimals.
        tilt(a, sensor, 0f, 20f);
        View hang = a.findViewById(R.id.hang_view);
        Rec rec = draw(hang);
        assertEquals("向右倾斜 20.00°", rec.texts.get(0));
        float[] l1 = rec.lines.get(0), l2 = rec.lines.get(1);
        for (float[] l : rec.lines) { // each tilted line ends on the view's edges
            for (int i = 0; i < 4; i += 2) {
                // The half-pixel tolerance allows for rounding where a tilted line is clipped at
                // an edge.
                assertTrue(l[i] >= -0.5f && l[i] <= hang.getWidth() + 0.5f);
                assertTrue(l[i + 1] >= -0.5f && l[i + 1] <= hang.getHeight() + 0.5f);
            }
        }
        // The dot product of the two line directions, scaled by the view's area, is near zero only
        // when the lines are perpendicular.
        float dot = (l1[2] - l1[0]) * (l2[2] - l2[0]) + (l1[3] - l1[1]) * (l2[3] - l2[1]);
        assertEquals(0f, dot / (hang.getWidth() * hang.getHeight()), 0.01f);
        c.pause().stop().destroy();
        // Destroying the activity must release the camera.
        assertTrue(RecordingCamera.last.isReleased());
    }

    @Test
    @Config(shadows = RecordingCamera.class)
    public void distanceStepsLeadToResultScreenAndGuideOpensFromBoth() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<DistanceActivity> c = openTool(R.id.tv_tool_distance, DistanceActivity.class);
        Sensor sensor = orientationSensor(c.create().get());
        DistanceActivity a = c.start().resume().visible().get();
        a.findViewById(R.id.tv_distance_height).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_height)).setText("170");
        // A valid height closes the dialog and is shown on the label.
        dialog.findViewById(R.id.bt_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("身高170", ((TextView) a.findViewById(R.id.tv_distance_height)).getText().toString());

        a.findViewById(R.id.distance_about).performClick();
        // The about button opens the guide as its own activity.
        assertEquals(DistanceGuideActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        a.findViewById(R.id.distance_confirm).performClick(); // first press opens the camera
        createSurface(a.findViewById(R.id.surface_view));
        assertTrue(RecordingCamera.last.isPreviewing());
        tilt(a, sensor, -45f, 0f); // object's foot, 45° from straight down
        a.findViewById(R.id.distance_confirm).performClick();
        // The third press records the top at pitch -100 and starts the result screen.
        tilt(a, sensor, -100f, 0f); // object's top, 10° above the horizon
        a.findViewById(R.id.distance_confirm).performClick();

        Intent result = shadowOf(a).getNextStartedActivity();
        DistanceResultActivity r = Robolectric.buildActivity(DistanceResultActivity.class, result).setup().get();
        // Phone at 136 cm: 136 * tan 45 = 1.36 m away, 136 + 136 * tan 10 = 1.60 m high.
        assertEquals("170", text(r, R.id.tv_height));
        // 136 cm × tan 45° = 136 cm, shown in metres to two decimals; 136 cm is 0.8 × 170.
        assertEquals("1.36", text(r, R.id.tv_object_distance));
        assertEquals("1.60", text(r, R.id.tv_object_height));
        // The angles shown are the absolute pitches, 45 and 100, to two decimals.
        assertEquals("45.00", text(r, R.id.tv_look_down_angle));
        assertEquals("100.00", text(r, R.id.tv_look_up_angle));
        r.findViewById(R.id.distance_help).performClick();
        Intent guide = shadowOf(r).getNextStartedActivity();
        assertEquals(DistanceGuideActivity.class.getName(), guide.getComponent().getClassName());
        // isShown requires the view and all its ancestors to be visible and attached.
        assertTrue(Robolectric.buildActivity(DistanceGuideActivity.class, guide).setup().get()
                .findViewById(R.id.distance_guide_bg).isShown());
        c.pause().stop().destroy();
    }

    @Test
    @Config(shadows = RecordingCamera.class)
    public void distanceToARaisedTargetTakesThreePointsAndIgnoresAFourthPress() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Stored directly under the key the tool is expected to read, so no height dialog is
        // needed.
        SPStaticUtils.put("height", 170);
        ActivityController<DistanceActivity> c = openTool(R.id.tv_tool_distance, DistanceActivity.class);
        Sensor sensor = orientationSensor(c.create().get());
        DistanceActivity a = c.start().resume().visible().get();
        // Picking the raised-object option makes the tool take three points instead of two.
        a.findViewById(R.id.distance_object_bg).performClick();
        a.findViewById(R.id.distance_confirm).performClick();
        createSurface(a.findViewById(R.id.surface_view));
        for (float pitch : new float[]{-45f, -80f, -100f, -110f}) { // ground, bottom, top, one press too many
            tilt(a, sensor, pitch, 0f);
            a.findViewById(R.id.distance_confirm).performClick();
        }
        // Built from the first started intent; the expected 0.48 below is 160.0 - 112.0 = 48 cm,
        // in metres.
        DistanceResultActivity r = Robolectric.buildActivity(DistanceResultActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        // Bottom at 136 - 136 / tan 80 = 112.0 cm, top at 136 + 136 * tan 10 = 160.0 cm.
        assertEquals("0.48", text(r, R.id.tv_object_height));
        // Only one result was queued, so the fourth press started nothing.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void heightDialogKeepsAskingWhenTheFieldIsEmpty() {
        DistanceActivity a = openTool(R.id.tv_tool_distance, DistanceActivity.class).setup().get();
        TextView height = a.findViewById(R.id.tv_distance_height);
        String before = height.getText().toString();
        height.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_height)).setText("");
        dialog.findViewById(R.id.bt_confirm).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(before, height.getText().toString());
        // Idled so the toast posted by the confirm click is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        View toast = ShadowToast.getLatestToast().getView();
        // Depending on how the toast was built, its view is either the TextView itself or a layout
        // that holds android.R.id.message.
        assertEquals("请输入身高，80 到 240 之间", ((TextView) (toast instanceof TextView ? toast
                : toast.findViewById(android.R.id.message))).getText().toString());
    }

    /** Home, settings tab, the sheet's row: returns the tool activity built from the intent its starter sent. */
    private <T extends Activity> ActivityController<T> openTool(int row, Class<T> tool) {
        // Written directly so MainActivity skips its consent dialog; the key must equal
        // PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG.
        SPStaticUtils.put("show_privacy_policy_dialog", false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Checking the settings tab fires MainActivity's listener, which replaces the page; commit
        // is asynchronous, hence the idle.
        home.findViewById(R.id.rb_settings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tv_open_settings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by tag, so it must be shown under exactly this tag.
        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("SettingsBottomSheetFragment");
        sheet.requireView().findViewById(row).performClick();
        // The row click only queues the intent. The returned controller is built but not created,
        // so each caller chooses the lifecycle steps.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(tool.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(tool, intent);
    }

    private static Sensor orientationSensor(Activity a) {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        ShadowSensorManager sm = shadowOf((SensorManager) a.getSystemService(Activity.SENSOR_SERVICE));
        sm.addSensor(sensor);
        return sensor;
    }

    private static void tilt(Activity a, Sensor sensor, float pitch, float roll) {
        // Values are azimuth, pitch and roll, with azimuth always 0 here; idling delivers any UI
        // update the listener posts.
        shadowOf((SensorManager) a.getSystemService(Activity.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setTimestamp(1)
                        .setValues(new float[]{0f, pitch, roll}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertBubble(Activity a, int id, float x, float y) {
        // Index 1 is the second bitmap drawn, taken as the bubble drawn after the background.
        float[] bubble = draw(a.findViewById(id)).bitmaps.get(1);
        assertEquals(x, bubble[0], 0.01f);
        assertEquals(y, bubble[1], 0.01f);
    }

    private static void createSurface(SurfaceView view) {
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
        // The callbacks are copied first, so a callback that changes the list cannot disturb the
        // loop; only surfaceCreated is sent.
        for (SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) {
            cb.surfaceCreated(holder);
        }
    }

    /** Creates the ruler's recording surface and waits for the frame its creation draws. */
    private static CanvasHolder drawFirstFrame(RulerView ruler) throws InterruptedException {
        // This cast holds only under a test's CanvasSurfaceView @Config; without it the shadow is
        // a plain ShadowSurfaceView.
        CanvasHolder holder = ((CanvasSurfaceView) Shadow.extract(ruler)).holder;
        for (SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) {
            cb.surfaceCreated(holder);
        }
        // The first frame may arrive off the main thread, so this polls for it.
        waitFor(() -> holder.frame != null);
        return holder;
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static float value(Activity a, int id) {
        // Throws NumberFormatException if the label holds anything other than a number.
        return Float.parseFloat(text(a, id));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms each, about 5 s, idling the main looper every round so
        // posted updates land; the final assert fails on timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Rec draw(View view) {
        Rec rec = new Rec(view.getWidth(), view.getHeight());
        // view.draw runs the view's drawing onto the recording canvas at the view's current size.
        view.draw(rec);
        return rec;
    }

    /** A canvas that keeps the texts, lines and bitmap positions drawn on it. */
    static class Rec extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<float[]> lines = new ArrayList<>();
        final List<float[]> bitmaps = new ArrayList<>();

        Rec(int w, int h) {
            // Raised to at least 1 because createBitmap throws for a zero size, as with a view not
            // yet laid out.
            super(Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Each override records and then still draws, so native graphics renders as usual.
            texts.add(text);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(new float[]{startX, startY, stopX, stopY});
            super.drawLine(startX, startY, stopX, stopY, paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            bitmaps.add(new float[]{left, top});
            super.drawBitmap(bitmap, left, top, paint);
        }
    }

    /** The microphone: a level the test sets. */
    @Implements(MediaRecorder.class)
    public static class LoudRecorder extends ShadowMediaRecorder {
        /**
         * volatile so a level written by the test thread is seen by a reader on another thread.
         */
        static volatile int amplitude;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }
    }

    /** The camera stand-in, remembering the last camera given a preview display. */
    @Implements(Camera.class)
    public static class RecordingCamera extends ShadowCamera {
        static RecordingCamera last;

        @Override
        @Implementation
        protected void setPreviewDisplay(SurfaceHolder holder) {
            // Each camera given a preview display replaces last; the tests read it after
            // createSurface.
            last = this;
            super.setPreviewDisplay(holder);
        }
    }

    /** A surface whose frames are drawn on recording canvases; the last posted frame is kept. */
    @Implements(SurfaceView.class)
    public static class CanvasSurfaceView extends ShadowSurfaceView {
        /**
         * One holder per shadowed view, returned by every getHolder call, so the callbacks the
         * view registers are the ones drawFirstFrame fires.
         */
        final CanvasHolder holder = new CanvasHolder();

        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    static class CanvasHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        volatile Rec frame;

        @Override
        public Canvas lockCanvas() {
            // Every locked canvas is a new Rec the size of the display, not of the view.
            DisplayMetrics m = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
            return new Rec(m.widthPixels, m.heightPixels);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            // Only the last posted canvas is kept, so assertions see the latest frame.
            frame = (Rec) canvas;
        }
    }
}
