/*
 * Reads the declared activities from the package manager and, for each one in the
 * com.quameto.sport package, loads its Java source from src/main/java, launches it and walks its
 * view tree. The source text drives two checks: the first R.string reference names the toast the
 * screen must show, and each started activity's simple class name must appear in that source.
 * Failures from all screens collect in one list and are reported together, so one broken screen
 * does not hide the others.
 */
package com.quameto.sport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Walks every com.quameto.sport screen that the manifest declares: starts it, checks its toast,
 * clicks every view that handles clicks, and checks that nothing throws and that each click
 * starts, once, only screens that the screen's code names.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensWalkTest {

    /**
     * Group 1 is the resource name after R.string.; walk uses only the first match in a source.
     */
    private static final Pattern TOAST_STRING = Pattern.compile("R\\.string\\.(\\w+)");

    @Test
    public void everyScreenOpensAndEveryClickableViewRuns() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Activities declared outside the app package, such as those a library adds, are
            // skipped.
            if (!info.name.startsWith("com.quameto.sport.")) {
                continue;
            }
            screens++;
            try {
                walk(info.name, failures);
            } catch (Throwable t) {
                failures.add(info.name + ": " + t);
            }
        }
        // Keeps the test from passing with nothing checked when no app screen is declared.
        assertTrue("no com.quameto.sport screen declared", screens > 0);
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private void walk(String name, List<String> failures) throws Exception {
        // The replaceAll joins string literals split by a plus sign, so "com.x." + "Foo" becomes
        // "com.x.Foo" and still matches the contains check on started targets.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                name.replace('.', '/') + ".java")), StandardCharsets.UTF_8)
                .replaceAll("\"\\s*\\+\\s*\"", "");
        // Cleared so the latest toast read below comes from this screen.
        ShadowToast.reset();
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
        Activity activity = controller.get();
        // Runs posted and delayed main-looper work before the toast is read.
        idle();
        Matcher toast = TOAST_STRING.matcher(source);
        if (toast.find()) {
            String expected = activity.getString(activity.getResources().getIdentifier(
                    toast.group(1), "string", activity.getPackageName()));
            // Only the latest toast counts, so a screen that shows several toasts must show the
            // expected one last.
            if (!expected.equals(ShadowToast.getTextOfLatestToast())) {
                failures.add(name + ": toast " + ShadowToast.getTextOfLatestToast() + ", not " + expected);
            }
        }
        List<View> clickable = new ArrayList<>();
        collectClickable(activity.getWindow().getDecorView(), clickable);
        for (View clicked : clickable) {
            // This lookup sits outside the try, so a clicked view without an id ends this screen's
            // walk through the caller's catch.
            String id = activity.getResources().getResourceEntryName(clicked.getId());
            try {
                clicked.performClick();
                idle();
            } catch (Throwable t) {
                failures.add(name + " #" + id + ": " + t);
                continue;
            }
            Intent started;
            Set<String> targets = new HashSet<>();
            // Drains every intent this click queued. targets is new for each click, so two views
            // starting the same screen pass, but one click starting it twice fails.
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                String target = started.getComponent() == null ? null : started.getComponent().getClassName();
                // Only the simple name after the last dot must appear in the source. An intent
                // without a component counts as a failure.
                if (target == null || !source.contains(target.substring(target.lastIndexOf('.') + 1))) {
                    failures.add(name + " #" + id + ": started " + started);
                } else if (!targets.add(target)) {
                    failures.add(name + " #" + id + ": started " + target + " again");
                }
            }
        }
        // Each screen is destroyed before the next one is built.
        controller.pause().stop().destroy();
    }

    private static void idle() {
        // The main looper is paused under Robolectric; this advances it 10 seconds, which runs
        // delayed Handler posts too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static void collectClickable(View view, List<View> clickable) {
        // Only views with a listener set are clicked; views merely marked clickable are skipped.
        if (view.hasOnClickListeners()) {
            clickable.add(view);
        }
        // Depth-first, so each parent is clicked before its children.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), clickable);
            }
        }
    }
}
