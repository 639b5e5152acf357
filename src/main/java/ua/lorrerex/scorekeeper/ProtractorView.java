/*
 * Draws a half-circle protractor and lets a touch pick an angle on it. Each onDraw sizes a
 * half-disc from the view width and dims the rest of the view. It then moves the origin to the
 * half-disc center to draw a tick per degree, a label every 10 degrees, the rim and a needle.
 * Touch down and move go to calculatePoint, which turns the finger position into a rim point and a
 * whole degree from 0 at the left end to 180 at the right, then invalidates so onDraw repaints.
 * calculatePoint reads width, height, top and radius as onDraw last stored them, so it expects a
 * draw to have run first.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public class ProtractorView extends View {
  private static final String DEFAULT_COLOR = "#ED3A53";

  public ProtractorView(Context context) {
    super(context);
    init(context);
  }

  public ProtractorView(Context context,AttributeSet attrs) {
    super(context,attrs);
    init(context);
  }

  public ProtractorView(Context context,AttributeSet attrs,int defStyleAttr) {
    super(context,attrs,defStyleAttr);
    init(context);
  }

  public ProtractorView(Context context,AttributeSet attrs,int defStyleAttr,int defStyleRes) {
    super(context,attrs,defStyleAttr,defStyleRes);
    init(context);
  }

  private int width;
  private int height;
  private RectF sectorOval;
  private Paint sectorPaint;
  private float radius;
  private float top;
  private RectF srcOutOval;
  private Paint srcOutPaint;
  private float tickLineLength;
  private Paint tickLinePaint;
  private float tickValueFontSize;
  private Paint tickValuePaint;
  private RectF outArcOval;
  private Paint outArcPaint;
  /**
   * -1 in both marks a needle not yet placed, so onDraw skips its line; afterwards they hold the
   * needle tip on the rim, relative to the half-disc center.
   */
  private float currentTickX = -1;
  private float currentTickY = -1;
  private int currentTickValue;
  private Paint currentTickValuePaint;
  public float currentTickValueFontSize;
  public float outerCircleRadius;
  public float innerCircleRadius;
  public float circleWidth;

  private void init(Context context) {
    DisplayMetrics metrics = new DisplayMetrics();
    WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);

    if (wm == null)
      return;

    wm.getDefaultDisplay()
      .getMetrics(metrics);

    sectorOval = new RectF();
    sectorPaint = new Paint();
    sectorPaint.setAntiAlias(true);
    sectorPaint.setColor(Color.WHITE);
    sectorPaint.setStyle(Paint.Style.FILL);

    srcOutOval = new RectF();
    srcOutPaint = new Paint();
    srcOutPaint.setAntiAlias(true);
    srcOutPaint.setColor(Color.parseColor("#5FFFFFFF"));
    srcOutPaint.setStyle(Paint.Style.FILL);
    // With SRC_OUT this fill is kept only where nothing is drawn yet, so the overlay covers the
    // view around the half-disc and is cut out where the sector was drawn, instead of painting
    // over it.
    srcOutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));

    tickValueFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,11,metrics);
    tickValuePaint = new Paint();
    tickValuePaint.setAntiAlias(true);
    tickValuePaint.setTextSize(tickValueFontSize);
    tickValuePaint.setColor(Color.parseColor(DEFAULT_COLOR));

    tickLineLength = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,metrics);
    tickLinePaint = new Paint();
    tickLinePaint.setAntiAlias(true);
    tickLinePaint.setColor(Color.parseColor(DEFAULT_COLOR));
    tickLinePaint.setStrokeWidth(1);

    outArcOval = new RectF();
    outArcPaint = new Paint();
    outArcPaint.setAntiAlias(true);
    outArcPaint.setColor(Color.parseColor(DEFAULT_COLOR));
    outArcPaint.setStrokeWidth(1);
    outArcPaint.setStyle(Paint.Style.STROKE);

    currentTickValueFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,40,metrics);
    currentTickValuePaint = new Paint();
    currentTickValuePaint.setAntiAlias(true);
    currentTickValuePaint.setColor(Color.parseColor(DEFAULT_COLOR));
    currentTickValuePaint.setTextSize(currentTickValueFontSize);

    outerCircleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,46,metrics);
    innerCircleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,40,metrics);
    circleWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,4,metrics);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    width = getWidth();
    height = getHeight();

    // radius is half the width, and top places the half-disc so its center sits half a radius
    // below the view's middle; e.g. width 400 and height 600 give radius 200 and top 200.
    radius = width / 2f;
    top = height / 2f - radius / 2;

    /** sector */
    sectorOval.left = 0;
    sectorOval.top = top;
    sectorOval.right = width;
    sectorOval.bottom = top + width;

    canvas.drawArc(sectorOval,180,180,true,sectorPaint);

    /** semi-transparent */
    srcOutOval.left = 0;
    srcOutOval.top = 0;
    srcOutOval.right = width;
    srcOutOval.bottom = height;

    canvas.drawRect(srcOutOval,srcOutPaint);
    /** translation */
    canvas.save();
    // height - top equals top + radius (600 - 200 = 400 in the example), which is the sector's
    // center, so all drawing up to restore is relative to that point.
    canvas.translate(width / 2f,height - top);

    /** ticks line */
    for (int i = 1; i < 180; i++) {
      float length = radius - tickLineLength / 2f;
      if (i % 5 == 0) {
        if ((i & 1) == 0) {
          length = radius - tickLineLength;

          String tickValue = String.valueOf(i);
          Path tickValuePath = getTextPath(tickValue,tickValuePaint,i,radius - tickLineLength - tickValueFontSize * 5f / 4f);
          canvas.drawTextOnPath(tickValue,tickValuePath,0,0,tickValuePaint);
        }
        else {
          length = radius - tickLineLength * 3f / 4f;
        }
      }

      // Negating both coordinates puts 0 degrees at the left end, 90 straight up (negative y is
      // above the center) and 180 at the right, matching the values calculatePoint reports.
      float sx = -getCoordinateX(length,i);
      float sy = -getCoordinateY(length,i);
      float ex = -getCoordinateX(radius,i);
      float ey = -getCoordinateY(radius,i);
      canvas.drawLine(sx,sy,ex,ey,tickLinePaint);
    }

    /** outer arc */
    outArcOval.left = -width / 2f;
    // With top = height/2 - radius/2 these bounds work out to plus or minus radius on both axes
    // (e.g. -200 to 200), a circle of the same radius around the translated origin.
    outArcOval.top = top * 2 - height;
    outArcOval.right = width / 2f;
    outArcOval.bottom = height - top * 2;
    canvas.drawArc(outArcOval,180,180,true,outArcPaint);

    /** central reticle */
    canvas.drawLine(0,0,0,-tickLineLength,tickLinePaint);

    if (currentTickX != -1 || currentTickY != -1) {
      canvas.drawLine(0,0,currentTickX,currentTickY,tickLinePaint);
    }

    canvas.restore();

    drawDisplay(canvas);
  }

  /**
   * Builds a straight path as long as the text is wide, centered on the label point and tilted by
   * the angle's distance from 90, so drawTextOnPath lays the label along the arc; e.g. angle 30
   * gives dis 60, a path half the text width across and about 0.87 of it tall, while at 90 it is
   * flat.
   */
  private Path getTextPath(String text,Paint paint,double angle,float radius) {
    double dis = Math.abs(90 - angle);
    float widthMax = paint.measureText(text);
    float heightMax = widthMax;

    double widthPathScale = dis / 180;
    float widthPathLength = (float)(widthMax * Math.cos(widthPathScale * Math.PI));
    float heightPathLength = (float)(heightMax * Math.sin(widthPathScale * Math.PI));

    float pathW = Math.abs(widthPathLength);
    float pathH = Math.abs(heightPathLength);

    float startX;
    float startY;
    float stopX;
    float stopY;
    // Left of the top the path runs up to the right, and right of it down to the right, so labels
    // read left to right and follow the arc clockwise.
    if (angle < 90) {
      startX = -getCoordinateX(radius,angle) - pathW / 2;
      startY = -getCoordinateY(radius,angle) + pathH / 2;

      stopX = -getCoordinateX(radius,angle) + pathW / 2;
      stopY = -getCoordinateY(radius,angle) - pathH / 2;
    }
    else {
      startX = -getCoordinateX(radius,angle) - pathW / 2;
      startY = -getCoordinateY(radius,angle) - pathH / 2;

      stopX = -getCoordinateX(radius,angle) + pathW / 2;
      stopY = -getCoordinateY(radius,angle) + pathH / 2;
    }

    Path path = new Path();
    path.moveTo(startX,startY);
    path.lineTo(stopX,stopY);

    return path;
  }

  private float getCoordinateX(float r,double angle) {
    return (float)(r * Math.cos(angle / 180.0 * Math.PI));
  }

  private float getCoordinateY(float r,double angle) {
    return (float)(r * Math.sin(angle / 180.0 * Math.PI));
  }

  private void drawDisplay(Canvas canvas) {
    // 文字长度

    String valueTxt = String.valueOf(currentTickValue);
    float valueWidth = currentTickValuePaint.measureText(valueTxt);
    Rect rect = new Rect();
    currentTickValuePaint.getTextBounds(valueTxt,0,valueTxt.length(),rect);
    canvas.drawText(valueTxt,width / 2f - valueWidth / 2f,height / 2f + rect.height() / 2f,currentTickValuePaint);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        onTouchDown(event.getX(),event.getY());
        break;

      case MotionEvent.ACTION_MOVE:
        onTouchMove(event.getX(),event.getY());
        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        onTouchUp(event.getX(),event.getY());
        break;
    }

    return true;
  }

  private void onTouchDown(float x,float y) {
    calculatePoint(x,y);
  }

  private void onTouchMove(float x,float y) {
    calculatePoint(x,y);
  }

  private void onTouchUp(float x,float y) {
  }

  private void calculatePoint(float x,float y) {
    float centerX = width / 2f;
    float centerY = height - top;
    // Touches below the diameter are pulled up onto it, so the angle stays in the upper half and
    // never exceeds 180.
    if (y > centerY) {
      y = centerY;
    }
    float cx = x - centerX;
    float cy = y - centerY;

    double length = Math.sqrt(cx * cx + cy * cy);

    currentTickX = (float)(radius * (cx / length));
    currentTickY = (float)(radius * (cy / length));

    // After the clamp cy is never positive, so on the left (cx < 0) atan gives 0 to 90 degrees
    // directly: cx = -100, cy = -100 gives 45.
    double atan = Math.atan(cy / cx);
    currentTickValue = (int)Math.round(180 * (atan / Math.PI));

    // On the right atan gives 0 to -90, so adding 180 maps it to 90 to 180: cx = 100, cy = -100
    // gives -45 + 180 = 135; straight up, cx = 0 makes atan -90 and the result 90.
    if (cx >= 0)
      currentTickValue += 180;

    invalidate();
  }
}
