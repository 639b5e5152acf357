package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;

/**
 * Full-screen ruler whose needle position and reading survive recreation.
 */
public class RulerActivity extends BaseActivity {

  public static void startActivity(Context context) {
    Intent intent = new Intent();
    intent.setClass(context, RulerActivity.class);
    context.startActivity(intent);
  }

  private RulerView mRulerView;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BarUtils.setStatusBarVisibility(this, false);
    setContentView(R.layout.activity_ruler);
    mRulerView = findViewById(R.id.ruler_view);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    if (mRulerView != null){
      // These keys must match the ones read in onRestoreInstanceState.
      outState.putFloat("TickLine", mRulerView.getCurrentTickLine());
      outState.putInt("TickValue",mRulerView.getCurrentTickValue());
    }
    super.onSaveInstanceState(outState);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // This runs after onCreate, so mRulerView has already been looked up. The position is stored
    // in pixels; on a narrower screen the ruler's next draw moves it onto the last tick.
    if (mRulerView != null){
      mRulerView.setCurrentTick(savedInstanceState.getFloat("TickLine"),savedInstanceState.getInt("TickValue"));
    }
  }

}
