/*
 * Draws a tilt gauge: a dashed horizontal reference line, two crossing solid lines that rotate
 * with the device's roll, and the angle as text. onSizeChanged fixes the pivot point and four
 * tangent thresholds. updateView turns each orientation event into new line endpoints and text,
 * and onDraw only paints what those fields hold. Until the first event the lines are zero-length
 * at the origin, and after a resize they fit the new size only once another event arrives.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;

import java.util.Locale;

public class HangView extends View {

    private static final String DEFAULT_COLOR = "#ED3A53";

    private Path dottedLine;
    private Paint dottedLinePaint, linePaint, textPaint;

    /**
     * pointX and pointY are the pivot both solid lines pass through; width and height cache the
     * view size for the endpoint math.
     */
    private float width, height, pointX, pointY;
    /**
     * The ...1 limits apply when a line's top leans right and the ...2 limits when it leans left;
     * Start limits the top endpoint and Stop the bottom one.
     */
    private float lineStartTan1, lineStopTan1, lineStartTan2, lineStopTan2;
    private float line1StartX1, line1StartY1, line1StopX1, line1StopY1;
    private float line2StartX2, line2StartY2, line2StopX2, line2StopY2;

    private String text = "";
    private Rect textBounds;

    public HangView(Context context) {
        super(context);
        init();
    }

    public HangView(Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HangView(Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public HangView(Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        dottedLine = new Path();
        dottedLinePaint = new Paint();
        dottedLinePaint.setAntiAlias(true);
        dottedLinePaint.setColor(Color.parseColor(DEFAULT_COLOR));
        dottedLinePaint.setStrokeWidth(5);
        dottedLinePaint.setStyle(Paint.Style.STROKE);
        DashPathEffect pathEffect = new DashPathEffect(new float[]{20, 20}, 0);
        dottedLinePaint.setPathEffect(pathEffect);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor(DEFAULT_COLOR));
        linePaint.setStrokeWidth(3);
        linePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor(DEFAULT_COLOR));
        textPaint.setTextSize(AdaptScreenUtils.pt2Px(45));

        textBounds = new Rect();
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // The pivot sits 80% across and 22.5% down, so a 1000 x 2000 view gives pointX = 800 and
        // pointY = 450.
        pointX = 0.8f * w;
        pointY = 0.225f * h;
        // These tangent thresholds decide whether a tilted line ends on the top or bottom edge or
        // on a side edge. For the example above they are 200/450 ≈ 0.44, 800/1550 ≈ 0.52, 800/450
        // ≈ 1.78 and 200/1550 ≈ 0.13. Only the thresholds change here; line endpoints keep their
        // old values until the next sensor event.
        lineStartTan1 = (w - pointX) / pointY;
        lineStopTan1 = pointX / (h - pointY);
        lineStartTan2 = pointX / pointY;
        lineStopTan2 = (w - pointX) / (h - pointY);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        dottedLine.reset();
        dottedLine.moveTo(0f, pointY);
        dottedLine.lineTo(width, pointY);
        canvas.drawPath(dottedLine, dottedLinePaint);

        canvas.drawLine(line1StartX1, line1StartY1, line1StopX1, line1StopY1, linePaint);
        canvas.drawLine(line2StartX2, line2StartY2, line2StopX2, line2StopY2, linePaint);

        // The text is centred on the span left of the pivot (pointX / 2 - textWidth / 2), and its
        // baseline sits one text height above the dashed line.
        float textWidth = textPaint.measureText(text);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        canvas.drawText(text, pointX / 2 - textWidth / 2, pointY - textBounds.height(), textPaint);
    }

    public void updateView(final SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ORIENTATION) {
            return;
        }

        // roll angle of the orientation sensor
        float x = event.values[2];

        // A positive roll picks one prefix, and zero or negative the other; the value keeps its
        // sign and has two decimals.
        if (x > 0) {
            text = "向右倾斜 " + String.format(Locale.CHINA, "%.2f", x) + "°";
        } else {
            text = "向左倾斜 " + String.format(Locale.CHINA, "%.2f", x) + "°";
        }

        computeLine1(x);
        computeLine2(x);

        // postInvalidate allows calls off the UI thread; onDraw then reads the fields set above.
        postInvalidate();
    }

    private void computeLine1(float x) {
        if (x >= 0) {
            float tan = (float) Math.tan(x * Math.PI / 180);
            if (tan < lineStartTan1) {
                line1StartX1 = pointX + pointY * tan;
                line1StartY1 = 0;
            } else {
                line1StartX1 = width;
                line1StartY1 = pointY - (line1StartX1 - pointX) / tan;
            }

            if (tan < lineStopTan1) {
                line1StopX1 = pointX - (height - pointY) * tan;
                line1StopY1 = height;
            } else {
                line1StopX1 = 0;
                line1StopY1 = pointY + pointX / tan;
            }
        } else {
            // Negative roll uses |tan| with left and right swapped, so the top end moves left.
            float tan = (float) Math.abs(Math.tan(x * Math.PI / 180));
            if (tan < lineStartTan2) {
                line1StartX1 = pointX - pointY * tan;
                line1StartY1 = 0;
            } else {
                line1StartX1 = 0;
                line1StartY1 = pointY - pointX / tan;
            }

            if (tan < lineStopTan2) {
                line1StopX1 = pointX + (height - pointY) * tan;
                line1StopY1 = height;
            } else {
                line1StopX1 = width;
                line1StopY1 = pointY + (line1StopX1 - pointX) / tan;
            }

        }

    }

    private void computeLine2(float x) {
        if (x > 0) {
            float angle = 90 - x;
            float tan = (float) Math.tan(angle * Math.PI / 180);
            if (tan < lineStartTan2) {
                line2StartX2 = pointX - pointY * tan;
                line2StartY2 = 0;
            } else {
                line2StartX2 = 0;
                line2StartY2 = pointY - pointX / tan;
            }

            if (tan < lineStopTan2) {
                line2StopX2 = pointX + (height - pointY) * tan;
                line2StopY2 = height;
            } else {
                line2StopX2 = width;
                line2StopY2 = pointY + (line2StopX2 - pointX) / tan;
            }
        } else {
            float angle = x + 90;
            float tan = (float) Math.tan(angle * Math.PI / 180);
            if (tan < lineStartTan1) {
                line2StartX2 = pointX + pointY * tan;
                line2StartY2 = 0;
            } else {
                line2StartX2 = width;
                line2StartY2 = pointY - (line2StartX2 - pointX) / tan;
            }

            if (tan < lineStopTan1) {
                line2StopX2 = pointX - (height - pointY) * tan;
                line2StopY2 = height;
            } else {
                line2StopX2 = 0;
                line2StopY2 = pointY + pointX / tan;
            }
        }

    }

}
