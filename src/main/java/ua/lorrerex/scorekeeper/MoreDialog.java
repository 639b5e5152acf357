/*
 * Shows a full-screen choice sheet over the caller. The constructor stores a callback and onCreate
 * wires four tap targets. Share and save call back into the caller before the sheet closes itself.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Full-screen sheet with share and save. It reports the choice through the listener and then
 * dismisses itself; cancel and the backdrop only dismiss.
 */
public class MoreDialog extends Dialog {

    /**
     * The callback must not be null, because the share and save taps call it without a check.
     */
    private OnClickListener mOnClickListener;

    public MoreDialog(Context context, OnClickListener onClickListener) {
        super(context, R.style.BasicAlertDialog);
        mOnClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature request must come before setContentView, because the framework refuses
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_more);
        // The window is stretched to the whole screen after the content is set, so the backdrop
        // view covers everything outside the sheet.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        findViewById(R.id.tv_more_share).setOnClickListener(v -> {
            mOnClickListener.share();
            dismiss();
        });
        findViewById(R.id.tv_more_save).setOnClickListener(v -> {
            mOnClickListener.save();
            dismiss();
        });
        findViewById(R.id.tv_more_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.v_more).setOnClickListener(v -> dismiss());
    }

    public interface OnClickListener {
        void share();

        void save();
    }
}
