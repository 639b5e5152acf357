/*
 * Shows a layout whose one wired view, when clicked, plays a grow animation, deletes two files
 * from the app's internal storage around launching another activity of this package by explicit
 * class name, and queues a brief sleep on a background pool. Creation also runs a fixed chain of
 * helper calls, fills a RecordSet with constant strings and shows a short toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the view looked up next; if it does not, findViewById returns
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_cpycleqwoecojaexklh);
		final View actionView = findViewById(R.id.uszusdyustaqwwhqrso);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animates to about 108.6% size over 260 ms; nothing here scales back, so later
				// clicks target the same scale and the view does not keep growing.
				actionView.animate().scaleX(1.0863397f).scaleY(1.0863397f).setDuration(260).start();
				// The first file is removed before the launch and the second after; both live in
				// getFilesDir(), the app's private internal directory.
				File firstFile =  new File(StartActivity.this.getFilesDir(), "ymsvpiqvijpmacenhgp.txt");
				if (firstFile.exists()) {
					firstFile.delete();
				}
				android.content.Intent firstIntent = new android.content.Intent();
				firstIntent.setClassName(StartActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.VvdulqlmgzvjzypmActivity");
				// startActivity returns at once and the target starts only after this handler ends
				// on the main thread, so the second deletion has run by then; an undeclared class
				// throws ActivityNotFoundException.
				startActivity(firstIntent);
				File secondFile =  new File(StartActivity.this.getFilesDir(), "iyvkwjjretdrbuanxvzs.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// The sleep runs on a pool thread. shutdown() lets it finish but does not block,
				// so the code below is not delayed by 52 ms.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		// Each click builds a fresh four-thread pool that runs only this one task.
		executor.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(52);
			}
		});
				executor.shutdown();
			}
		});

				// Despite the indentation, the listener ends above, so this and all below run on
				// each onCreate, not on clicks; prepareLabel starts a chain ending in
				// logCurrentDate.
				prepareLabel();

				RecordSet rsLabelBlk = new RecordSet();

				rsLabelBlk.epsilonLabel = "nlUCyXGfydLCTLwmDg7atz0UseC9SKpLha2BEDxLWHkDFjh7xKKgJbWqF6mkOewJ5Ms290lK6OjOEKNwUubStNAwJrjKa5xA2P";

				rsLabelBlk.xiLabel = "ZTEXI98AxnYsyLwkcu5BTdoSkXD9TGIqMsZvLfkvHyzFp0OtcObFUGecGfGJrpZa04xxuL9hoVIEt1RDxQ7di5QDikiRW2U9fmgE4cYqOCND2yPI4QDfHAHKFnIaiKAHI8Fl1EYCF0BQ4lqmZgjiPF7K7KIzYACMG83y7eMxrinujqJ9yvHIiVL";

				rsLabelBlk.zetaLabel = "errvPK3i1fOtRVNbv9354rcVmzYTTete43sRU3Uf1dzImk2l6xCraESKj6G0RmyOjqdSZyW4MGycy7sdPqJc4VX32iWvFTePDo6A25e5NF";

				rsLabelBlk.lambdaLabel = "YS22rqkaOMqjqbivakYmZoWtq43FdSkPal";

				rsLabelBlk.gammaLabel = "9d0qL80bh9Mgv4E6JCqmy7ifohzhmw5HQG23eIdzNWYghWRIoahcbWECrmDb126xqMpGbhNkvfwzkq3YqKrEwipqJ8nMiRPSFMgzgejY4BGzGQlb2YQhtxbYGsAiPgzxCNiSzgsiZIUExNyy7cHPe8pahSFhytMV1VgfPOIt7uRvZjvxyiowq4CfowiL";

				rsLabelBlk.iotaLabel = "UFfdQdS5QajPVtSiKhrI1RpoAwAGY9VqmV5ELemlxgV3N3rYiKNsPLaeh7xW3w6xfkWRyjzs5MIDkBVxg6L1Vp8zq8iRbn4cQmtfPbFLkzzYxVYqSLkPelpAxAh9jPTb8oh7O85yQEJyKmSQZaZ";

				rsLabelBlk.rhoLabel = "BJzvz1IivY77VnAEPEpUHUu7t4vre2wdrqmhLGnr7Xt2IJwZEqs9sqOANQmGYwCg2MSYz1wfAAtzyO3pqJgjbbCp5DXNVKKu95K4kHlrT1deGNNpBt9Cyq1bPBWTseyooOUJsFsCk1OMlDkejwOgXsy9aMQmrRJaJGpNOvrIAwKxm9wXxBhhz1M8GoDpWC85GjxOAj";

				rsLabelBlk.omicronLabel = "BynhyxB65mE8fEkdM";

				rsLabelBlk.nuLabel = "Cz0DEOL6rkMgyzEuNzclzoYiHDMNoKze737AF3bdl9VZppWhHLb4uwh85Iih16m7dRQ47YKdvMnhm4UHMV9edlKQhoN";

				rsLabelBlk.alphaLabel = "r3cNclfLTOHC8vkVYyoVJ5MXn4MGdAVKhnOJ4IeWYv5yGIS9aMV7MOoMSKdKLHW08L3QUKFYisz6FIHput61V2V64e6rcx8eNFHVFhKKNq4PszG2SAs";

				rsLabelBlk.piLabel = "QtFYU4DFIMYqODc858HPAboNMHryJnHURaf97U4yz0MaNJ5eo7IVkYc9X7zW8ULbULgO3HEiK6bs3RRPnY3vHyAkxB6AlntTHWwwKEUj0D4dSHTbvStMcfrknBnfNFS0JgmPDQBspY99vzHg8vYnEWL";

				rsLabelBlk.etaLabel = "zKiq5YzA0rZ0fsWRrHlA97cfGXBPFcHlNkV1xrZ9";

				rsLabelBlk.deltaLabel = "77qYW0sp4xmeZmo94OGj0jJYvwnLUIqMPTitBWjrfdFvXZgsyCdRWwcPcUpOMoP4vHR9bsEYNt8alq6eODRUFgEaNogjY8yMp9VCRePESPLgT37f3Jna861RGBb2UfacgR1QixuF6J5KIkmnzkEg3hA";

				rsLabelBlk.tauLabel = "tkBRvCW0WrAqUNcKwpdYXmHliT4JQAbw5bCPw7KuBf5DvdjiqF6UiKFK4DSR2cg6m41xIZBDZtdpXFDrA3FzkhUeBiFoji9e";

				rsLabelBlk.kappaLabel = "JNU7cJ5lLBl0k1";

				rsLabelBlk.sigmaLabel = "1XhoLaWrcIgxHtbB0Pb2wDlWzxVqIGD";

				rsLabelBlk.thetaLabel = "hUIFolapMQwTsPW3mlKL6kXg5jIMpoEjgS550KuVSPtWg8hijrKOFuqCodVpBliipcHb4g1YcRGb7HvZNwc2EMrxYrMCsCXEKIWT9jiiMmwXdSrSOUxeK7MrLvpC4RJv17E9r5XZCwWYUJKgoHqKBI5JuObHfeVsOrKwIHumrYhqzfCIH646U2gNb0iLjP1iGsMPvDI";

				rsLabelBlk.muLabel = "ES6MewgUKbu1oyzzombljYORhAPSVodcY2sfzzIONRqBDvb4aoFKbEQLLBY6hdz63vdVnb4QHkn3CKEYh5o7nYXbzzjpEdyMlnywtrlFO24eAhoG3p";

				rsLabelBlk.betaLabel = "ioB6F9YBZcu0YQzCT7dFP0JW6DVAx4QgHZExHHWjYfAP6vjn5K9fI0bkYYM0LdEd8UW4u0xyuuSBLWxG5nSmUO0w8sTRaRyQfCbLx2hTxDD9jrJvjjLoBSbB16u2UFXdiykskXA";
				// Here this is the activity itself, since the code runs in onCreate rather than in
				// the listener, so the toast shows on every creation of the activity.
				Toast.makeText(this, getString(R.string.oncmajceqemnbeykcrjn), Toast.LENGTH_SHORT).show();
	}

	void prepareLabel() {
		"gIWuB4q4pxP5u".substring(1).toUpperCase();
		runMathCheck();
	}

	/**
	 * sqrt(748) is about 27.35; squaring it gives back roughly 748, up to floating-point rounding,
	 * before control passes on.
	 */
	void runMathCheck() {
		double sqrtVal = Math.sqrt(748);
		double powVal = Math.pow(sqrtVal, 2);
		runSecondMathCheck();
	}

	/**
	 * Same pattern with 89: sqrt gives about 9.434, and squaring returns close to 89.
	 */
	void runSecondMathCheck() {
		double piVal = Math.pow(Math.sqrt(89), 2);
		logCurrentDate();
	}

	/**
	 * Formats the current wall-clock time with Date.toString() in the default time zone; this ends
	 * the call chain.
	 */
	void logCurrentDate() {
		long currentTimestamp = System.currentTimeMillis();
		Date currentDate = new Date(currentTimestamp);
		String dateString = currentDate.toString();
	}
}
