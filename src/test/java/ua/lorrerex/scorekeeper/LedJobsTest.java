/*
 * Drives the home's LED page through Robolectric as a user would, checking either the views or the
 * values SPUtils stored. freshStart wipes the stored preferences before every test so settings
 * cannot leak from one test to the next. home builds a fresh MainActivity, which is how a test
 * imitates the next start. tap, item and idle keep taps in step with layout and with the page's
 * click filter, while marquee and dialog read the scrolling text and the latest dialog.
 */
package ua.lorrerex.scorekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The LED page's jobs, each reached from the home as a user would. */
@RunWith(RobolectricTestRunner.class)
public class LedJobsTest {

    @Before
    public void freshStart() {
        // Passing true commits synchronously, so the cleared state is stored before any activity
        // reads it.
        SPUtils.getInstance().clear(true);
        // The key is stored as false before each home starts; the tests then expect dialog() to
        // return the dialog their own taps opened.
        SPUtils.getInstance().put("show_privacy_policy_dialog", false, true);
    }

    private static Activity home() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advances only the main looper's clock, not the wall clock, which is why tap also sleeps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Taps after a layout pass and after the page's 100 ms filter, which reads the real clock. */
    private static void tap(View view) {
        idle();
        try {
            // 110 ms clears the 100 ms filter with 10 ms to spare, even when two taps come in a
            // row.
            Thread.sleep(110);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // performClick returns true only when a click listener is set, so a view without a handler
        // fails here.
        assertTrue(view.performClick());
        idle();
    }

    private static View item(Activity activity, int recyclerId, int position) {
        idle();
        // getChildAt counts laid-out children, so the index equals the adapter position only while
        // the list is scrolled to its start.
        return ((RecyclerView) activity.findViewById(recyclerId)).getChildAt(position);
    }

    private static String marquee(Activity activity) {
        // The marquee's first child is a row container, and that row's first child holds the shown
        // text.
        ViewGroup row = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.stv_h)).getChildAt(0);
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void marqueeSettingsComeBackAtTheNextStart() {
        Activity first = home();
        // Each tap changes one stored setting; the second home below is a fresh activity that must
        // restore all of them.
        tap(first.findViewById(R.id.tv_zx));
        tap(first.findViewById(R.id.tv_speed_up));
        tap(first.findViewById(R.id.font_up));
        tap(first.findViewById(R.id.tv_blink));
        tap(item(first, R.id.rv_yanse, 3));
        tap(first.findViewById(R.id.iv_add));
        // iv_add is tapped before background row 2 is picked here, and again on the next start
        // before that row is checked.
        tap(item(first, R.id.rv_beijing, 2));

        Activity next = home();
        assertTrue(next.findViewById(R.id.tv_zx).isSelected());
        assertEquals(View.VISIBLE, next.findViewById(R.id.stv_v).getVisibility());
        // One speed-up tap takes the speed label to 2x, and one font-up tap does the same for the
        // font label.
        assertEquals("2x", ((TextView) next.findViewById(R.id.tv_speed)).getText().toString());
        assertEquals("2x", ((TextView) next.findViewById(R.id.tv_font)).getText().toString());
        assertTrue(next.findViewById(R.id.tv_blink).isSelected());
        assertTrue(item(next, R.id.rv_yanse, 3).findViewById(R.id.bg).getVisibility() == View.VISIBLE);
        tap(next.findViewById(R.id.iv_add));
        assertTrue(item(next, R.id.rv_beijing, 2).findViewById(R.id.bg).getVisibility() == View.VISIBLE);
        assertEquals(next.getColor(R.color.color_4CAF50),
                ((ColorDrawable) next.findViewById(R.id.v_content).getBackground()).getColor());
    }

    @Test
    public void blinkStopsWhenTheScreenCloses() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // After blink is started and the screen is torn down, no task may remain scheduled on the
        // main looper, which getNextScheduledTaskTime reports as Duration.ZERO.
        tap(screen.get().findViewById(R.id.tv_blink));
        screen.pause().stop().destroy();
        idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void textTemplatesAreAddedEditedDeletedAndSent() {
        Activity activity = home();
        tap(activity.findViewById(R.id.tv_model));
        tap(activity.findViewById(R.id.tv_model_add));
        ((EditText) dialog().findViewById(R.id.et_txt)).setText("Hello");
        tap(dialog().findViewById(R.id.tv_add_sure));
        assertEquals("Hello", marquee(activity));

        tap(activity.findViewById(R.id.tv_model));
        tap(item(activity, R.id.rv_add, 0));
        // Row 0 opens its action dialog, and the edit entry reopens the text dialog filled with
        // Hello.
        tap(dialog().findViewById(R.id.ll_dialog_edit));
        EditText edit = dialog().findViewById(R.id.et_txt);
        assertEquals("Hello", edit.getText().toString());
        edit.setText("Hi");
        tap(dialog().findViewById(R.id.tv_add_sure));
        assertEquals("Hi", marquee(activity));

        tap(activity.findViewById(R.id.tv_model));
        tap(item(activity, R.id.rv_add, 1));
        tap(dialog().findViewById(R.id.ll_dialog_del));
        tap(activity.findViewById(R.id.tv_model));
        tap(item(activity, R.id.rv_add, 1));
        tap(dialog().findViewById(R.id.ll_dialog_send));
        // The send shows models 1 and stores index 1. The stored list that is expected, Hi
        // followed by models 1 to 3, is what remains after the delete.
        assertEquals(DataConstans.getModels().get(1), marquee(activity));
        assertEquals(1, SPUtils.getInstance().getInt("model"));
        // The stored list is JSON, so for models A, B and C after Hi it must read
        // ["Hi","A","B","C"].
        assertEquals("[\"Hi\",\"" + String.join("\",\"", DataConstans.getModels().subList(1, 4)) + "\"]",
                SPUtils.getInstance().getString("model_list"));

        // Deleting a template above the shown one keeps its text, now and at the next start.
        tap(activity.findViewById(R.id.tv_model));
        // Row 0 holds Hi, above the shown template; both the open page and a freshly started home
        // must still show models 1.
        tap(item(activity, R.id.rv_add, 0));
        tap(dialog().findViewById(R.id.ll_dialog_del));
        assertEquals(DataConstans.getModels().get(1), marquee(activity));
        assertEquals(DataConstans.getModels().get(1), marquee(home()));
    }

    @Test
    public void localVideoIsAddedSelectedAndDeleted() throws Exception {
        Activity activity = home();
        tap(activity.findViewById(R.id.iv_add));
        tap(item(activity, R.id.rv_beijing3, 0));
        tap(dialog().findViewById(R.id.tv_local_video));
        // Row 0 of the video list opens a dialog whose local-video entry starts a picker for a
        // result.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("video/*", picker.intent.getType());

        File clip = new File(activity.getCacheDir(), "clip.mp4");
        // An empty file is enough, because only its path is checked, against the stored list and
        // the player.
        new FileOutputStream(clip).close();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(clip)));
        assertTrue(SPUtils.getInstance().getString("local_list").contains(clip.getAbsolutePath()));

        // LED, NBA, LED: the page comes back with the same local list.
        RadioGroup tabs = activity.findViewById(R.id.rg_tabs);
        // Switching to NBA and back must rebuild the LED list from storage with two entries: row 0
        // and the added clip at row 1.
        tabs.check(R.id.rb_nba);
        idle();
        tabs.check(R.id.rb_led);
        idle();
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_beijing3)).getAdapter().getItemCount());
        tap(activity.findViewById(R.id.iv_add));

        tap(item(activity, R.id.rv_beijing3, 1));
        VideoView player = activity.findViewById(R.id.player);
        assertEquals(clip.getAbsolutePath(), shadowOf(player).getVideoPath());
        // Choosing row 1 plays the clip from its path and stores 2 as bg_index.
        assertEquals(2, SPUtils.getInstance().getInt("bg_index"));

        // A long press asks for confirmation, and the positive button removes the clip from
        // storage and from the list, leaving one entry.
        assertTrue(item(activity, R.id.rv_beijing3, 1).performLongClick());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(SPUtils.getInstance().getString("local_list").contains(clip.getAbsolutePath()));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_beijing3)).getAdapter().getItemCount());
    }

    @Test
    public void moreSharesTheTextThroughAChooser() {
        Activity activity = home();
        tap(activity.findViewById(R.id.tv_more));
        tap(dialog().findViewById(R.id.tv_more_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT, and its text must begin with
        // the page's fixed share prefix.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("森林舞会弹幕"));
    }
}
