/*
 * Shows a live sound level read from the microphone. Once permission is granted, startRecorder
 * creates the recorder and schedules a background task every 200 ms. That task turns the
 * recorder's peak amplitude into a smoothed decibel value and tracks its minimum and maximum. On
 * the main thread each accepted sample drives the meter view, four numeric readouts and a
 * scrolling line chart. refresh shows the last values, resets the counters and ignores samples for
 * one second. onStop and onDestroy stop recording, and onDestroy also cancels the task and every
 * pending handler callback.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class DecibelMeterActivity extends BaseActivity {

    private DecibelMeterView mDecibelMeterView;
    private LineChart mLineChart;
    private Typeface mTypeface;
    private DecibelInfoDialog mDecibelInfoDialog;
    private MediaRecorderUtils mMediaRecorderUtils;

    private Handler mHandler = new Handler(Looper.getMainLooper());
    private View mBtnResult;
    /**
     * Reapplies the shake animation to the result button and reposts itself on the main handler
     * every 6200 ms; the loop ends only when mBtnResult is null or when onDestroy clears the
     * handler.
     */
    private Runnable mShakeAnimRunnable = new Runnable() {

        @Override
        public void run() {

            if (mBtnResult != null) {
                mBtnResult.clearAnimation();
                Animation shakeAnim = AnimationUtils.loadAnimation(DecibelMeterActivity.this, R.anim.shake_anim);
                mBtnResult.setAnimation(shakeAnim);
                mHandler.postDelayed(this, 6200);
            }
        }
    };
    /**
     * Backs the chart's single data set; initChart creates it with a seed point at (0, 0), and
     * updateData sets it on the set again before each append.
     */
    private ArrayList<Entry> mEntries;
    /**
     * Whether the chart may receive points; while false, the next accepted sample calls initChart
     * and is not drawn, and onStop clears it.
     */
    private boolean isChart = false;
    /**
     * X coordinate of the next chart point; each appended entry advances it, and so does each
     * refresh through initChart, which leaves a one-step gap in the line.
     */
    private long savedTime = 0;
    /**
     * True for one second after refresh; the background task drops every sample while it is set.
     */
    private boolean refreshing = false;
    /**
     * Starts at 100, with maxDB at 0, so the first smoothed value between 0 and 100 replaces both
     * bounds.
     */
    private float minDB = 100;
    private float maxDB = 0;
    private float dbValue = 0;
    /**
     * Previous smoothed value, used as the starting point of the next smoothing step; refresh sets
     * it to 0, so the reading climbs again from zero.
     */
    private float lastDBValue = 0;
    private TextView mTvMinValue;
    private TextView mTvAverageValue;
    private TextView mTvMaxValue;
    private TextView mTvCurrentValue;

    public static void startActivity(Context context) {

        Intent intent = new Intent();
        intent.setClass(context, DecibelMeterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        BarUtils.transparentStatusBar(this);

        setContentView(R.layout.activity_decibel_meter);
        initView();
    }

    private void initView() {

        // A tap anywhere on the screen asks for permission, or starts recording at once if
        // permission is already granted.
        findViewById(R.id.root_view).setOnClickListener(view -> {
            requestPermissionGroup();
        });
        mDecibelMeterView = findViewById(R.id.decibel_meter_view);
        BarUtils.addMarginTopEqualStatusBarHeight(mDecibelMeterView);
        findViewById(R.id.btn_refresh).setOnClickListener(view -> {
            requestPermissionGroup();
            // If requestPermissionGroup has just opened an asynchronous request, this check fails
            // and the tap does not refresh.
            if (PermissionUtils.isGranted("MICROPHONE")) {
                refresh();
            }
        });
        findViewById(R.id.btn_about).setOnClickListener(view -> {
            showDecibelInfoDialog(true);
        });
        mBtnResult = findViewById(R.id.btn_result);
        mBtnResult.setOnClickListener(view -> {
            requestPermissionGroup();
            if (PermissionUtils.isGranted("MICROPHONE")) {
                showDecibelInfoDialog(false);
            }
        });
        // Starts the shake loop at once; the runnable keeps rescheduling itself from then on.
        mHandler.post(mShakeAnimRunnable);
        mTypeface = Typeface.createFromAsset(getAssets(), "fonts/Digital.ttf");
        mTvMinValue = findViewById(R.id.tv_min_value);
        mTvMinValue.setTypeface(mTypeface);
        mTvAverageValue = findViewById(R.id.tv_average_value);
        mTvAverageValue.setTypeface(mTypeface);
        mTvMaxValue = findViewById(R.id.tv_max_value);
        mTvMaxValue.setTypeface(mTypeface);
        mTvCurrentValue = findViewById(R.id.tv_current_value);
        mTvCurrentValue.setTypeface(mTypeface);
    }

    private void refresh() {

        refreshing = true;
        // The readouts show the last values before the counters reset below.
        mDecibelMeterView.refresh(dbValue);
        mTvMinValue.setText(NumberUtils.format(minDB, 1));
        mTvAverageValue.setText(NumberUtils.format((minDB + maxDB) / 2, 1));
        mTvMaxValue.setText(NumberUtils.format(maxDB, 1));
        mTvCurrentValue.setText(NumberUtils.format(dbValue, 1));
        // These values let the next sample set min and max afresh.
        minDB = 100;
        maxDB = 0;
        dbValue = 0;
        lastDBValue = 0;
        // Once the chart exists, this only advances savedTime and marks the chart ready; the
        // points already drawn stay.
        initChart();
        // Clears the flag on the main handler after 1000 ms, so sampling resumes.
        mHandler.postDelayed(() -> refreshing = false, 1000);
    }

    /**
     * Builds and styles the chart on its first call only, with a fixed Y range of 0 to 120 and one
     * seed entry. Later calls return early; if the chart already holds data, they advance
     * savedTime and set isChart.
     */
    private void initChart() {

        if (mLineChart != null) {
            if (mLineChart.getData() != null && mLineChart.getData().getDataSetCount() > 0) {
                savedTime++;
                isChart = true;
            }
            return;
        }
        mLineChart = findViewById(R.id.line_chart);
        mLineChart.setViewPortOffsets(50f, 20f, 5f, 60f);
        mLineChart.setDescription(null);
        mLineChart.setTouchEnabled(true);
        mLineChart.setDragEnabled(false);
        mLineChart.setScaleEnabled(true);
        mLineChart.setPinchZoom(false);
        mLineChart.setDrawGridBackground(false);
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setLabelCount(8, false);
        xAxis.setEnabled(true);
        xAxis.setTypeface(mTypeface);
        xAxis.setTextColor(getResources().getColor(R.color.color_00FF00));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setAxisLineColor(getResources().getColor(R.color.color_00FF00));
        YAxis leftAxis = mLineChart.getAxisLeft();
        leftAxis.setLabelCount(6, false);
        leftAxis.setTextColor(getResources().getColor(R.color.color_00FF00));
        leftAxis.setTypeface(mTypeface);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisLineColor(getResources().getColor(R.color.color_00FF00));
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(120f);
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(true);
        mEntries = new ArrayList<>();
        mEntries.add(new Entry(0, 0));
        LineDataSet set1 = new LineDataSet(mEntries, "DataSet 1");
        set1.setValueTypeface(mTypeface);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setCubicIntensity(0.02f);
        set1.setDrawFilled(true);
        set1.setDrawCircles(false);
        set1.setCircleColor(getResources().getColor(R.color.color_00FF00));
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        set1.setColor(getResources().getColor(R.color.color_00FF00));
        set1.setFillColor(getResources().getColor(R.color.color_00FF00));
        set1.setFillAlpha(100);
        set1.setDrawHorizontalHighlightIndicator(false);
        // Fills down to y = -10, below the axis minimum of 0, so the filled area reaches the
        // bottom of the plot.
        set1.setFillFormatter((dataSet, dataProvider) -> -10);
        LineData data;
        // On the first build the chart normally has no data, so a new LineData is made; otherwise
        // data set 0 is replaced by the new set.
        if (mLineChart.getData() != null && mLineChart.getData().getDataSetCount() > 0) {
            data = mLineChart.getLineData();
            data.clearValues();
            data.removeDataSet(0);
            data.addDataSet(set1);
        } else {
            data = new LineData(set1);
        }
        data.setValueTextSize(9f);
        data.setDrawValues(false);
        mLineChart.setData(data);
        mLineChart.getLegend().setEnabled(false);
        mLineChart.animateXY(2000, 2000);
        mLineChart.invalidate();
        isChart = true;
    }

    /**
     * Creates the dialog once and reuses it. The result view receives the current value truncated
     * to an int, for example 63.8 becomes 63.
     */
    private void showDecibelInfoDialog(boolean isAbout) {

        if (mDecibelInfoDialog == null) {
            mDecibelInfoDialog = new DecibelInfoDialog(this);
        }
        if (isAbout) {
            mDecibelInfoDialog.onAboutClick();
        } else {
            mDecibelInfoDialog.onResultClick((int) dbValue);
        }
    }

    @Override
    protected void onStart() {

        super.onStart();
    }

    /**
     * Starts the recorder directly when permission is held. Otherwise it requests the microphone
     * group: the explain dialog's confirm action starts the request again, a grant starts the
     * recorder, and a denial shows a long toast.
     */
    private void requestPermissionGroup() {

        if (PermissionUtils.isGranted("MICROPHONE")) {
            startRecorder();
            return;
        }
        PermissionUtils
                .permissionGroup("MICROPHONE")
                .explain((activity, deniedPermissions, request) -> new RequestPermissionDialog(activity, () -> request.start(true)).show("分贝仪功能需要录取音频检测分贝值，需要授权录音权限才能正常运行"))
                .rationale(rationale("录音权限使用说明", "分贝仪功能需要录取音频检测分贝值，需要授权录音权限才能正常运行"))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startRecorder();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("该功能需要录音权限才能正常运行");
                    }
                })
                .request();
    }

    /**
     * doInBackground runs on an IO thread and onSuccess on the main thread; both read and write
     * the shared dbValue, minDB, maxDB and lastDBValue fields.
     */
    private ThreadUtils.SimpleTask<Boolean> mAnalysisTask = new ThreadUtils.SimpleTask<Boolean>() {
        @Override
        public Boolean doInBackground() {

            // Returns false with no recorder, while not recording, or inside the reset window;
            // onSuccess then does nothing.
            if (mMediaRecorderUtils == null || !mMediaRecorderUtils.isRecording() || refreshing) {
                return false;
            }
            float ratio = mMediaRecorderUtils.getMaxAmplitude();
            // Only amplitudes strictly between 0 and 1,000,000 are used; an amplitude of 0 would
            // make log10 negative infinity.
            if (ratio > 0 && ratio < 1000000) {
                // Convert amplitude to decibels, then move the shown value a fifth of the way toward it
                float tempDBValue = (float) Math.log10(ratio) * 20;
                float delta;
                // Each step has a magnitude of at least 0.5, so the value always moves by at least
                // 0.1 dB. For example, with lastDBValue 40 and amplitude 1000 (60 dB), delta is 20
                // and dbValue becomes 44. An equal reading takes the else branch and moves the
                // value down 0.1.
                if (tempDBValue > lastDBValue) {
                    delta = Math.max(tempDBValue - lastDBValue, 0.5f);
                } else {
                    delta = Math.min(tempDBValue - lastDBValue, -0.5f);
                }
                dbValue = lastDBValue + delta * .2f;
                lastDBValue = dbValue;
                // Min and max track the smoothed value, not the raw reading.
                if (dbValue < minDB) {
                    minDB = dbValue;
                }
                if (dbValue > maxDB) {
                    maxDB = dbValue;
                }
                return true;
            }
            return false;
        }

        @Override
        public void onSuccess(Boolean result) {

            if (!result) {
                return;
            }
            // The first accepted sample after isChart is cleared only prepares the chart; that
            // sample is not shown.
            if (!isChart) {
                initChart();
                return;
            }
            mDecibelMeterView.refresh(dbValue);
            mTvMinValue.setText(NumberUtils.format(minDB, 1));
            // The average shown is the midpoint of min and max, for example 30 and 70 give 50, not
            // the mean of all samples.
            mTvAverageValue.setText(NumberUtils.format((minDB + maxDB) / 2, 1));
            mTvMaxValue.setText(NumberUtils.format(maxDB, 1));
            mTvCurrentValue.setText(NumberUtils.format(dbValue, 1));
            updateData(dbValue);
        }
    };

    /**
     * The first call creates the recorder and schedules the fixed-rate task, which happens only
     * once. Later calls restart recording only if it has stopped, for example after onStop. A
     * failed start shows a toast.
     */
    private void startRecorder() {

        if (mMediaRecorderUtils == null) {
            mMediaRecorderUtils = new MediaRecorderUtils();
            ThreadUtils.executeByIoAtFixRate(mAnalysisTask, 200, TimeUnit.MILLISECONDS);
        }
        if (mMediaRecorderUtils.isRecording()) {
            return;
        }
        if (!mMediaRecorderUtils.startRecorder()) {
            ToastUtils.showLong("启动录音失败！");
        }
    }

    /**
     * Appends a point at x = savedTime. Past 200 entries the oldest is dropped and fill is turned
     * off, so the chart shows a sliding window of 200 points.
     */
    private void updateData(float db) {

        if (mLineChart == null) {
            return;
        }

        if (mLineChart.getData() != null && mLineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mLineChart.getData().getDataSetByIndex(0);
            set1.setValues(mEntries);
            set1.addEntry(new Entry(savedTime, db));
            if (set1.getEntryCount() > 200) {
                set1.removeFirst();
                set1.setDrawFilled(false);
            }
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            mLineChart.invalidate();
            savedTime++;
        }
    }

    /**
     * The scheduled task keeps running here but returns false while the recorder is stopped;
     * clearing isChart makes the next accepted sample go through initChart first.
     */
    @Override
    protected void onStop() {

        super.onStop();
        if (mMediaRecorderUtils != null) {
            mMediaRecorderUtils.stopRecording();
        }
        isChart = false;
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        if (mMediaRecorderUtils != null) {
            mMediaRecorderUtils.stopRecording();
        }
        ThreadUtils.cancel(mAnalysisTask);
        // Removes the shake loop and any pending reset of the refreshing flag.
        mHandler.removeCallbacksAndMessages(null);
        if (mBtnResult != null) {
            mBtnResult.clearAnimation();
        }
    }
}
