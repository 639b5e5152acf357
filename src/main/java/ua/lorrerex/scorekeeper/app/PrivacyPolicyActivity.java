/*
 * Shows either the user agreement or the privacy policy in one text view, chosen by an int passed
 * through start. onCreate wires up the toolbar and close button, styles the bars according to
 * night mode, then fills the text from two string resources with their placeholders replaced.
 */
package ua.lorrerex.scorekeeper.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.AppUtils;

import ua.lorrerex.scorekeeper.R;
import ua.lorrerex.scorekeeper.utils.ViewUtil;

public class PrivacyPolicyActivity extends AppCompatActivity {


    public static final int TYPE_USER_AGREEMENT = 0;
    public static final int TYPE_PRIVACY_POLICY = 1;

    /**
     * The int goes into the "type" extra that onCreate reads back; callers pass one of the two
     * TYPE constants.
     */
    public static void start(Context activity, int type) {
        Intent intent = new Intent(activity, PrivacyPolicyActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
       Toolbar toolbar = findViewById(R.id.toolbar_log_main);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        findViewById(R.id.btn_close).setOnClickListener(view -> finishAfterTransition());

        boolean darkMode = ViewUtil.isNightModeActive(this);
        // setLightMode and setNavBarColor both receive the inverse of the night-mode check.
        ViewUtil.setLightMode(this, !darkMode);
        ViewUtil.setNavBarColor(this, !darkMode);

        TextView tvContent = findViewById(R.id.tv_content);
        // A missing extra falls back to the user agreement; any value other than 0 or 1 matches
        // neither branch, so the title and text stay as the layout set them.
        int type = TYPE_USER_AGREEMENT;
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", TYPE_USER_AGREEMENT);
        }
        if (type == TYPE_USER_AGREEMENT) {
            setTitle("用户协议");
            // Each document is split across two resources: the first replaces the text and the
            // second is appended. replaceAll swaps the placeholders app_name, company_name and
            // company_short_name, which contain no regex metacharacters and so match as plain
            // text.
            tvContent.setText(getResources().getString(R.string.agreement_1).replaceAll("app_name", AppUtils.getAppName()).replaceAll("company_name", "示例网络集团").replaceAll("company_short_name", "示例网络"));
            tvContent.append(getResources().getString(R.string.agreement_2).replaceAll("app_name", AppUtils.getAppName()).replaceAll("company_name", "示例网络集团").replaceAll("company_short_name", "示例网络"));
        } else if (type == TYPE_PRIVACY_POLICY) {
            setTitle("隐私政策");
            tvContent.setText(getResources().getString(R.string.privacy_policy_1).replaceAll("app_name", AppUtils.getAppName()).replaceAll("company_name", "示例网络集团").replaceAll("company_short_name", "示例网络"));
            tvContent.append(getResources().getString(R.string.privacy_policy_2).replaceAll("app_name", AppUtils.getAppName()).replaceAll("company_name", "示例网络集团").replaceAll("company_short_name", "示例网络"));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like back.
        onBackPressed();
        return true;
    }
}
