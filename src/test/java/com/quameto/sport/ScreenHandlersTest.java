/*
 * Builds one screen through Robolectric, clicks one of its views, then opens that screen's SQLite
 * file read-only to count and read the rows stored under a given name. assertStored covers the
 * single-click screens, while the scale-button test clicks twice and also reads a file from the
 * app's files directory. Both paths end in assertRows. assertRows opens the database file and
 * queries the named table, so both must already exist.
 */
package com.quameto.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.quameto.sport.awnjycbvoceuqglzegtl.StorageActivityAlt2;
import com.quameto.sport.main.ActionPanelActivity;
import com.quameto.sport.menu.MenuActivity2;
import com.quameto.sport.storage10.PetwtmpusthjinmpdbymigoyActivity;
import com.quameto.sport.storage2.MainActivityAlt2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** What screens' handlers leave behind: rows in their tables and a file. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHandlersTest {

    @Test
    public void scaleButtonInsertsItsRowOnEachClickAndWritesItsFile() throws Exception {
        Activity activity = Robolectric.buildActivity(ActionPanelActivity.class).setup().get();

        // The second click on the same view is what makes the expected row count 2 in assertRows
        // below.
        activity.findViewById(R.id.ccwwwudxgegxxcmu).performClick();
        activity.findViewById(R.id.ccwwwudxgegxxcmu).performClick();

        assertRows(activity, "xfciyddvhemgwflz.db", "fbsduyelokrgffqxpylxq", "xardokocwxncbxdomillvd", 2,
                "kjplzpdaxkasvbvysurjfszqw");
        File file = new File(activity.getFilesDir(), "mjpraqwphrcisvqbzrsovofuc.txt");
        // Only the start of the file is compared, so the handler may write more after it; a
        // missing file makes readAllBytes throw.
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("APmvlPdYl2TP1sBq"));
    }

    @Test
    public void insertsAndPutsStoreTheNameWithItsValue() {
        assertStored(StorageActivityAlt2.class, R.id.gyecevocgfbfbigrthzn, "qghzoxtxaaajlnpns.db",
                "xushqmnbtynfradqwymyg", "ehvgrklmjipjjermfetmty", "tvphvpurrkcryavszvmzb");
        assertStored(MenuActivity2.class, R.id.write_file_button, "ikxwqrphrdizoqraupwyyzw.db",
                "qrwhyyvqrlmhyhbjysns", "fsxpawtcyckllvvn", "pmpeiprcgalyfzkkrhnf");
        assertStored(MainActivityAlt2.class, R.id.ijbzxegvxxjlsqhqcuhx, "nloxgchxknhsalzu.db",
                "nutupcwksealapcmxhgid", "pohvkwqmirmfotgbzyfvam", "gkzohfawpjeogppenrdi");
        assertStored(PetwtmpusthjinmpdbymigoyActivity.class, R.id.vmefrbijreqxvvhhjc, "llxiyhtsaqukfhcqr.db",
                "moljwnkhtqfhiwldxb", "rwidhqhiokubnwx", "siilbuzmxbwhdrtkwhmbassm");
    }

    private static void assertStored(Class<? extends Activity> screen, int button, String database,
            String table, String name, String value) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // One click must leave exactly one row under the name.
        assertRows(activity, database, table, name, 1, value);
    }

    private static void assertRows(Activity activity, String database, String table, String name, int count,
            String value) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath(database).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The table name is concatenated because SQL placeholders bind only values, not
        // identifiers; the name is bound as a value.
        try (Cursor rows = db.rawQuery("SELECT value FROM " + table + " WHERE name = ?", new String[]{name})) {
            // The table name is the assertion message, so a failure in the four-screen test shows
            // which screen broke.
            assertEquals(table, count, rows.getCount());
            // This is reached only after the count matched, so at least one row exists; with two
            // rows only the first row's value is compared.
            rows.moveToFirst();
            assertEquals(table, value, rows.getString(0));
        } finally {
            db.close();
        }
    }
}
