/*
 * Shows a layout, then runs a fixed chain of helpers before a short toast appears. createListView
 * calls logTimestamp, which calls prepareLabel, then calculateRoot, then printTimestamp, and each
 * makes that call as its last step. All of this runs on the UI thread inside onCreate.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_usuukirvllcapxleraczbmtk);

		// The whole helper chain finishes before the toast below is shown.
		createListView();

		new EmptyPlaceholder();

		Toast.makeText(this, getString(R.string.kwhjvmvahjyivxaiudhgnbia), Toast.LENGTH_SHORT).show();
	}

	void createListView() {

		final ListView listView = new ListView(this);

		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);

		logTimestamp();
	}

	void logTimestamp() {

		final long currentTimestamp = System.currentTimeMillis();
		final java.util.Date currentDate = new java.util.Date(currentTimestamp);
		final String currentTimeString = currentDate.toString();

		prepareLabel();
	}

	void prepareLabel() {

		// substring(3) drops the first three characters before upper-casing; a string shorter than
		// three characters would throw StringIndexOutOfBoundsException.
		final String labelText = "lrey3WNLguzhLdi5k66UiD4uahZxEwLrkAWUAPVrjVvUHaFqTmSkengV5moFiKi4GwpNapJ44Ti9kFyKUiKjPu3KZ1KtO7JhklQVlwUXoDlqSQsxCwl4B48YiLsIivYCo4weZMSv9".substring(3).toUpperCase();

		calculateRoot();
	}

	void calculateRoot() {

		// sqrt(897) is about 29.95, and squaring it gives back roughly 897, possibly off in the
		// last bits from floating-point rounding.
		final double rootValue = Math.pow(Math.sqrt(897), 2);

		printTimestamp();
	}

	void printTimestamp() {

		final long currentTimestamp = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		final java.util.Date currentDate = new java.util.Date(currentTimestamp);
		final String currentTimeString = currentDate.toString();
	}
}
