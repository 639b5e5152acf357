/*
 * Boots the app the way a launcher does and checks the home screen. The same test then gathers the
 * visible texts of the home and its dialog and prints them. It renders both into one bitmap and
 * writes it as a PNG, so a run also previews the start screen.
 */
package ua.lorrerex.scorekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import ua.lorrerex.scorekeeper.app.App;

/**
 * Starts the app as its host does: the launcher activity of the manifest, under App. Also the
 * README's start command: it prints the texts the home shows and saves it as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithItsThreePagesAndTheConsentDialog() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the activity gets the same intent a
        // launcher start would give it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Exactly one launcher entry is required, so the class resolved below is the home.
        assertEquals(1, launchers.size());
        Class<? extends Activity> home = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        // Queued main-thread work runs first, so anything the home posts while starting has
        // happened before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(activity instanceof BaseActivity);
        assertNotNull(activity.findViewById(R.id.fl_container));
        assertTrue("LED marquee shown", activity.findViewById(R.id.stv_h) instanceof MarqueeTextH);
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.rg_tabs)).getChildCount());
        // ShadowDialog tracks the most recently created dialog, and on a fresh start that dialog
        // must be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        View root = activity.getWindow().getDecorView();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        collectTexts(dialog, texts);
        System.out.println("Home shows:" + texts);
        // The bitmap takes the home's laid-out size, so setup must already have laid out the
        // window; native graphics mode makes the draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // The consent dialog is a window of its own, centred over the home.
        canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
        dialog.draw(canvas);
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // folder does not exist.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A hidden view ends the walk for its whole subtree, so texts inside hidden containers are
        // not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
