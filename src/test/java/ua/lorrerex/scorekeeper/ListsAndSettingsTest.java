/*
 * These Robolectric tests build MainActivity, switch its bottom tab and check what the lists and
 * the settings screen show or start. Each test first writes the privacy-dialog flag with
 * SPStaticUtils, because the activity reads it at launch and it decides whether a dialog covers
 * the home. home() is the shared way in: it picks a tab and drains the main looper. texts()
 * flattens a view tree into one searchable string. The tool and legal screens are checked through
 * the intents that the Robolectric shadow records.
 */
package ua.lorrerex.scorekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPStaticUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ua.lorrerex.scorekeeper.app.PrivacyPolicyActivity;
import ua.lorrerex.scorekeeper.app.PrivacyPolicyDialog;

@RunWith(RobolectricTestRunner.class)
public class ListsAndSettingsTest {

    /**
     * Every call builds and sets up a new MainActivity, so earlier ones are left as they were. tab
     * is a child index in rg_tabs: these tests use 1 for the NBA list and 2 for settings. An index
     * past the last child makes getChildAt return null and the call fail. The looper is idled so
     * that the work posted by the check, such as the fragment switch, has run before the caller
     * looks.
     */
    private static FragmentActivity home(int tab) {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = activity.findViewById(R.id.rg_tabs);
        tabs.check(tabs.getChildAt(tab).getId());
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * A depth-first walk that appends each TextView's text plus a newline, children in order.
     * Buttons and other TextView subclasses count too. Visibility is not checked, so hidden views
     * add their text as well.
     */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    @Test
    public void privacyDialogShowsUntilAgreedThenNotAtNextStart() {
        // The third argument asks for a synchronous commit, so the flag is stored before
        // MainActivity reads it.
        SPStaticUtils.put(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, true, true);
        home(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyPolicyDialog && dialog.isShowing());
        dialog.findViewById(R.id.tv_agree).performClick();
        assertFalse(dialog.isShowing());
        // Read with a default of true, a false result proves that agreeing wrote false.
        assertFalse(SPStaticUtils.getBoolean(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, true));
        home(0);
        // The latest dialog is still the first one, so the second start showed no new dialog.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void nbaTabShowsScheduleAndRankingRowsFromAssets() throws Exception {
        SPStaticUtils.put(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, false, true);
        FragmentActivity activity = home(1);
        View root = activity.findViewById(R.id.fl_container);
        String shown = "";
        // The rows appear asynchronously, so each round sleeps, drains the looper and reads again.
        // It gives up after 100 rounds of 50 ms, about 5 s, or stops as soon as both team names
        // show.
        for (int i = 0; i < 100 && !(shown.contains("湖人") && shown.contains("森林狼")); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            // Lists create their row views only during layout, so the container is laid out at 480
            // by 4000 px each round. Without this the rows would never exist to be read.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 4000);
            shown = texts(root);
        }
        // The collected text is the failure message, so a failing run shows what was on screen.
        assertTrue(shown, shown.contains("NBA近期赛程") && shown.contains("NBA球队排名"));
        assertTrue(shown, shown.contains("03-10") && shown.contains("周日") && shown.contains("湖人")
                && shown.contains("112 - 108") && shown.contains("VS"));
        // 45 wins and 20 losses give 45 / 65 = 0.6923, shown as 69.2%.
        assertTrue(shown, shown.contains("森林狼") && shown.contains("45胜 20负")
                && shown.contains("69.2%"));
    }

    @Test
    public void settingsSheetRowsStartTheSixTools() {
        SPStaticUtils.put(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, false, true);
        FragmentActivity activity = home(2);
        int[] rows = {R.id.tv_tool_decibel, R.id.tv_tool_ruler, R.id.tv_tool_level,
                R.id.tv_tool_protractor, R.id.tv_tool_hang, R.id.tv_tool_distance};
        Class<?>[] tools = {DecibelMeterActivity.class, RulerActivity.class, LevelActivity.class,
                ProtractorActivity.class, HangActivity.class, DistanceActivity.class};
        // The sheet is opened again for every row, so each click lands on a freshly shown sheet.
        // getNextStartedActivity removes the intent it returns, so each round sees only its own
        // start.
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(R.id.tv_open_settings).performClick();
            ShadowLooper.idleMainLooper();
            // The lookup goes by tag; a different tag gives null and a NullPointerException on the
            // next line.
            DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("SettingsBottomSheetFragment");
            sheet.getDialog().findViewById(rows[i]).performClick();
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(tools[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void agreementAndPrivacyScreensShowTheirTextsWithTokensReplaced() {
        SPStaticUtils.put(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, false, true);
        FragmentActivity activity = home(2);
        int[] rows = {R.id.tv_user_agreement, R.id.tv_privacy_policy};
        String[] titles = {"用户协议", "隐私政策"};
        String[] starts = {"欢迎使用 Scorekeeper", "Scorekeeper 隐私政策"};
        // Both rows start the same PrivacyPolicyActivity. It is built from the recorded intent, so
        // the intent alone must decide which title and text appear.
        for (int i = 0; i < 2; i++) {
            activity.findViewById(rows[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PrivacyPolicyActivity.class.getName(), started.getComponent().getClassName());
            PrivacyPolicyActivity screen = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                    started).setup().get();
            String content = ((TextView) screen.findViewById(R.id.tv_content)).getText().toString();
            assertEquals(titles[i], ((Toolbar) screen.findViewById(R.id.toolbar_log_main)).getTitle());
            // No "_name" may remain, which shows every placeholder token in the text was
            // substituted by the expected strings.
            assertTrue(content, content.startsWith(starts[i]) && content.contains("示例网络集团")
                    && content.contains("示例网络 ") && !content.contains("_name"));
        }
    }

    @Test
    public void feedbackRowShowsTheServiceDialog() {
        SPStaticUtils.put(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, false, true);
        FragmentActivity activity = home(2);
        activity.findViewById(R.id.tv_feedback).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("service@support.example"));
        // The looper is idled so that any work posted by the positive button runs before the
        // dialog is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingsShowsTheVersion() {
        SPStaticUtils.put(PrivacyPolicyDialog.SHOW_PRIVACY_POLICY_DIALOG, false, true);
        FragmentActivity activity = home(2);
        // The label is the fixed prefix followed by the version name 1.0.
        assertEquals("版本号：1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
    }
}
