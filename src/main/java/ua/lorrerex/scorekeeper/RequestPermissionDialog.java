/*
 * A dialog with a message and one confirm button that cannot be cancelled; confirm calls the
 * optional OnClickListener, then dismisses.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

public class RequestPermissionDialog extends Dialog {

  private OnClickListener mOnClickListener;

  private TextView mTvContent;

  public void setOnClickListener(OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
  }

  public RequestPermissionDialog(Context context) {
    super(context, R.style.BasicAlertDialog);
  }

  public RequestPermissionDialog(Context context, OnClickListener onClickListener) {
    super(context, R.style.BasicAlertDialog);
    mOnClickListener = onClickListener;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_request_permission);
    setCancelable(false);
    mTvContent = findViewById(R.id.tv_content);
    findViewById(R.id.tv_confirm).setOnClickListener((v) -> {
      if (mOnClickListener != null) {
        mOnClickListener.onClick();
      }
      dismiss();
    });
  }

  /**
   * Dialog.onCreate, which finds mTvContent, runs on the first show, so the text can be set only
   * after show() has been called.
   */
  public void show(String content) {
    show();
    mTvContent.setText(content);
  }

  public interface OnClickListener {
    void onClick();
  }

}
