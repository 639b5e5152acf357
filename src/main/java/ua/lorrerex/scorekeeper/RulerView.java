/*
 * Draws a millimetre ruler across the screen on a SurfaceView, with a draggable needle whose
 * position is shown as centimetres in a large ring and millimetres in a small ring beside it. draw
 * locks the surface canvas, paints one tick per millimetre from the left padding and records the
 * last tick in lastTickLine. It then paints the needle and the readout. It runs once on a new
 * thread when the surface is created, and directly from touch handling and setCurrentTick. A drag
 * starts only near the needle; each move shifts it by the finger's delta, clamps it between the
 * first and last tick, and recomputes the millimetre count.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

public class RulerView extends SurfaceView implements SurfaceHolder.Callback {

  public RulerView(Context context) {
    super(context);
    initView(context);
  }

  public RulerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  public RulerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initView(context);
  }

  private static final String TICK_LINE_COLOR = "#DC143C";
  private static final String TICK_VALUE_COLOR = "#DC143C";
  private static final String BACKGROUND_COLOR = "#000000";
  private static final String CURRENT_TICK_LINE_COLOR = "#DC143C";
  private static final String CYCLE_STROKE_COLOR_OUTER = "#999999";
  private static final String CYCLE_STROKE_COLOR_INNER = "#666666";
  private static final String CYCLE_COLOR = "#FFFFFF";
  private static final String MM_COLOR = "#DC143C";
  private static final String CM_COLOR = "#DC143C";

  private SurfaceHolder holder;
  private float UNIT_MM;
  private float tickValueFontSize;
  private Paint tickValuePaint;
  private Paint cycleStrokePaint;
  private Paint cyclePaint;
  private Paint tickLinePaint;
  private Paint currentTickLinePaint;
  private int screenWidth;
  private int screenHeight;
  /**
   * Needle x in pixels; currentTickValue is its distance from the first tick rounded to whole
   * millimetres, starting at padding and 0.
   */
  private float currentTickLine;
  private float lastTickLine;
  private float padding;
  private float tickLineHeight;

  private float touchStartX;

  /**
   * True while a drag that began near the needle is in progress; only then do moves shift it.
   */
  boolean unlockLineCanvas = false;
  private float cmOuterCircleRadius;
  private float cmInnerCircleRadius;
  private float mmCircleRadius;

  float circleWidth;
  float cmFontSize;
  float mmFontSize;
  private Paint cmPaint;
  private Paint mmPaint;
  private int currentTickValue;

  private void initView(Context context) {
    DisplayMetrics metrics = new DisplayMetrics();
    WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);

    if (wm == null)
      return;

    wm.getDefaultDisplay()
      .getMetrics(metrics);
    holder = getHolder();
    holder.addCallback(this);

    // Sizes come from the whole display, not the view's measured size, so ticks and readout are
    // laid out for the full screen width and height.
    screenWidth = metrics.widthPixels;
    screenHeight = metrics.heightPixels;

    UNIT_MM = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM,1,metrics); // 1 mm
    tickValueFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,metrics);  // 数值字体大小
    padding = tickValueFontSize / 2f; // padding

    tickValuePaint = new Paint();
    tickValuePaint.setTextSize(tickValueFontSize); // 字体大小
    tickValuePaint.setAntiAlias(true);
    tickValuePaint.setColor(Color.parseColor(TICK_VALUE_COLOR));

    tickLineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,30,metrics);
    tickLinePaint = new Paint();
    tickLinePaint.setColor(Color.parseColor(TICK_LINE_COLOR));

    currentTickLine = padding;
    currentTickLinePaint = new Paint();
    currentTickLinePaint.setColor(Color.parseColor(CURRENT_TICK_LINE_COLOR));
    currentTickLinePaint.setStrokeWidth(4);

    cmOuterCircleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,46,metrics);
    cmInnerCircleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,40,metrics);
    mmCircleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,metrics);
    circleWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,4,metrics);
    cyclePaint = new Paint();
    cyclePaint.setAntiAlias(true);
    cyclePaint.setColor(Color.parseColor(CYCLE_COLOR));
    cyclePaint.setStyle(Paint.Style.FILL);

    cycleStrokePaint = new Paint();
    cycleStrokePaint.setAntiAlias(true);
    cycleStrokePaint.setColor(Color.parseColor(CYCLE_STROKE_COLOR_OUTER));
    cycleStrokePaint.setStyle(Paint.Style.STROKE);
    cycleStrokePaint.setStrokeWidth(circleWidth);

    cmFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,40,metrics);
    cmPaint = new Paint();
    cmPaint.setAntiAlias(true);
    cmPaint.setColor(Color.parseColor(CM_COLOR));
    cmPaint.setTextSize(cmFontSize);

    mmFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,metrics);
    mmPaint = new Paint();
    mmPaint.setAntiAlias(true);
    mmPaint.setColor(Color.parseColor(MM_COLOR));
    mmPaint.setTextSize(mmFontSize);

    currentTickValue = 0;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    // Draws once off the UI thread when the surface is ready; later redraws run on whatever thread
    // delivers touches or calls setCurrentTick.
    new Thread() {
      @Override
      public void run() {
        draw();
      }
    }.start();
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {

  }

  /**
   * Draw ruler
   */
  private void draw() {
    Canvas canvas = null;
    if (holder == null)
      return;

    try {
      // finally posts the canvas back only if the lock returned one, so a locked canvas is
      // released even when drawing throws.
      canvas = holder.lockCanvas();
      canvas.drawColor(Color.parseColor(BACKGROUND_COLOR));

      float x = padding;
      int index = 0;

      // One tick every UNIT_MM pixels while more than padding remains before the right edge; e.g.
      // screenWidth 1080, padding 30 and UNIT_MM 10 give ticks at x = 30, 40 up to 1040.
      while (screenWidth - padding - x > 0) {
        float lineScale = 0.5f;
        // Every tenth tick is full height with a centimetre label (index 20 shows 2), every other
        // fifth is three-quarter height, and the rest are half height.
        if (index % 5 == 0) {

          if ((index & 1) == 0) {
            lineScale = 1f;
            String text = String.valueOf(index / 10);
            float width = tickValuePaint.measureText(text);
            Rect rect = new Rect();
            tickValuePaint.getTextBounds(text,0,text.length(),rect);
            // The label baseline sits half a font size plus the glyph height below the tallest
            // tick, so the text clears the tick's bottom.
            canvas.drawText(text,x - width / 2f,tickLineHeight + tickValueFontSize / 2 + rect.height(),tickValuePaint);

          }
          else {
            lineScale = 0.75f;
          }
        }

        RectF rectF = new RectF();
        rectF.left = x - 1;
        rectF.top = 0;
        rectF.right = x + 1;
        rectF.bottom = rectF.top + tickLineHeight * lineScale;
        canvas.drawRect(rectF,tickLinePaint);

        x += UNIT_MM;
        index++;
      }

      // Steps back from the first position past the edge, so lastTickLine is the last tick
      // actually drawn. Dragging is clamped to it, and so is a needle restored from a wider screen.
      x -= UNIT_MM;
      lastTickLine = x;
      if (currentTickLine > lastTickLine) {
        currentTickLine = lastTickLine;
        currentTickValue = Math.round((currentTickLine - padding) / UNIT_MM);
      }
      drawDisplay(canvas);
    } catch (Exception e) {

    } finally {
      if (canvas != null) {
        holder.unlockCanvasAndPost(canvas);
      }
    }
  }

  private void drawDisplay(Canvas canvas) {
    canvas.drawLine(currentTickLine, 0, currentTickLine, screenHeight, currentTickLinePaint);

    canvas.drawCircle(screenWidth / 2f, screenHeight / 2f, cmOuterCircleRadius, cyclePaint);
    canvas.drawCircle(screenWidth / 2f, screenHeight / 2f, cmInnerCircleRadius, cyclePaint);

    // cycleStrokePaint is shared, so its color is reset before each ring; the white fills are
    // drawn first so the rings outline them.
    cycleStrokePaint.setColor(Color.parseColor(CYCLE_STROKE_COLOR_OUTER));
    canvas.drawCircle(screenWidth / 2f, screenHeight / 2f, cmOuterCircleRadius, cycleStrokePaint);

    cycleStrokePaint.setColor(Color.parseColor(CYCLE_STROKE_COLOR_INNER));
    canvas.drawCircle(screenWidth / 2f, screenHeight / 2f, cmInnerCircleRadius, cycleStrokePaint);

    canvas.drawCircle(screenWidth / 2f + cmOuterCircleRadius, screenHeight / 2f, mmCircleRadius, cyclePaint);
    cycleStrokePaint.setColor(Color.parseColor(CYCLE_STROKE_COLOR_OUTER));
    canvas.drawCircle(screenWidth / 2f + cmOuterCircleRadius, screenHeight / 2f, mmCircleRadius,
      cycleStrokePaint);

    // 文字长度
    String cmTxt = String.valueOf(currentTickValue / 10);
    float cmWidth = cmPaint.measureText(cmTxt);
    Rect rect1 = new Rect();
    cmPaint.getTextBounds(cmTxt,0,cmTxt.length(),rect1);


    canvas.drawText(cmTxt,screenWidth / 2f - cmWidth / 2f,screenHeight / 2f + rect1.height() / 2f,cmPaint);


    String mmTxt = String.valueOf(currentTickValue % 10);
    float mmWidth = mmPaint.measureText(mmTxt);
    Rect rect = new Rect();
    mmPaint.getTextBounds(mmTxt,0,mmTxt.length(),rect);


    canvas.drawText(mmTxt,screenWidth / 2f + cmOuterCircleRadius - mmWidth / 2f,screenHeight / 2f + rect.height() / 2f,mmPaint);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        onTouchDown(event.getX());
        break;

      case MotionEvent.ACTION_MOVE:
        onTouchMove(event.getX());
        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        onTouchUp();
        break;
    }

    return true;
  }

  private void onTouchDown(float x) {
    // A drag is picked up only within two paddings of the needle, e.g. 60 px either side when
    // padding is 30.
    if (Math.abs(x - currentTickLine) <= padding * 2) {
      touchStartX = x;
      unlockLineCanvas = true;
    }
  }

  private void onTouchMove(float x) {
    if (unlockLineCanvas) {
      // touchStartX is moved to x after each step, so each move adds only the distance since the
      // previous event.
      currentTickLine += x - touchStartX;
      // Clamped between the first tick at padding and lastTickLine, which draw sets, so the upper
      // bound reflects the latest draw.
      if (currentTickLine < padding) {
        currentTickLine = padding;
      }
      else if (currentTickLine > lastTickLine) {
        currentTickLine = lastTickLine;
      }

      // E.g. with UNIT_MM 10 and padding 30, a needle at 94 gives 6.4 and reads 6 mm, and at 96
      // gives 6.6 and reads 7.
      currentTickValue = Math.round((currentTickLine - padding) / UNIT_MM);

      touchStartX = x;
      draw();
    }
  }

  private void onTouchUp() {
    // Releasing ends the drag and redraws; the needle stays where the last move left it.
    unlockLineCanvas = false;
    touchStartX = -1;
    draw();
  }

  public float getCurrentTickLine() {
    return currentTickLine;
  }

  public int getCurrentTickValue() {
    return currentTickValue;
  }

  /**
   * Neither value is derived from the other, so the caller must pass a matching pair. A line past
   * the last tick is moved onto it, with its value, when the ruler is next drawn.
   */
  public void setCurrentTick(float currentTickLine,int currentTickValue) {
    this.currentTickLine = currentTickLine;
    this.currentTickValue = currentTickValue;
    draw();
  }

}
