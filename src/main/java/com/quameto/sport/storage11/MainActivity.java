/*
 * Activity that inflates its layout, wires two buttons and shows a short toast when created. The
 * first button's listener deletes one private file, launches another activity in the same package
 * by class name, writes a fixed string to a second private file, and inserts one row into a local
 * SQLite table. The second button's listener hands a 72 ms sleep to a short-lived thread pool.
 * During onCreate, setupStartup starts a chain in which each helper method calls the next, ending
 * at createButton.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_swamfjbnflroqfwjwmz);
		
		// Runs on the UI thread at each click, so the file and database work below is synchronous
		// and holds the UI until it finishes.
		View.OnClickListener saveClickListener = new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				// Removes the file left by an earlier click, if any; the result of delete is not
				// checked.
				if (new File(getFilesDir(), "biphtnfajfzovvjlsbkpuzwls.txt").exists()) { 
					new File(getFilesDir(), "biphtnfajfzovvjlsbkpuzwls.txt").delete(); 
				} 
				double larger = Math.max(314, 350);
				int number = 314;
				String numberText = String.valueOf(number);
				Intent nextIntent = new Intent();
				// The target is named only by string, so an unresolvable class shows up at runtime
				// as an exception from startActivity. startActivity returns at once, so the write
				// and insert below still run in this click.
				nextIntent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XsafmjinwknsolljtpfaxpkbjaActivity"); 
				startActivity(nextIntent); 
				File outputFile = new File(getFilesDir(), "wrzrsjqtufzsywlipbfmgajk.txt"); 
				FileWriter writer = null; 
				try { 
					// FileWriter without an append flag truncates the file, so each click replaces
					// the earlier contents instead of adding to them.
					writer = new FileWriter(outputFile); 
					writer.write("McuIAj3xblV7xNBuExPQ8C0CZ1mZlokYbvjhvQPNEelvIdaCPx80CYWut2ht3TF2FtlvuCR8965PUDIAY27jpZ5uqWp8kTI0XqQkJ9XVOUhWhqmk9tMviTIJIg7tJgAxjpEx3plT2RpT"); 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} finally { 
						if (writer != null) { 
							try { 
								writer.close(); 
							} catch (IOException e) { 
								e.printStackTrace(); 
							} 
						} 
				} 
								// ==== SQLite 本地数据库 ====
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "njapfgijdadenntvm.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmontmoeatklcdmofdu");
										db.execSQL(sql);
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
								};
								// Opening the database here is what triggers onCreate on first
								// use.
								android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
								// Each click appends another identical row: id autoincrements and
								// nothing makes name or value unique, so three clicks leave three
								// rows.
								try {
									String insertSql = "INSERT INTO kmontmoeatklcdmofdu (name, value) VALUES (?, ?)";
									database.execSQL(insertSql, new String[]{"qiqglslkllhdeidv", "veulqmprhgjtmwbphjz"});
								} finally {
									database.close();
									helper.close();
								}
				String trailingSource = "5EhrYlwo4ifROZaqa49K9YYv2dUWevdu2AmqmYnZ45h2XWt8";
				String trailingText = trailingSource.substring(3);
				String replacedText = trailingSource.replace('d', 'x');
			} 
		}; 
		
		findViewById(R.id.pwrldpzpkpyfcyoju).setOnClickListener(saveClickListener);
		
		View.OnClickListener delayClickListener = new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			String sourceText = "RnuaDTlDDTfxe0UsQqYBvn8hW5uuZgB5jQEOdW40ZvEUnW1avFPH7wUTxucF9RFBHWyHPwqR1dHZa8lLDMYpD27B7FYbGlSpvTnEybHe56gSJMZRtu3PiXW5Ntyah0SLCzmme72Y"; 
			String tailText = sourceText.substring(3); 
			char oldChar = 'u'; char newChar = 'c'; 
			String replacedText = sourceText.replace(oldChar, newChar); 
			// A pool of four threads is created per click; shutdown lets the queued sleep finish
			// and then ends the threads, so pools do not pile up across clicks.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			// The sleep runs off the UI thread, so the click returns without waiting 72 ms.
			service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
			service.shutdown();
	} 
}; 
		
		findViewById(R.id.lugiiuquqsrjvobeduq).setOnClickListener(delayClickListener);
		
		// Runs setupStartup, prepareText, loadConfig, logCurrentTime and createButton in that
		// order on the UI thread, all before the toast.
		setupStartup();
		UserProfile2 profile = new UserProfile2();
			profile.firstText = "cE2EKtEapYD9AaBhBnqakSKbPhmhjMjlifTkiZ6zRPrzllQuYfdprvdk9oucBl858ikEb0o5TQTFchKgoTMX1HKaFFm0ce0ss94BK9oQla7RLrlhce3yv";
profile.secondText = "SEY1c8ZqfOTlJrIGL9033oNYXyyjMovIXu8o";
profile.thirdText = "4vrZv17v0VjMMEvuowit7eDw9G5cwJ8LpX1IeIXnAFthQRiUsBWRjkjhzJ5sjxDF92Px1JZNDlV1QRNOqTrvSfyjuZhwhMydQMSYQIx1P7mlBZhWmFryRdDj81f64OiZMskHSZqI2y2cIhUUIN0dxgAnND9aTOFBg1FJ78xsIvno2KcC8qV1NWE7";
profile.fourthText = "qs8AE96JR4DQrYj5EEouvdaMcuWMRu747SvKMf20nEafIHmKCKfL4aFSx4DOE1gEHG3RiwvsjBMddul5JSXAVYpyh2DBF76iBpAh6E7n9eGW7wefTm2YDTTA5YectKDS9vr1dZNVDYRPUwRSLyDAelhavHBrLq6DyJpV5mtIH3xl62B7Cx";
profile.fifthText = "AYHPTPLRqStnBVnhfgxPFQAtZit3EAejnrmE5o306H2efJf4yMuCvaVWonBCaM1gD5MclNiz5WXqFzoCn3EgUmCvbVmoyp4LH2vxnG8VGcRn37xXSGOZJDxmn3hIq44vNdD52d3GFfOHBEH";
profile.sixthText = "ppadgGCmrbi3Q8mGOcZ3u2AFRXOLMs2O7aSpxkZ3Gl6F0U2m9NOF2wAHsAGpZXUcmlHgppfSws1ucg14vE0HNEV9bC87wNrHaUrv8cJMWe1OKX8XiL16FKUDtifv3A5dy27GdinPSKLfe8rR4vsQQ2iE78KIfrSLOtfL";
profile.seventhText = "IR33PywIUe9M68Jmcd52y1C7ur4PdrONHnGfgiggWyAZkFBNDhODkQNx0Mk9kK";
profile.eighthText = "cOre9wjZlceLvBTrtaV0bfR60m2ThKIUjjFl5tiZwxmCCzIOMTYOQDNjZQIkvbqR7he9UGdenutvzPviK40wAEeeOlW76pr1yRAuKrUef8eoThnhTisZ2akOoHqWfffmbdGS0AeguUtGpvGvmRi0KRbTRHjFN38a2ztVr7wYptYZRV";
profile.ninthText = "kcaprS5TJirswd1cFhW1PanuHULQDaRUv9yuv9Ycl3R4xmSYUhgRcMgWluXW5MuCEeVTZX7hD7szG9kdiYSMXIFjshyy28BOp74Ti3WGdaAHxb355fj8AnjAeps7Lc6DbkACyofz6YLTDtpA";

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.yaluftxkblbxuhibkbck), Toast.LENGTH_SHORT).show();
	}
	
	void setupStartup() {
		double root = Math.sqrt(889);
		double squared = Math.pow(root, 2);
	
		prepareText();
	}
	
	void prepareText() {
		String text = "pfLsiXZtzuLqpkA9iNjZrxjclRpyaJqgGVyIIwzQHZM9qQ8ItVbnwVSjQepPTNKCzBpI8xAe9uribkN726Ux68rGjwZO4PpbAcvw53w4i00UKy";
		// Drops the first character before uppercasing; for "abc" this yields "bc" and then "BC".
		text = text.substring(1);
		text = text.toUpperCase();
	
		loadConfig();
	}
	
	void loadConfig() {
		String configText = "4kKgmlNBgjR7WWRS3iGNe534NAIc7yDGc1ELtxb23pPyvwi8qEQpCfTSTcbA44gdSKcYHI8kejjqvYBVv1NnmPaQEAsYusBfQDlwXhrjbqdZPY19oGwkMWzCOuMAf0HkcBjlV3zeNps8l2OMJrZGaN";
		configText = configText.substring(1);
		configText = configText.toUpperCase();
	
		logCurrentTime();
	}
	
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		// Date.toString formats in the device's default time zone.
		String dateText = currentDate.toString();
	
		createButton();
	}
	
	void createButton() {
		// Built with this activity as its context.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}
}
