/*
 * Runs a second screen. onCreate sets the layout, registers a listener on one view, calls
 * prepareLabel, assigns nineteen fields of a local ProfileRecord and shows a resource-based toast.
 * The click handler runs on the UI thread. It starts a short background sleep and runs one SQL
 * UPDATE on each of two private databases, opened one after the other, before sliding the view by
 * a fixed offset.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Second screen with one action view. A click launches an activity and updates
 * rows in two databases. onCreate then fills a ProfileRecord and shows a toast.
 */
public class SecondaryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById below returns null and setOnClickListener
		// throws.
		setContentView(R.layout.layout_qmwprbjzskybotypmyg);

		// Declared final so the anonymous listener can capture the same view it later animates.
		final View actionView = findViewById(R.id.igjcoxkqgwrqhwts);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// startActivity throws ActivityNotFoundException if the named class is not a
				// declared activity of this package. Otherwise the launch is only queued, so the
				// steps below still run first.
				Intent firstIntent = new Intent();firstIntent.setClassName(SecondaryActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.VdnzncnnwcnfmfpyodduisidActivity");SecondaryActivity.this.startActivity(firstIntent);;
				// Single-thread pool for a 33 ms sleep. shutdown lets the task finish without
				// blocking the click.
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);sleepService.execute(new Runnable() {@Override    public void run() {        android.os.SystemClock.sleep(33);    }});sleepService.shutdown();;
				// Only a path under the private files directory is formed; no file is touched.
				final java.io.File markerFile = new java.io.File(SecondaryActivity.this.getFilesDir(), "vrtulttwbrkjrwpsjcmbf.txt");;
				// Nothing in this handler inserts rows. On a fresh install the helper's onCreate
				// makes an empty table and the UPDATE changes zero rows; otherwise it sets value
				// on every row whose name matches. The finally block closes the database and
				// helper even if execSQL throws.
				final String firstDbName = "ilmvurpvdnvqbkcrzwpeesar.db";final String firstTableName = "rnmenjrbtbkutppt";android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(SecondaryActivity.this, firstDbName, null, 1) {    @Override    public void onCreate(android.database.sqlite.SQLiteDatabase db) {        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTableName));    }    @Override    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {firstDatabase.execSQL("UPDATE " + firstTableName + " SET value = ? WHERE name = ?", new String[]{"towizjgvlxzbvukp", "yvefxujejnnuhxxp"});} finally {firstDatabase.close();firstHelper.close();};
				// translationX and translationY are absolute pixel offsets, 178 right and 128 down
				// from the layout position over 992 ms, so later clicks leave the view where it
				// already sits.
				actionView.animate().translationX(178f).translationY(128f).setDuration(992).start();;
				String.valueOf(new Date().getTime());System.currentTimeMillis();
				// Same pattern on a different file and table. Because it starts after the first
				// block's finally, the two databases are never open together, and an exception
				// from the first UPDATE leaves onClick before this one runs.
				final String secondDbName = "pdjecdmnjvtxptkllyjei.db";final String secondTableName = "vgxzswvyarxvtsybicoxp";android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SecondaryActivity.this, secondDbName, null, 1) {    @Override    public void onCreate(android.database.sqlite.SQLiteDatabase db) {        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));    }    @Override    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?", new String[]{"isfyhvqngepsfuzagn", "bcwrljvzfbykzpxwk"});} finally {secondDatabase.close();secondHelper.close();};
				new java.io.File(SecondaryActivity.this.getFilesDir(), "xxazjbksyfofrodhqsq.txt");;
			}
		});
		// prepareLabel, and through it createDisabledLayout, completes before any record field is
		// set.
		prepareLabel();
		// Nineteen fields, fieldOne to fieldNineteen, are each assigned once, in an order
		// unrelated to their numbering. The record exists only within this method.
		ProfileRecord textRecord = new ProfileRecord();
		textRecord.fieldTwelve = "HFwThxu96cGidIsGI5uPFCdfYSXyyCucPNcw";
		textRecord.fieldEight = "lFO75RJIUEjzIgLvDf4ZcHXitoaJyGfETkBuNw4OoeT58aXdHRDSHzEe65ew0CNBp2NvwetAxQfykPftA8XGeV9LUv95HCsUDefP9kz3zCQb9gRYB4eG1M1F";
		textRecord.fieldThree = "7drJhczqkImfTJxoQWNPkRD63odv4L8Wole0Xemdxvwcon3jL2qgejIOEezxeWLZ4Omm59YaRfDdqnnyVWTITaPhhYYTIQIW4IQtNrUfyrxR6wZPf0axKYZ9frm41cJskiBV0D";
		textRecord.fieldSeventeen = "QWzWYNiMLw2Sna9OQOWtxxCzbdzPfqOhjJkfrsvXW0";
		textRecord.fieldTen = "qgs9oGojNea1rvR03JgKTjfnDt8jkoefchlieKP3HijUlY5uHj7gYOY7whcYLrPjJ25pnZZrnqUtNgfsHs8oLOa57DQbhOPRDBba97eI691pocD7fXARIaljnH5cg";
		textRecord.fieldSeven = "QIqBBZaI6lhXXTJJRXzFA7wCDqdH94eAoWBzy8fcmfE9rj8hNrj6nEZhWlgYncA8NG1eSX39IfAA3HL6jEvfGh3969dSxVdpR4Sv2na27lcqHdBWZm57wgdaSzlTyWZqEdVcrQGyXkKeIpIxbivos";
		textRecord.fieldOne = "9gO3AELr05YZfbO64Hi5YAmmoGdkmJF8uXNcokpHCkvKkFtBS0BilNtQIZ0XgB7NVW7fxKTcCr81CTSXsw6UxcuROeOd4rbGm6t5p1aOTSS2sE8DBcKTXs";
		textRecord.fieldTwo = "LuooiRblmpRBzqPNQbgDnprwYeYYRYE9xYj4NrDCTcDvQZ0dEA4Ud2qag34GXy8gxG4BIMIOY8EDrvbHPTyp";
		textRecord.fieldSixteen = "ZUOj68wkSh9zQLF2PNy8c2HaADySX36RMTx7jL0sK94hLmbbbVdKg8TO0N31sMDzyMEH3n2FnDW1FFuNiXucy8hAmscOaUhREuCjLWifK8wZWwYHpRaZLVNstuM6t3GwevXMf3YpD6";
		textRecord.fieldFourteen = "Ll0RV7y6FNfvhM4170jBXKfoilmyo2oA6qWj0CdH288dwbDuBguEwlYVZ6PEwaBiuLmKqGcGglBzaadBYJP5TY61oxnbpW6QnMnse0WSGPys62FjI52FdUFSqDUo16TZodYpTF4UYE5JrI9KXhXeAxhFhX8h";
		textRecord.fieldEighteen = "RikHUWl7R8vdGUyuukCUflJPBG14WITGODnzz5afrpON47IVuj";
		textRecord.fieldSix = "LH6QPZgrX0QYKXxzzQxvk9YoqMnNbTQbeE2LiI7Kn6IChCc217hzPt73bpVdf0haNN2cXsNNMK46CkoTzYvk5fjAogtfB3iGuKgUTsQZ5kDMH6mcI3xLqxNeCyPPKLL2c";
		textRecord.fieldFour = "iBTX53VgJbX6A0YHzwXVc0CY56KVC7RtbSADoOS9MfFgkm74VRWB6Qlj1c6f67V1hOx8t5U0VALTYR10UJZHDnEuMBaIxUOt8Xdj3t27AYugh9Geh6VbZ";
		textRecord.fieldEleven = "tyApAYRVof364l7ustbXdykIWtID5cPftkhGf9FZ1U";
		textRecord.fieldNine = "Yr0rtDuDrbbEHV1lEHeF6cGuujXKf0oZh5yaMIi6Ot5BnEGy5yYrlGBvMN0i1TXCpiSZ0muEyK6cZlLN6xHuD";
		textRecord.fieldNineteen = "8bmbsGse03gf3V3ukWGr2lQumFzVtf9vIkzFSTd2YA8QpZCAvWECt1w0fb05Q7uLv8VkFihMJ1xVXrzV8G3aKr99rLSanXSjj5wSfla4X710aLerFYPKLLiataLaD5I1mX";
		textRecord.fieldThirteen = "E6tSZC39rim2oIh1cdZo5XHcW1rsjC9cKHZWPPo8NRZ4yPjrtfl42XbzFbAH5WomLTd9GVBU00PH";
		textRecord.fieldFifteen = "p8IfZD0R6Oee7RTkYA4wxowwkHOFGpiuoF1S5BF";
		textRecord.fieldFive = "W8WUOfPaFTCdpV2W0vENEZ0J8Su9qRr80hDdPtXdzjn3rNnu8amdMSAYRmfnHGQfWkaU8FSJWemJgGvwnfZ8MlkzNnW6aPXsiJMg1qY2rtFMJupW7SF8bi0ZmLfwo04";
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(this, getString(R.string.lymtfmpcaydwkynmcqpxwc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This runs before the ProfileRecord is filled and chains into createDisabledLayout.
	 */
	void prepareLabel() {
		// Drops the first character, uppercases the rest and keeps the result in a local variable.
		String upperText = "Y9mJZ1SPrjTblpoo9261PiPrK90KIFC50Np4OfAIt0EMNxzAyo6uzAYhlVScCWiJGRBwugtHfa0ohyXZ1fB449M".substring(1).toUpperCase();;
		createDisabledLayout();
	}

	void createDisabledLayout() {
		// The layout is never attached to a parent view, so its visible and disabled settings
		// never reach the screen.
		LinearLayout layout = new LinearLayout(this);layout.setVisibility(android.view.View.VISIBLE);layout.setEnabled(false);;
	}

}
