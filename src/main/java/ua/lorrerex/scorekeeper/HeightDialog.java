/*
 * Modal dialog that reads a height as an integer and hands it to a callback only if it lies in
 * 80..240 inclusive; it can't be cancelled or closed by an outside touch, so a valid confirm
 * closes it.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;

public class HeightDialog extends Dialog {

    private EditText mEtHeight;

    private OnClickListener mOnClickListener;

    public HeightDialog(final Context context, final OnClickListener onClickListener) {
        super(context, R.style.BasicAlertDialog);
        mOnClickListener = onClickListener;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_height);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {
        mEtHeight = findViewById(R.id.et_height);
        findViewById(R.id.bt_confirm).setOnClickListener((v) -> onConfirmClick());
    }

    private void onConfirmClick() {
        String height = mEtHeight.getText().toString().trim();
        // Blank input and out-of-range values show the same toast and leave the dialog open.
        if (TextUtils.isEmpty(height)) {
            ToastUtils.showShort("请输入身高，80 到 240 之间");
            return;
        }

        int h = Integer.parseInt(height);
        if (h < 80 || h > 240) {
            ToastUtils.showShort("请输入身高，80 到 240 之间");
            return;
        }

        // Without a listener a valid value is dropped and the dialog stays open; with one, the
        // callback runs before dismiss.
        if (mOnClickListener != null) {
            mOnClickListener.onConfirmClick(h);
            dismiss();
        }
    }

    public interface OnClickListener {

        void onConfirmClick(int height);
    }
}
