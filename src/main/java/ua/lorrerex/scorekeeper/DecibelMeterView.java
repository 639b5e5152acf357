/*
 * Draws a meter needle bitmap rotated in proportion to a decibel value, with the whole-number
 * value as text below it. On the first draw, the bitmap is scaled to the view's size at that
 * moment and the text paint is set up; both are then kept. refresh stores the new value and asks
 * for a redraw after 20 ms; postInvalidateDelayed may be called from any thread.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;

public class DecibelMeterView extends View {

    private static final int ANIMATION_INTERVAL = 20;
    private Matrix matrix = new Matrix();
    private Bitmap pointer;
    private Paint valuePaint = new Paint();
    /**
     * Value drawn before the first refresh.
     */
    private float dbValue = 23;

    public DecibelMeterView(Context context) {
        super(context);
    }

    public DecibelMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecibelMeterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DecibelMeterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void refresh(float value) {

        dbValue = value;
        postInvalidateDelayed(ANIMATION_INTERVAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // Built once; if the view later changes size, the pointer is not rescaled.
        if (pointer == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.decibel_meter_pointer);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            float scaleWidth = ((float) width) / w;
            float scaleHeight = ((float) height) / h;
            // The same matrix is reused below, where setRotate replaces this scale on every draw.
            matrix.postScale(scaleWidth, scaleHeight);
            pointer = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
            valuePaint.setAntiAlias(true);
            valuePaint.setColor(Color.parseColor("#FFFFFF"));
            valuePaint.setTextSize(AdaptScreenUtils.pt2Px(75));
            valuePaint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Digital.ttf"));
            valuePaint.setTextAlign(Paint.Align.CENTER);
        }
        // The needle pivots at the horizontal centre, 215/460 of the way down the view.
        matrix.setRotate(getAngle(dbValue), width / 2f, (height * 215f / 460f));
        canvas.drawBitmap(pointer, matrix, valuePaint);
        // The text baseline sits at 36.5/46 of the width, and the value is truncated, so 63.8 is
        // drawn as "63 DB".
        canvas.drawText((int) (dbValue) + " DB", width / 2.0f, width * 36.5f / 46.0f, valuePaint);
    }

    // Pointer rotation in degrees; 85 dB points straight up
    private float getAngle(float value) {

        // 5/3 degree per dB: 40 dB gives -75°, 130 dB gives +75°.
        return ((value - 85) * 5) / 3;
    }

}
