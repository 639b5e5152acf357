/*
 * Builds the settings screen, where four rows share one click handler and a label shows the app's
 * version name. The rows open a bottom sheet of further settings, a support-contact dialog, or the
 * privacy policy or user agreement page. onClick dispatches on the clicked view's id, so each row
 * wired up in onCreateView needs a matching case there.
 */
package ua.lorrerex.scorekeeper.settings;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;

import ua.lorrerex.scorekeeper.R;
import ua.lorrerex.scorekeeper.app.PrivacyPolicyActivity;

public class SettingsFragment extends Fragment implements View.OnClickListener {
    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings, null);
        // Each of these four ids has a case in onClick; a listener on an id with no case there
        // would do nothing.
        rootView.findViewById(R.id.tv_open_settings).setOnClickListener(this);
        rootView.findViewById(R.id.tv_user_agreement).setOnClickListener(this);
        rootView.findViewById(R.id.tv_privacy_policy).setOnClickListener(this);
        rootView.findViewById(R.id.tv_feedback).setOnClickListener(this);
        TextView tv_version = rootView.findViewById(R.id.tv_version);
        // The version name is read from the installed package at runtime and shown after a fixed
        // label.
        tv_version.setText("版本号：" + AppUtils.getAppVersionName());
        return rootView;
    }

    private long lastTime;

    private boolean doubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastTime < 1000) {
            lastTime = 0;
            return true;
        } else {
            lastTime = now;
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_feedback:
                showFeedbackDialog();
                break;
            case R.id.tv_open_settings:
                showBottomSheet();
                break;
            case R.id.tv_privacy_policy:
                // The privacy policy and user agreement pages open through the same start call and
                // differ only in the type constant passed.
                PrivacyPolicyActivity.start(requireActivity(), PrivacyPolicyActivity.TYPE_PRIVACY_POLICY);
                break;
            case R.id.tv_user_agreement:
                PrivacyPolicyActivity.start(requireActivity(), PrivacyPolicyActivity.TYPE_USER_AGREEMENT);
                break;
        }
    }

    private void showFeedbackDialog() {
        // A one-button dialog showing support hours and a contact email; its button only dismisses
        // the dialog.
        new AlertDialog.Builder(getContext())
                .setMessage("客服工作时间\n工作日9:00-18:00\n邮箱：service@support.example")
                .setPositiveButton("确认", (dialog, which) -> dialog.dismiss()).create().show();

    }

    private void showBottomSheet() {
        SettingsBottomSheetFragment settingsBottomSheetFragment = new SettingsBottomSheetFragment();
        // A new sheet instance is created on every click and shown through the parent fragment
        // manager under a fixed tag.
        settingsBottomSheetFragment.show(getParentFragmentManager(), "SettingsBottomSheetFragment");
    }

}
