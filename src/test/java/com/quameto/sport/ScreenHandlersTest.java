package com.quameto.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.quameto.sport.main.ActionPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** What one screen's handlers leave behind: a row in its table and its file. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHandlersTest {

    @Test
    public void scaleButtonInsertsItsRowOnEachClickAndWritesItsFile() throws Exception {
        Activity activity = Robolectric.buildActivity(ActionPanelActivity.class).setup().get();

        activity.findViewById(R.id.ccwwwudxgegxxcmu).performClick();
        activity.findViewById(R.id.ccwwwudxgegxxcmu).performClick();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("xfciyddvhemgwflz.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT value FROM fbsduyelokrgffqxpylxq WHERE name = ?",
                new String[]{"xardokocwxncbxdomillvd"})) {
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("kjplzpdaxkasvbvysurjfszqw", rows.getString(0));
        } finally {
            db.close();
        }
        File file = new File(activity.getFilesDir(), "mjpraqwphrcisvqbzrsovofuc.txt");
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("APmvlPdYl2TP1sBq"));
    }
}
