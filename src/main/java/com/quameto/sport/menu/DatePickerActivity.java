/*
 * Shows a screen whose tappable view starts another activity of the same app by class name and
 * then slides itself aside. Creation runs in a fixed order: inflate the layout, wire the click
 * listener, run a chain of helper methods where each calls the next at its end, fill a local
 * SessionRecord with fixed strings, then show a short toast. Neither the helper chain nor the
 * record keeps any state beyond onCreate.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

public class DatePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qdbepuprbnoyfhpbnssjoormg);

		// The layout must be inflated first, or findViewById returns null; the variable is final
		// so the anonymous listener can capture it.
		final View moveView = findViewById(R.id.zicrrazomivtwaadgm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// Builds an explicit intent from the app's own package name; startActivity throws
				// ActivityNotFoundException if the manifest declares no such class.
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OwnnlwqecmgbcxjzouqhemylzActivity");
				startActivity(intent);

				// The translation values are absolute offsets, so a second tap animates to the
				// same 141, 142 position rather than moving further.
				moveView.animate().translationX(141).translationY(142).setDuration(302).start();
			}
		});

		// Calls setupDatePicker, then calculatePower, initStageFour and initStageFive,
		// synchronously on the main thread.
		setupDatePicker();

		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.firstText = "9AuQYKqldkMqCch2s82KvTUzRB4r7pD5ZgFesmxjsthTNukUUTQ5qKt";
		sessionRecord.tenthText = "M5POzY1E8BfhZNqEU5k";
		sessionRecord.thirdText = "1SaT5Svl7zItUDMnJTUVpywKCKzwfnG7BPaBrG7";
		sessionRecord.twelfthText = "R09LzmnPUVQv6rQSAJsJZ3QdFND";
		sessionRecord.thirteenthText = "EFcc2ByxdqNmBdkkyvwfcphsZ4tZcBHafp0V3Mp1HCC40OyuDegggWp4kMG5JBtcAeYjtFQLyC3YuVPdLkZPxHWelUYTew7ilusQNRo85DnnufHlbfqcGYODOaJqCiX8APT9X89PuBWC";
		sessionRecord.secondText = "zEr3tZGD43yaayd";
		sessionRecord.eleventhText = "qnXYd2FfaH6FLF9ReZdPmFmZqBFW56M7L2osQQ3R4EN6aOocMUphsR151oKijRGieKxT4cfbXzjyW5o2sNo5HeZg2QN0zcfxkxWp7qxiuUwITEw2iQXK7RWmwEQQZx8gsJnpzJbzb7eBTX30xRE9gd3Am2ra1Qeg3Odw060gTKO5ql";
		sessionRecord.sixthText = "ePgHJWbH3vekvDZxmGnzeayFk3Tp2O6sJRnj28jFXerqjZMwlykdhpyD9YtnE5L72GZqMYY5RM8Bb6wbJuyZSAKlo0RWs0Riap6YrHDxC";
		sessionRecord.seventhText = "HPrSpQJX2sEdfv8HnucSnYsIQIDf2cg2p9XwCnIBHwidLPMOiS0T6A2RShsfGXE5O2";
		sessionRecord.ninthText = "YMma3ox9PqZhsppJA2YaTJ1YJhwV7tEiMET83LxuZS0lUgZXqE57bv2IJRLTvad13PD3S5Es6fxEH6wmb1LRBXR4XLV3P8DjNHd22iOPd4ZlcaZhu2Dq7vwSOMPMy4RHBJBLoKzPsXsvEUpUpkiSoTaPjYj2piWxgAHxx1l9XX6BHwGJKjecdy27ify0fg";
		sessionRecord.fourthText = "ZWL95sZCjaP2cdsenN8PLjQ5UB3jBOv3Iwd5JCnKot35EN4zWCkWsYUM1xhGNkWi4bevW6PlM6M8UprwGJG2DVbSorM9L8n153jeoBxKrRjHnIdA1yVhF82";
		sessionRecord.eighthText = "NhsvSVJI4ADrsW9TixFGRIwXZTfCfUCbptbZpTf7HC96fOsY5jLwBYmj9ATHtBPYwNv9u4jC49gZ1Wq22byCyYuHQRwPyYQpas1i65qz48B80lvUr2FWkp23I4Fv94B9U80bOHS3xuPbTkViYKo6EkLFR5ZpEIywgu0CK5iu7DGuseYaw";
		sessionRecord.fifthText = "IrJeMtfOzOOpLwWwzntN5kESou110hcoWODo4hvWSYA2hQ45KB0cO5lqV7RIZ5QDvaTtwxbb8T8YuPlx7XlYdcgtKILOsumDRN6Wuphc2eTI1rxKl7PWpe5ArAlWTnMAhDwybjoLVOghF2CQpQD0";
		Toast.makeText(this, getString(R.string.vztmgtjykhldfzvhzodhliscw), Toast.LENGTH_SHORT).show();
	}

	void setupDatePicker(){

		// The picker is built from code with this activity as context, so visibility and enabled
		// state apply to this instance alone.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
		calculatePower();
	}
	void calculatePower() {

		// The square root of 218, squared again, gives a double close to 218 that rounding may
		// keep from being exactly 218.
		double powerValue = Math.pow(Math.sqrt(218), 2);
		initStageFour();

	}
	void initStageFour() {
		String firstValue = "Vwn8vO4DrTaEsivcmjCF22xczWH3SnUdHWqDj9krMvLFbL4ZsMsw7nRQP4cfghMTKldOJmzJbLixlfc9ySsOqocmcRb43JoQH9vcDBnsTavdRGHJ0uTISeUBIjvn9wqBkUaGdY8Ho9smzZrTQJIwozFVWvVsB4CmmlWj";
		int countValue = 3;
		// Drops the first three characters; substring throws if the string were shorter than
		// three.
		String subValue = firstValue.substring(countValue);
		String upperValue = subValue.toUpperCase();
		initStageFive();

	}
	void initStageFive() {
		String firstValue = "PkciGON7eGLzQAUHHubI7lLuN0PwXmnYhJGWobS9ziq";
		int countValue = 2;
		// Drops the first two characters; toUpperCase follows the default locale.
		String subValue = firstValue.substring(countValue);
		String upperValue = subValue.toUpperCase();
	}
}
