/*
 * Scrolls one line of text from the right edge of the screen to past the left edge in an endless
 * loop, with an optional colour blink. The constructor puts a TextView inside a LinearLayout
 * inside this HorizontalScrollView. Each layout pass of that LinearLayout recomputes the travel
 * distance and duration, then calls startAnimator, which moves the layout through translationX.
 * The text and size setters request a new layout to re-run that path, and setSpeed re-times or
 * pauses the running animator. A Handler loop ticking every 10 ms swaps the text colour while
 * blinking is on, and window attach and detach restart or stop both.
 */
package ua.lorrerex.scorekeeper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

public class MarqueeTextH extends HorizontalScrollView {
  private ValueAnimator animator;
  private ValueAnimator.AnimatorUpdateListener mUpdateListener;
  private float speed = 1;
  /**
   * Pixels travelled in one cycle: content width plus app screen width, refreshed on every layout
   * of linearLayout.
   */
  private int marqWidth;
  private TextView textView;
  private LinearLayout linearLayout;
  private LinearLayout.LayoutParams params;
  private float textSize;
  private int textColor;
  private Context context;
  private List<ColorBean> colorList;
  /**
   * Position in colorList of the chosen text colour; tmpColorIndex holds the entry before it,
   * wrapping to the last, which is flashed during a blink.
   */
  private int colorIndex;
  private int tmpColorIndex;
  private boolean isBlink;
  /**
   * Blink tick counter, set back to 0 after tick 21.
   */
  private int count;
  /**
   * Ticks are 10 ms apart. Ticks 1–16 change nothing, ticks 17–20 show the colour at
   * tmpColorIndex, and tick 21 resets count and restores the chosen colour. One cycle is therefore
   * about 210 ms, with about 40 ms in the alternate colour. The loop reschedules itself only while
   * isBlink is set, so clearing the flag ends the chain at the next tick.
   */
  final Handler mHandler = new Handler() {
    @Override
    public void handleMessage(@NonNull Message msg) {
      super.handleMessage(msg);
      if (isBlink) {
        count++;
        if (count < 17) {
          mHandler.sendEmptyMessageDelayed(1, 10);
          return;
        } else {
          if (count <= 20) {
            setTextColor(getResources().getColor(colorList.get(tmpColorIndex).getYanse()));
          } else {
            count = 0;
            setTextColor(getResources().getColor(colorList.get(colorIndex).getYanse()));
          }
        }
        mHandler.sendEmptyMessageDelayed(1, 10);
      }
    }
  };

  public MarqueeTextH(@NonNull Context context) {
    this(context, null);
  }

  public MarqueeTextH(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MarqueeTextH(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    init();
  }

  private void init() {
    animator = new ValueAnimator();
    colorList = DataConstans.getColors();
    linearLayout = new LinearLayout(context);
    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    p.gravity = Gravity.CENTER_VERTICAL;
    linearLayout.setGravity(Gravity.CENTER_VERTICAL);
    linearLayout.setLayoutParams(p);
    addView(linearLayout);
    // Runs after each layout of the content, so a change of text or size re-times the scroll.
    // Example: content 600 px on a 1080 px screen gives marqWidth 1680 and values 1080 to -600.
    // With speed 1 that is a 1680 ms cycle, so the rate stays one pixel per speed milliseconds
    // whatever the text length.
    linearLayout.addOnLayoutChangeListener(new OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        marqWidth = linearLayout.getMeasuredWidth() + ScreenUtils.getAppScreenWidth();
        animator.setFloatValues(ScreenUtils.getAppScreenWidth(), -linearLayout.getWidth());
        animator.setDuration((long) (marqWidth * speed));
        startAnimator();
      }
    });
    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    textView = new TextView(context);
    textView.setPadding(0, 0, 0, 0);
    textView.setText("");
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
    textView.setLayoutParams(params);
    // colorIndex is still 0 here, so colorList needs at least one entry.
    textView.setTextColor(getResources().getColor(colorList.get(colorIndex).getYanse()));
    linearLayout.addView(textView);
  }

  /**
   * 每像素滚动耗时（毫秒），值越大滚动越慢，为0时暂停
   *
   * @param speed
   */
  public void setSpeed(float speed) {
    this.speed = speed;
    if (animator == null) return;
    if (mUpdateListener == null) {
      //还从来没有开启过动画
      refresh();
      return;
    }
    if (speed == 0) {
      //如果设置了速度为0的话，则相当于暂停
      animator.pause();
    } else {
      // The animator is paused while its duration changes. isPaused is true only if it was
      // running, so an animator that was never started is not started here.
      animator.pause();
      animator.setDuration((long) (marqWidth * speed));
      if (animator.isPaused()) {
        animator.resume();
      }
    }

  }

  public void setTextColor(int color) {
    this.textColor = color;
    textView.setTextColor(color);
  }

  public void setTextSize(float textSize) {
    this.textSize = textSize;
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
    refresh();
  }

  public void setText(String text) {
    // Null or empty text is ignored, so this method cannot clear the shown text.
    if (TextUtils.isEmpty(text)) return;
    textView.setText(text);
    refresh();
  }

  public void startAnimator() {
    // With speed 0 before the first start, nothing is built. The text stays still until setSpeed
    // gives a non-zero value, whose refresh brings a layout pass back here.
    if (mUpdateListener == null && speed == 0) return;
    // The update listener is built once; later layout passes only change the values and duration
    // of the animator that is already running.
    if (mUpdateListener != null) return;
    animator.removeAllUpdateListeners();
    mUpdateListener = animation -> {
      float currentX = (float) animation.getAnimatedValue();
      linearLayout.setTranslationX(currentX);
    };

    animator.setTarget(null);
    animator.setDuration((long) (marqWidth * speed));
    animator.setInterpolator(new LinearInterpolator());
    // Repeats without end, each cycle starting again from the right screen edge.
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.addUpdateListener(mUpdateListener);
    animator.start();
  }

  /**
   * Asks for a new layout of the content, which is how the layout listener gets to re-time and
   * start the scroll.
   */
  private void refresh() {
    linearLayout.requestLayout();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Detach cancels the animator, so reattaching starts it again from the beginning and pauses it
    // again if speed is 0.
    if (mUpdateListener != null && !animator.isStarted()) {
      animator.start();
      if (speed == 0) {
        animator.pause();
      }
    }
    if (isBlink) {
      // Pending ticks are removed first so that only one blink chain runs.
      mHandler.removeMessages(1);
      mHandler.sendEmptyMessageDelayed(1, 10);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // Stops the scroll and drops every pending blink tick while the view is off-window.
    animator.cancel();
    mHandler.removeCallbacksAndMessages(null);
    super.onDetachedFromWindow();
  }

  public void setColorIndex(int colorIndex) {
    this.colorIndex = colorIndex;
    setTextColor(getResources().getColor(colorList.get(colorIndex).getYanse()));
    // Example: index 0 in a list of 5 colours gives tmpColorIndex 4.
    tmpColorIndex = colorIndex - 1;
    if (tmpColorIndex < 0) {
      tmpColorIndex = colorList.size() - 1;
    }
  }

  public void setBlink(boolean blink) {
    isBlink = blink;
    if (blink) {
      tmpColorIndex = colorIndex - 1;
      if (tmpColorIndex < 0) {
        tmpColorIndex = colorList.size() - 1;
      }
      // Starts the self-rescheduling tick loop in mHandler.
      mHandler.sendEmptyMessageDelayed(1, 10);
    } else {
      // The loop may stop on a blink tick, so the chosen colour is shown again.
      setTextColor(getResources().getColor(colorList.get(colorIndex).getYanse()));
    }
  }
}
