/*
 * Full-screen chooser that tells the listener through openLocal whether video or photo was picked,
 * then closes. The cancel button and the v_local view only dismiss.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class LocalDialog extends Dialog {
  /**
   * Only the listener constructor sets this; the other two constructors leave it null.
   */
  private OnClickListener mOnClickListener;

  public LocalDialog(final Context context, final OnClickListener onClickListener) {
    this(context, R.style.BasicAlertDialog);
    mOnClickListener = onClickListener;
  }

  public LocalDialog(final Context context, final int themeResId) {
    super(context, themeResId);
  }

  protected LocalDialog(final Context context, final boolean cancelable, final DialogInterface.OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before setContentView, because window features can't be requested once content
    // is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.popwindow_local);
    // After the content is set, this stretches the window to fill the screen, overriding the
    // theme's dialog size.
    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    findViewById(R.id.tv_local_video).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // The callback runs before dismiss, with true for video and false for photo.
        mOnClickListener.openLocal(true);
        dismiss();
      }
    });

    findViewById(R.id.tv_local_photo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        mOnClickListener.openLocal(false);
        dismiss();
      }
    });

    findViewById(R.id.tv_local_cancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        dismiss();
      }
    });

    findViewById(R.id.v_local).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        dismiss();
      }
    });
  }

  public interface OnClickListener {
    void openLocal(boolean video);
  }
}
