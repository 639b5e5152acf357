/*
 * Activity that, on creation, inflates its layout, runs a setup step that reads the clock and
 * builds a standalone linear layout, fills a ScheduleEntry with fixed string literals and shows a
 * short toast. The work all happens in onCreate in a fixed order: the content view is set first,
 * then prepareContent runs and its buildLayout call, then the entry is populated, and the toast
 * comes last. No state is kept in fields between these steps.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class LayoutSetupActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window content; it has to run before any lookup of
		// views by id in this activity.
		setContentView(R.layout.layout_unbvdyzffhhhibrepld);
		
		// Runs after the content view is set but does not read or change it, so the order here
		// only matters for the sequence of side effects.
		prepareContent();
		
		// Every field assigned below takes a String, so the entry holds text values only, whatever
		// their names suggest.
		ScheduleEntry scheduleEntry = new ScheduleEntry();
		
		scheduleEntry.isRecurring = "TREKUa5hgdNiL9QNTSkXSmydJsQfpuUdRAzWIrWyGLoB5QLgLZ8Bli0x2HDvdYuEZRnJER5BrSlbtuMAvSZAMgvtJl3XM9MNQNmHoAbPSl36F22VVrNTBu98ZXrjiaSzqlydvodiNF8Q3sVMblXWM4Nbdt1mrnX83JOMVkQNfWChrVoSxhnVuyCitb766tQb";
		scheduleEntry.remarks = "CIIg9MIDvZRmlp71Ml7CcOQIQBn";
		scheduleEntry.bookedSeats = "WrF6MqFsFvuxulch7QmdpvJaq63R5wYPmxmOMlqsxVOA0tsATJClr5TQndlcp6oS19DlWGJ0hro7rTAbMFu1TedU9cDWLJFOFsYflJmKq9n9a18cIGdt2kwMjKk2LrZHblL0lhVh84zWt7I";
		scheduleEntry.sortOrder = "N8eLtv7xssnbjyLLLo7bUIkxUHaJ4pDv9g2MunclmXa94l5VMyBcpWF8sF7hu3tA8NmRPwHVMZpT3rDO9949";
		scheduleEntry.dateLabel = "iQXgHpyeikYWXsUbGvlzvTwhO8csFuUNcRWGqEdPkQuvG06Gm6Npm1UEBd5KWZ6aTmTaQDcIjJ8XgNjiggQ0sCOtMWjP6Cy5ClvOyjSMArVbcjOl6y0Mm46GilsbEqTPeMu6jAYUe7D9n1YudBVb83dvh7";
		scheduleEntry.dayOfWeek = "Kyq1h8s00RLperz8aBkapSpFgGyOzC4wUFA1So3Q8Hw0ecLASkIwEHcHWLiIYAESAI4gWFXiupJBJncptJ6XYrwVP4HMq6uRuI7mRZrISzIioCW2k6ukeKMvmTXqoFHFzkqC8cYtvy";
		scheduleEntry.beginHour = "EAapmTz8pBQ1Cwi1Zt5zzoc5FHKsTDR6VzZKTeavbqM5g9zqqC1IRPv2JdGzAL4C3Co67FO8f4mczAeWbAXzTUmaN6exuVNwOa8zSVha1W";
		scheduleEntry.instructorBio = "Np5hqqpxIVppECazhF";
		scheduleEntry.classTitle = "KDRwbNiLQHg1IHFi3feXLcmfrauGYGC86FzwzlSDw7LQrOCOxR9tRTupWx0MsS8X0O95jOKbCIOZAULJNcZh6DVbZInMAxfBcOtf9CxNsIUJgVeWgTGxSvgJOBTPUA9XU0QpvFRBtBGCfAjX7DpYb";
		scheduleEntry.sportName = "zwLaZOpxsERvZg9iYYHqFXZqyaac1OhO8PYimmHswUpECj5HPbeZliwVovnvDImzW0uYv0epMd";
		scheduleEntry.repeatRule = "vgBhc0MzB3yEnGUnzhENwvK18HEaQBwPG2";
		scheduleEntry.cancelReason = "wYvOzJgI5BjTUoQesHnIa1a4iXPq674ja6e6ixINSFt5iIvtfl1kc4GPM";
		scheduleEntry.coachName = "M7u8feLqfiHXC7NdYGzEMnWSflslqfA0eITBMi1cPF5OdwYNA3SloSbQj1gu9o";
		scheduleEntry.trainingLevel = "gJSOtBmmib5hv3lx1PovpUpQ4jUneWJoDNNE2T2Fl8EIHBxkxe1ZqN7speq0mQs76v8rPxV4AvenySt0PUb99Fu7XwEikjiXCWtCftNx3XRg266RXCq0RGIlIbsEnxucZeTRO0mGchh4Cwy57cj";
		scheduleEntry.maxSeats = "n8wqB8j47xRGkdYi39RfoEO8hdZ0RaNQbkuKeFJLLcfbhFJR3NTZWkMRD7uivc26pC8KRIsvI1SdypcGK6jaeLhgGVvF8sKYEGtE1iZiWL30uBPMKnQfYsZNokz";
		scheduleEntry.endHour = "uMTNLR3MxRc1FQl3JrIVYvBtST2FV9OBJSf2B2FUXLWXKNbUUCpCGM9xlRwl5CD4cjYPwiz2zN5EobElB4ucB9ZaEIVeRFQ7EnchY7obSrlBJIwV69bqaW0I1GDXuuc4LYDD";
		scheduleEntry.slotId = "yoFsvqbyXfRIjgLZaBGahZCyWLCbh9C9UshlDjjNZypINhdt3RmUfxCJh9FCinpthBaSQyCFQIiEsPdyfioizYAvDx1xviL0s6rcUQfXNAYELmIzoD9oY1L8V8K75YS1a2AN9AUhrcI181lr3cBYm8wiIXSyeUxdgAoZ";
		scheduleEntry.promoText = "E2tM9CtOQRQhgpOTgmw77UEsUxeiLTzTlO0JLt7OgGABbMJ7e5gHyYSszJNkMY5veph9KgV2BVkjmNsm8kdM4qFc1CdDUuqIva9Ov3FqiTZpSXTxGmCleg7SjQ0d1Dcc4Tq5E6OnMBZOcyE2i";
		scheduleEntry.locationName = "lzZU6npSwOEi9L5fiLnsBc9Q3iuhH081HWCPwjnjkGrUsdmZ0elNaWLKwBWCdV2R3SbN8avirdxz6Z6ylXDIBWemA5ybTjeLp0j";
		// getString resolves the resource id at run time and throws Resources.NotFoundException if
		// the id is absent; LENGTH_SHORT shows the message for the platform's short toast
		// duration.
		Toast.makeText(this, getString(R.string.arvprrtgkipmuuubqjxqcxkxp), Toast.LENGTH_SHORT).show();
	}
	
	// Builds a date string for the current time (unused), then sets up a detached layout.
	void prepareContent() {
		// Reads the wall clock in milliseconds since the epoch, so the value depends on the device
		// time setting.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// Runs only after the clock read above, as the last step of prepareContent.
		buildLayout();
	}
	
	// The layout is created but never attached to the view hierarchy.
	void buildLayout() {
		// The activity is passed as the Context, which the view needs for resources and theming.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}
}
