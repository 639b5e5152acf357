/*
 * Consent dialog that cannot be cancelled by back or by an outside touch, so the user must tap
 * agree or disagree. Disagree exits the app; agree stores false under SHOW_PRIVACY_POLICY_DIALOG,
 * notifies the listener and closes. initUserStatementContent builds the notice with two clickable
 * red spans that open PrivacyPolicyActivity on the matching document.
 */
package ua.lorrerex.scorekeeper.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPStaticUtils;

import ua.lorrerex.scorekeeper.R;

public class PrivacyPolicyDialog extends Dialog {

    /**
     * Preference key that is written false once the user agrees; deciding whether to show the
     * dialog from it is left to callers.
     */
    public static final String SHOW_PRIVACY_POLICY_DIALOG = "show_privacy_policy_dialog";

    /**
     * May be null; the agree handler checks before calling it.
     */
    private OnClickListener mOnClickListener;

    public PrivacyPolicyDialog(@NonNull Context context, OnClickListener onClickListener) {
        super(context, R.style.AlertDialog);
        mOnClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_privacy_policy);
        findViewById(R.id.tv_disagree).setOnClickListener(view -> {
            AppUtils.exitApp();
            dismiss();
        });
        findViewById(R.id.tv_agree).setOnClickListener(view -> {
            // The third argument asks for a synchronous commit rather than an asynchronous apply,
            // so the flag is stored before the listener runs.
            SPStaticUtils.put(SHOW_PRIVACY_POLICY_DIALOG, false, true);
            if (null != mOnClickListener) {
                mOnClickListener.onAgreeClick();
            }
            dismiss();
        });
        initUserStatementContent();
    }

    private void initUserStatementContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("非常感谢您使用我们的APP!\n" +
                "我们十分重视您的个人信息和隐私保护，为了更好的保障您的个人权益，在您使用该产品前，请务必仔细阅读:《用户协议》和《隐私政策》\n" +
                "点击“同意”即表示您已阅读并同意全部条款。");

        String userStatement = "《用户协议》";
        // indexOf finds the opening bracket, and the span runs from index+1 to index+5 exclusive,
        // covering just the four characters between the brackets and leaving both brackets plain.
        // This depends on the literal above containing the marker, since a result of -1 would move
        // the span to the start of the text.
        int indexOfUserStatement = builder.toString().indexOf(userStatement);
        ClickableSpan userStatementClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // The top activity is preferred as the starting context, with the dialog's own
                // context as the fallback when none is tracked.
                PrivacyPolicyActivity.start(ActivityUtils.getTopActivity() != null ? ActivityUtils.getTopActivity() : getContext(), PrivacyPolicyActivity.TYPE_USER_AGREEMENT);
            }
        };
        builder.setSpan(userStatementClickableSpan, indexOfUserStatement + 1, indexOfUserStatement + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan userStatementForegroundColorSpan = new ForegroundColorSpan(ColorUtils.string2Int("#FF0000"));
        builder.setSpan(userStatementForegroundColorSpan, indexOfUserStatement + 1, indexOfUserStatement + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String privacyStatement = "《隐私政策》";
        // The same +1 to +5 range covers the four characters inside this marker's brackets.
        int indexOfPrivacyStatement = builder.toString().indexOf(privacyStatement);
        ClickableSpan privacyStatementClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyPolicyActivity.start(ActivityUtils.getTopActivity() != null ? ActivityUtils.getTopActivity() : getContext(), PrivacyPolicyActivity.TYPE_PRIVACY_POLICY);
            }
        };
        builder.setSpan(privacyStatementClickableSpan, indexOfPrivacyStatement + 1, indexOfPrivacyStatement + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan privacyStatementForegroundColorSpan = new ForegroundColorSpan(ColorUtils.string2Int("#FF0000"));
        builder.setSpan(privacyStatementForegroundColorSpan, indexOfPrivacyStatement + 1, indexOfPrivacyStatement + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tvUserStatementTip = findViewById(R.id.tv_user_statement_tip);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the text would
        // only be coloured.
        tvUserStatementTip.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserStatementTip.setText(builder);
    }

    /**
     * Fired only from the agree button, after the flag is saved and before the dialog is
     * dismissed.
     */
    public interface OnClickListener {
        void onAgreeClick();
    }
}
