/*
 * Full-screen dialog with no title that offers send, edit and delete. Each choice is passed to an
 * OnClickListener and then the dialog closes. Tapping the v_model view or the cancel row only
 * dismisses it.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class ModelDialog extends Dialog {
  private OnClickListener mOnClickListener;

  /**
   * This constructor is the only one that stores a listener. The three action rows call it with no
   * null check, so use this constructor when those rows can be tapped.
   */
  public ModelDialog(Context context, OnClickListener onClickListener) {
    this(context, R.style.BasicAlertDialog);
    mOnClickListener = onClickListener;
  }

  public ModelDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  protected ModelDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //不显示标题
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_model);

    // Applied after the content is set, this stretches the dialog window to fill the screen in
    // both directions.
    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    findViewById(R.id.ll_dialog_send).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener runs before dismiss, so it acts while the dialog is still showing.
        mOnClickListener.send();
        dismiss();
      }
    });
    findViewById(R.id.ll_dialog_edit).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mOnClickListener.edit();
        dismiss();
      }
    });
    findViewById(R.id.ll_dialog_del).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mOnClickListener.delete();
        dismiss();
      }
    });
    findViewById(R.id.v_model).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    findViewById(R.id.ll_dialog_cancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  public interface OnClickListener {
    void send();

    void edit();

    void delete();
  }
}
