/*
 * Full-screen, untitled dialog for entering or editing one line of text. When opened with existing
 * content it shows the edit title and pre-fills the field; otherwise it shows the add title.
 * Confirming non-empty text passes it to the listener's send and closes the dialog. Confirming
 * empty text calls show with a prompt and leaves the dialog open, and cancel just closes it.
 */
package ua.lorrerex.scorekeeper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

public class AddTxtDialog extends Dialog {

    private EditText etTxt;
    /**
     * An empty string and null both mean add mode, because TextUtils.isEmpty treats them alike.
     */
    private String content = "";
    private OnClickListener mOnClickListener;

    public AddTxtDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected AddTxtDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * These fields are set after the theme constructor returns but before onCreate, which runs
     * only when the dialog is first shown, so onCreate sees them.
     */
    public AddTxtDialog(Context context, String content, OnClickListener listener) {
        this(context, R.style.BasicAlertDialog);
        mOnClickListener = listener;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_add_txt);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        etTxt = findViewById(R.id.et_txt);

        TextView tvTitle = findViewById(R.id.tv_add_title);
        if (TextUtils.isEmpty(content)) {
            tvTitle.setText("新增");
        } else {
            tvTitle.setText("编辑");
        }
        if (!TextUtils.isEmpty(content)) {
            etTxt.setText(content);
        }
        findViewById(R.id.tv_add_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.tv_add_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable text = etTxt.getText();
                // Text made only of whitespace counts as non-empty and is sent as is.
                if (text != null && !TextUtils.isEmpty(text.toString())) {
                    mOnClickListener.send(etTxt.getText().toString());
                    dismiss();
                } else {
                    mOnClickListener.show("请输入编辑的内容");
                }
            }
        });
    }

    /**
     * send receives the accepted text, and show receives a message to display to the user.
     */
    public interface OnClickListener {
        void send(String str);

        void show(String str);
    }

}
