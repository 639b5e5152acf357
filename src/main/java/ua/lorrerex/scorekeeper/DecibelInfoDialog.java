/*
 * Dialog with two modes that share one layout: onAboutClick shows the info block, while
 * onResultClick hides it and shows a text rating a decibel reading. It can only be closed with the
 * confirm button, since back presses and outside touches are disabled.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class DecibelInfoDialog extends Dialog {

    private TextView mTvTitle;
    private LinearLayout mLlDecibelInfo;
    private TextView mTvDecibelResult;

    public DecibelInfoDialog(@NonNull Context context) {
        super(context, R.style.BasicAlertDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_decibel_info);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.btn_confirm).setOnClickListener(view -> dismiss());
        mTvTitle = findViewById(R.id.tv_title);
        mLlDecibelInfo = findViewById(R.id.ll_decibel_info);
        mTvDecibelResult = findViewById(R.id.tv_decibel_result);
    }

    public void onAboutClick() {
        // show comes first because it triggers onCreate on first display, and onCreate assigns the
        // view fields used on the next lines.
        show();
        mTvTitle.setText("关于分贝");
        mLlDecibelInfo.setVisibility(View.VISIBLE);
        mTvDecibelResult.setVisibility(View.GONE);
    }

    public void onResultClick(int result) {
        show();
        mTvTitle.setText("检测结果");
        mLlDecibelInfo.setVisibility(View.GONE);
        mTvDecibelResult.setVisibility(View.VISIBLE);
        mTvDecibelResult.setText(getDecibelResult(result));
    }

    /**
     * Bands are tested from loudest down with strict greater-than, so a value on a boundary falls
     * into the quieter band. For example, 90 gets the message for above 70, 121 gets the one for
     * above 120, and anything at or below 20, including negatives, gets the last one.
     */
    private String getDecibelResult(int decibel) {
        if (decibel > 120) {
            return "当前声音为 " + decibel + "dB，属于致聋环境，请立即保护您的听力！";
        }
        if (decibel > 100) {
            return "当前声音为 " + decibel + "dB，属于致聋环境，呆一分钟即暂时致聋，请注意保护您的听力！";
        }
        if (decibel > 90) {
            return "当前声音为 " + decibel + "dB，属于严重吵闹环境，听力受损，请注意保护您的听力！";
        }
        if (decibel > 70) {
            return "当前声音为 " + decibel + "dB，属于很吵环境，神经细胞受到破坏，请注意保护您的听力！";
        }
        if (decibel > 60) {
            return "当前声音为 " + decibel + "dB，属于吵闹环境，有损神经，请注意保护您的听力！";

        }
        if (decibel > 40) {
            return "当前声音为 " + decibel + "dB，属于一般环境，普通室内谈话！";

        }
        if (decibel > 20) {
            return "当前声音为 " + decibel + "dB，属于安静环境，犹如轻声絮语！";

        }
        return "当前声音为 " + decibel + "dB，属于很静环境，几乎感觉不到声音！";
    }

}
