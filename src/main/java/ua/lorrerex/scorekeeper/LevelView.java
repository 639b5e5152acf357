/*
 * Bubble level that draws a background bitmap and moves a bubble bitmap over it by the orientation
 * sensor's angles. The orientation attribute picks the bitmap pair and the axes that count: center
 * follows roll and pitch, horizontal only roll, vertical only pitch. updateView works out the
 * bubble position afresh for each event. onDraw paints both bitmaps at their own pixel size from
 * the view's top-left corner.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.util.AttributeSet;
import android.view.View;

public class LevelView extends View {

    private static final int ORIENTATION_CENTER = 0;
    private static final int ORIENTATION_HORIZONTAL = 1;
    private static final int ORIENTATION_VERTICAL = 2;
    /**
     * Tilt in degrees at which the bubble reaches an edge; beyond it the position is clamped.
     */
    private static final int MAX_ANGLE = 30;

    private Bitmap background;
    private Bitmap bubble;
    private float bubbleX, bubbleY;
    private int orientation;

    public LevelView(Context context) {
        super(context);
        init(context);
    }

    public LevelView(Context context, final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LevelView);
        // The orientation attribute defaults to center. The one-argument constructor also leaves
        // it at center.
        orientation = typedArray.getInt(R.styleable.LevelView_orientation, ORIENTATION_CENTER);
        typedArray.recycle();
        init(context);
    }

    public LevelView(Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LevelView, defStyleAttr, 0);
        orientation = typedArray.getInt(R.styleable.LevelView_orientation, ORIENTATION_CENTER);
        typedArray.recycle();
        init(context);
    }

    public LevelView(Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LevelView, defStyleAttr, defStyleRes);
        orientation = typedArray.getInt(R.styleable.LevelView_orientation, ORIENTATION_CENTER);
        typedArray.recycle();
        init(context);
    }

    private void init(Context context) {
        // Horizontal and vertical share one bubble image and differ only in background.
        if (orientation == ORIENTATION_CENTER) {
            background = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_background_center);
            bubble = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_bubble_center);
        } else if (orientation == ORIENTATION_HORIZONTAL) {
            background = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_background_horizontal);
            bubble = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_bubble_orientation);
        } else if (orientation == ORIENTATION_VERTICAL) {
            background = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_background_vertical);
            bubble = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_bubble_orientation);
        }
    }

    public void updateView(final SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ORIENTATION) {
            return;
        }

        // Each event starts from the centred position, so offsets never add up across events, and
        // an axis this orientation ignores stays centred.
        bubbleX = background.getWidth() / 2.0f - bubble.getWidth() / 2.0f;
        bubbleY = background.getHeight() / 2.0f - bubble.getHeight() / 2.0f;

        // roll angle moves the bubble horizontally
        float x = event.values[2];
        if (orientation != ORIENTATION_VERTICAL) {
            if (x < -MAX_ANGLE) {
                bubbleX = 0;
            } else if (x > MAX_ANGLE) {
                bubbleX = background.getWidth() - bubble.getWidth();
            } else {
                // The offset scales linearly. With a 300 px background and a 50 px bubble the
                // centre is 125, and x = 15 adds 125 * 15 / 30 = 62.5 to give 187.5. x = 30 gives
                // 250, the same edge the clamp uses.
                bubbleX += (background.getWidth() / 2.0f - bubble.getWidth() / 2.0f) * x / MAX_ANGLE;
            }
        }


        // pitch angle moves the bubble vertically
        float y = event.values[1];
        if (orientation != ORIENTATION_HORIZONTAL) {
            if (y < -MAX_ANGLE) {
                bubbleY = 0;
            } else if (y > MAX_ANGLE) {
                bubbleY = background.getHeight() - bubble.getHeight();
            } else {
                // Pitch uses the same scaling; a positive y moves the bubble down, since canvas y
                // grows downward.
                bubbleY += (background.getHeight() / 2.0f - bubble.getHeight() / 2.0f) * y / MAX_ANGLE;
            }
        }


        postInvalidate();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(background, 0, 0, null);
        canvas.drawBitmap(bubble, bubbleX, bubbleY, null);
    }

}
