/*
 * Small theme helpers: one reads whether the current configuration is in night mode, and the
 * others set the status and navigation bar appearance through BarUtils.
 */
package ua.lorrerex.scorekeeper.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import com.blankj.utilcode.util.BarUtils;

public class ViewUtil {

    public static boolean isNightModeActive(Context context) {
        // The mask keeps only the night bits. A uiMode of 0x21 (normal type plus night yes) gives
        // 0x20, so the result is true; night undefined gives false.
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * light true gives dark status bar icons on a light bar.
     */
    public static void setLightMode(Activity activity, boolean light) {
        BarUtils.setStatusBarLightMode(activity, light);
    }

    /**
     * light true gives a white navigation bar with dark buttons, false a black one.
     */
    public static void setNavBarColor(Activity activity, boolean light) {
        BarUtils.setNavBarColor(activity, light ? Color.WHITE : Color.BLACK);
        BarUtils.setNavBarLightMode(activity, light);
    }
}
