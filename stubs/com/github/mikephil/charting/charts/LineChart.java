// Stand-in for MPAndroidChart, written for this project: keeps only what the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Keeps its LineData and draws it plainly: the axis lines, the left axis labels, straight segments
 * between the entries and, where asked, the filled area under them. Touch, scale and animation
 * settings are kept but do nothing.
 */
public class LineChart extends View {

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private float mOffsetLeft, mOffsetTop, mOffsetRight, mOffsetBottom;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom = false;
    private boolean mDrawGridBackground = false;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(3f);
        mFillPaint.setStyle(Paint.Style.FILL);
        mAxisPaint.setStrokeWidth(2f);
        mLabelPaint.setTextSize(24f);
        // MPAndroidChart shows the right axis by default; here it starts disabled, and this stub
        // never draws a right axis at all.
        mAxisRight.setEnabled(false);
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mOffsetLeft = left;
        mOffsetTop = top;
        mOffsetRight = right;
        mOffsetBottom = bottom;
        invalidate();
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public LineData getLineData() {
        return mData;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * No animation: the chart is simply drawn again.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = mOffsetLeft;
        float top = mOffsetTop;
        float right = getWidth() - mOffsetRight;
        float bottom = getHeight() - mOffsetBottom;
        if (right <= left || bottom <= top) {
            return;
        }

        // x runs over the entries' range; y over the left axis range when set, else the data's.
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        if (mData != null) {
            for (LineDataSet set : mData.getDataSets()) {
                for (Entry e : set.getValues()) {
                    minX = Math.min(minX, e.getX());
                    maxX = Math.max(maxX, e.getX());
                    minY = Math.min(minY, e.getY());
                    maxY = Math.max(maxY, e.getY());
                }
            }
        }
        // With no data, MPAndroidChart draws only its no-data text. This stub still draws the axes
        // over a 0 to 1 range.
        if (minX > maxX) {
            minX = 0;
            maxX = 1;
            minY = 0;
            maxY = 1;
        }
        if (mAxisLeft.isAxisMinCustom()) minY = mAxisLeft.getAxisMinimum();
        if (mAxisLeft.isAxisMaxCustom()) maxY = mAxisLeft.getAxisMaximum();
        if (maxX == minX) maxX = minX + 1;
        if (maxY == minY) maxY = minY + 1;
        float scaleX = (right - left) / (maxX - minX);
        float scaleY = (bottom - top) / (maxY - minY);

        // Only the x axis line is drawn. The x labels, grid lines, legend and description that
        // MPAndroidChart draws by default never appear here.
        if (mXAxis.isEnabled()) {
            mAxisPaint.setColor(mXAxis.getAxisLineColor());
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom : top;
            canvas.drawLine(left, y, right, y, mAxisPaint);
        }
        if (mAxisLeft.isEnabled()) {
            mAxisPaint.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(left, top, left, bottom, mAxisPaint);
            mLabelPaint.setColor(mAxisLeft.getTextColor());
            mLabelPaint.setTypeface(mAxisLeft.getTypeface());
            mLabelPaint.setTextAlign(Paint.Align.RIGHT);
            int count = Math.max(mAxisLeft.getLabelCount(), 2);
            for (int i = 0; i < count; i++) {
                float value = minY + (maxY - minY) * i / (count - 1);
                // Labels are rounded to whole numbers, whereas MPAndroidChart's default formatter
                // can show decimals for small ranges.
                canvas.drawText(String.valueOf(Math.round(value)), left - 6, bottom - (value - minY) * scaleY, mLabelPaint);
            }
        }

        if (mData == null) {
            return;
        }
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            if (values.isEmpty()) {
                continue;
            }
            mPath.reset();
            for (int i = 0; i < values.size(); i++) {
                Entry e = values.get(i);
                float x = left + (e.getX() - minX) * scaleX;
                float y = bottom - (e.getY() - minY) * scaleY;
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            if (set.isDrawFilledEnabled()) {
                float fillValue = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : minY;
                float fillY = bottom - (fillValue - minY) * scaleY;
                Path fill = new Path(mPath);
                fill.lineTo(left + (values.get(values.size() - 1).getX() - minX) * scaleX, fillY);
                fill.lineTo(left + (values.get(0).getX() - minX) * scaleX, fillY);
                fill.close();
                mFillPaint.setColor(set.getFillColor());
                mFillPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, mFillPaint);
            }
            mLinePaint.setColor(set.getColor());
            canvas.drawPath(mPath, mLinePaint);
        }
        canvas.restore();
    }
}
