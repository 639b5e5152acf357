package ua.lorrerex.scorekeeper;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;

import ua.lorrerex.scorekeeper.app.PrivacyPolicyDialog;
import ua.lorrerex.scorekeeper.settings.NBAFragment;
import ua.lorrerex.scorekeeper.settings.SettingsFragment;

/**
 * Home: the LED, basketball and settings pages behind three tabs. The consent dialog shows at
 * every start until the user agrees.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.rg_tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) ->
                showPage(group.indexOfChild(group.findViewById(checkedId))));
        showPage(0);
        if (SPStaticUtils.getBoolean(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, true)) {
            new PrivacyPolicyDialog(this, null).show();
        }
    }

    /** Each switch gets a new page, which restores itself from what it saved. */
    private void showPage(int index) {
        Fragment page = index == 0 ? LEDFragment.newInstance()
                : index == 1 ? NBAFragment.newInstance() : SettingsFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, page).commit();
    }
}
