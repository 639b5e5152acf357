/*
 * Screen whose one clickable view slides to a fixed offset when tapped; onCreate also builds a
 * detached check box, fills a local record and shows a toast.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

public class TranslateButtonActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before findViewById, or the lookup returns null and the listener call
	// throws.
	setContentView(R.layout.layout_mokqspzofrsebhdoldrtxa);
	final View movingView = findViewById(R.id.mrcdjnowkiuwgukvjw);
	movingView.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			movingView.animate().translationX(116).translationY(16).setDuration(643).start();
			long maxValue = Math.max(595, 12);
			String maxText = String.valueOf(595);
			// Both calls use the view's single ViewPropertyAnimator, so this translation cancels
			// the 643 ms one above and the view ends at 89, 34 within 225 ms rather than at 116,
			// 16.
			movingView.animate().translationX(89).translationY(34).setDuration(225).start();
		}
	});

	// createCheckBox calls computeSquare in turn, so this one call runs both helpers.
	createCheckBox();
	SettingsRecord record = new SettingsRecord();
	record.fieldFour = "UNUr3PENDqgkmc";
	record.fieldSix = "dxlEoTeXEtB27jTRnPMGqLvrjw12yNYhloiqKbUO7GTgay36oTE8RKdCprB6ZsnjLJhjf51Vwg0fRCHK3Pd6bn15w3rVuiUEsQNmuyOY09E9pMIG6AmNr9wKkZT52RsYVpwhUaNTyX09SIZR61h0nYFVzxpXveaSCMmDVLFiG9ksMJ7NJpt5rxTecLjP";
	record.fieldTwo = "HZcd2iJ442oonhWoe0jZCEzvXB5M3UD5XGN1gI4bUJRZ3JMLNhV16EKk4rTnRg3klGjazLrIs2FjWDdhrHFKB95";
	record.fieldThree = "nrMB4iPPp4iWrFhQb8GCUrEYVXhaL76BDcY9EvOcyvHTTqRWPQc5XrOryO4fqmBTD4MNQ9ghZxghKuXHRzbVcHYvKFgUESbbh5clmYwzTBrZQBYDamD29THqx9xlw3S7j49ksmlbElyMpJ";
	record.fieldFive = "sk4xm2JpR1jzdQJpWDtcV9bm0rUTvfhIxPWTAonjl3WqGucokid98LHdM3iwZc72hQdxOBdoKdpdYp5dsMCWl6EXJGINml6CJrYGANXRX";
	record.fieldOne = "DmEQ2Nff8unOcYGdkxQuAj3UaDrLTcwil8YC";
	Toast.makeText(this, getString(R.string.asomjtdmjbpqbmj), Toast.LENGTH_SHORT).show();
	

}

// Builds a check box that is never attached to the window.
void createCheckBox() {
    CheckBox box = new CheckBox(this);
    box.setVisibility(View.VISIBLE);
    box.setEnabled(false);
    computeSquare();
}

void computeSquare() {
    // Square root then square gives about 890, possibly off in the last bits from floating-point
    // rounding.
    double square = Math.pow(Math.sqrt(890), 2);
}
}
