/*
 * Base activity that hides the status bar on creation, scales resources to a 1080-wide design
 * width, and offers a helper that builds permission-rationale dialogs.
 */
package ua.lorrerex.scorekeeper;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarVisibility(this, false);
    }

    @Override
    public Resources getResources() {
        // Every resource lookup goes through AdaptScreenUtils, so dimensions are recalculated
        // against a 1080-unit design width.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 1080);
    }

    /**
     * Explains a permission in a dialog with the given title and message before it is requested.
     */
    protected static PermissionUtils.OnRationaleListener rationale(String title, String message) {
        // The dialog cannot be dismissed, and its single button always asks for the request again.
        return (activity, shouldRequest) -> new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).setPositiveButton("确定", (dialog, which) -> shouldRequest.again(true)).show();
    }
}
