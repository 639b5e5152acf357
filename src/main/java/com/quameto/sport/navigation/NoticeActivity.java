/*
 * Sets the layout, then runs a chain in which each method calls the next. The chain goes
 * logCurrentDate, createFirstSwitch, createSecondSwitch, logDateAndFormat, formatTag. Only after
 * that chain returns does onCreate fill a CredentialsHolder with two fixed strings and show a
 * toast from a string resource.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class NoticeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oymijmihlmphxbldulol);

		NoticeActivity.this.logCurrentDate();
		CredentialsHolder credentials = new CredentialsHolder();
		credentials.keyOne = "C4tqTnnMIKLRFgRajdiqIy6wHNCe1SC4Jy";
		credentials.keyTwo = "8lqRvip1gWt3rnDSBzgrWmqVz4pBay3dRDkFWotqQOS1ZDrPSsXGprdxf12";

		Toast.makeText(this, getString(R.string.rbwfdjiwzvxzpqvgdztmpfv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the device's default time
	 * zone.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
		NoticeActivity.this.createFirstSwitch();
	}

	void createFirstSwitch() {
		// The switch is never added to a layout, so it does not appear on screen.
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		NoticeActivity.this.createSecondSwitch();
	}

	void createSecondSwitch() {
		// Like the first switch, this one is built against the activity context but never attached
		// to a view.
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		NoticeActivity.this.logDateAndFormat();
	}

	void logDateAndFormat() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
		NoticeActivity.this.formatTag();
	}

	/**
	 * Drops the first two characters, then upper-cases the rest, so "abcd" would give "CD".
	 */
	void formatTag() {
		String tag = "cYmD3921aze3NP7WlLu".substring(2).toUpperCase();
	}
}
