/*
 * Sets up a screen whose launch button, on each tap, runs a brief background sleep, opens a local
 * SQLite database that creates a name/value table on first use, runs one statement against it,
 * closes it and then rotates the button. After wiring the button, onCreate starts a chain of calls
 * from logStartupDate through runMathCheck to logCurrentTime, fills a CardTextHolder with fixed
 * strings and shows a short toast.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SpinButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_guxvxtwsetemxhfujaj);
		
		{
	    // This lookup has to follow setContentView, because before the layout is set findViewById
	    // returns null and setOnClickListener would throw.
	    View launchButton = findViewById(R.id.plgoneacvfroksvtmp);
	    launchButton.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
              // Each tap builds a new four-thread pool, and shutdown() lets the queued sleep task
              // finish while refusing any further tasks.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
              service.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(9);
                  }
              });
              service.shutdown();
              // The helper is built with version 1 and a null cursor factory, so onCreate runs
              // only when the database file does not exist yet, and onUpgrade is never reached
              // while the version stays 1.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(SpinButtonActivity.this, "fetvlphtfgnnakcxluvr.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      // IF NOT EXISTS leaves an existing table untouched instead of failing.
                      String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkcmraybpcyskjcgdzrqisfqz");
                      db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              // This call creates or opens the file, and on the first call it triggers onCreate.
              // It runs on the UI thread, since onClick is dispatched there.
              SQLiteDatabase database = helper.getWritableDatabase();
              // The finally block closes the database and the helper even if execSQL throws, so a
              // tap never leaves a connection open.
              try {
                  database.execSQL("SELECT * FROM qkcmraybpcyskjcgdzrqisfqz WHERE name = ?", new String[]{"aqzyeikalvkrfqrbcseshxl"});
              } finally {
                  database.close();
                  helper.close();
              }
              // The target is 115 + 13 + 37 = 165 degrees over 292 + 40 + 300 = 632 ms. The
              // rotation is absolute, so every tap after the first leaves the button at 165
              // degrees.
              launchButton.animate().rotation( 115 + 13 + 37 ).setDuration(292 + 40 + 300).start();
	        }
	    });
	}
	// Runs once per onCreate, whether or not the button is tapped, and in turn calls runMathCheck
	// and then logCurrentTime.
	logStartupDate();
	CardTextHolder holder = new CardTextHolder();

holder.summaryText = "llCwv79bUHgjxm9zsSI0bI61L6BdGlMLDQFAIUrBtaTgaJJxqeFPO2nPW0OCCwAhRuyyl6psWsS2p1Uyhl6CYXYp3bJEdxuY9NahW1TumqKb8Ag4yS386tVF4cjw7Sak85DNzllrGQI6tfra6hASc4tbHiQpwQEvpUkPW";
holder.buttonLabel = "rrAQF3406u4rj3af6xNlhGVyPt7rsPJEdC3g0Z5yDT8UF83vOR37XqrSX";
holder.colorName = "7rMy3Abs8SRC1O8BLI5b4eDB1rujgUMPZaJ1R1ClsQkpkqaecH8FlGgxaOnGbrBo049HHQrWIziPkkJ15n6uX4A55Y5dXSMTuhwDsZ3K5SUrz0dczkUVgTQRVGdxIZv8zB1s521zvSPijd";

holder.detailText = "AQ6j0D9ss7HPqxwRedOJ";
holder.iconUrl = "Qy007Pg379H6uFBWAQ9s8VnbpfSwohZNasZVeXvFXUHy6zlZeowQeDSseVowJCOJW6ZVB3fBhOBADbK44cdr0TR";

holder.messageBody = "A3CCoYg0QgbYr1VAtRVCl9b3gBELjdrvB1qMgiZjMRhHiy9WyJy42y4R6nOd4lbgPxwYqa0LqP";
holder.linkTarget = "43fnv2nHs4vb5XS3cCZ5iZ3eK0DdxSnkPH84i83Q4Wq4myN7MRbe21AjifwqrnxO27Mwf1zbgfzbxDvsB6eTvBTaQQZXilf4zIxB5CwmgnBPrZ4oLni4WdoaoGmRxew4GWpVji";
holder.headerText = "PRyR1dFEEu";
holder.footerText = "UgqEWBZQaLnGeAn2dQb3P1kzh7AXL0inFca8jk8REaoLYwgecsOSrkFcMgLkYYdA5yJM";

holder.titleText = "mToosxoxmFgZx8b8urLQKQQcLCiLhXt75XXekszxtyGebqO8KmHs248HhKNkoHEffylB9ycugOY9m9RT0CmtZTvznf04tB0mSmZ6peD2bVP6uKbcborHmmqP32GlXo5aM2K77Bs0Us9RHAM2nEanEDBffpdcJacXSW59CUodZH360MD";
holder.caption = "mVCdtR3xYpgeuqZ2kpm98Vr3K5QyDxB9xf25UQUsysOJW164xjG5IcT8MUM5GPRYIck2Fzm5fhgAhIVXv2M1RCyCHJ2UYU6b38z5R81avSJNjRfpAGksGfeso9bi8lwvIDij5uBDU9wW";
holder.noteText = "AOrtZDxRT6pt4YLKqAa3LkEP275PgOFf04pehreETk7wCMATnmEbOea4FjyFNpEJcLMZVdcdrND6viDO3Mqh33WtCl7CGWveTrWwjvmPiQjRHDSI8xC8k07v0bVoHQPb8h3oW0miYg3vWX3URJJzqdgC4XYfcPD7Frm76nGetmIsuvQ2Bh";
holder.tagText = "RPHhD02iRPkAV6MKRRUVKcYeEu0vED26ldZOLF8XNSpQxcln9q0aZvTIaLvPNKIeWDdkOL3wzzkzTi5v3RoVKQbaDjLt4hpp";

holder.hintText = "72sBZL9rJY4Gr7Jt9hbpOAiF3O0yJ0yZgKgVtscSSMHlxxfSV2NxgjX8afMg7hA01aIKmGFo5qdnNKx235d5pCKm4FTEuGYjwUPHK20sM67xU48t9dl9KG1dIP2jBXYa7ykXw0vIaAh5RbtCZTSgZu6WsQ1SvmpQwRPsIotYf5wCIEuHNeHrL4egsaD";
holder.labelPrefix = "fLMn5VDnFO2MZcKzloHIh3SvEqlMwUP9MqWpcIV3Q26QQpEIv1dzPnAqJ3C6AlB8Iw4vNhB5s3uLlyeAqwmLf1zBo77UugUJijvj2jz3s5iEbeZast64FFRDKaYGqgaDijGX3qI3";

holder.subtitleText = "A2jeXoUbCbA7eCCrCKXSZjkjNw2V2ff8QdbgTLlTaNebro2WD8AUi2WztEcBwy2GHAHqcVmdlm2gEJm7HgIaiwFpzQbhaUiGZ8ujdgnfzErWkVWxZ41gkwxiRPksIc5KLw4d8YzL4NXij4YP51tEX2slfRJE9KG7HSrBCib6050GJwk";
// Shown each time onCreate runs, including when the activity is recreated, and it uses the
// activity as its context.
Toast.makeText(SpinButtonActivity.this, getString(R.string.orucbdtgucpbpziocktxuugh), Toast.LENGTH_SHORT).show();



	}
	/**
	 * Formats the current wall-clock time with Date.toString, which uses the default time zone,
	 * and then calls runMathCheck.
	 */
	void logStartupDate() {
		long nowMs = System.currentTimeMillis();
		Date dateObj = new Date(nowMs);
		String formatted = dateObj.toString();
		runMathCheck();
	}

	/**
	 * Squares the square root of 689 and then calls logCurrentTime, the last step of the chain.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(689), 2.0);
		logCurrentTime();
	}

	/**
	 * Formats the current time the same way logStartupDate does, and ends the chain.
	 */
	void logCurrentTime() {
			long nowMs = System.currentTimeMillis();
			Date dateObj = new Date(nowMs);
			String formatted = dateObj.toString();
	}

}
