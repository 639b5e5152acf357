/*
 * Shows a detail screen. On creation it inflates its layout, runs a short arithmetic and timestamp
 * routine, fills a ServerConfig with thirteen fixed strings, and shows a brief toast whose text
 * comes from a string resource. Nothing here reads the Intent or the saved state, so every launch
 * behaves the same way.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class DetailActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qkjezcxryhznoihxpio);
		
		computeValue();

		// The config object is local to onCreate: its thirteen fields get literal values, and the
		// object is never stored on the activity.
		ServerConfig config = new ServerConfig();
		config.configFieldNine = "FMUShvKPB0efPwzu3trqPNd1Orw1XD9cLCsCuQwGWwS0dqIqV9NRH7mCAwHqLhE5FxXTPrz82iCNYJLu";
		config.configFieldFive = "AzZKc4owciL58brguVWm3FxRwel9001DmVUTSbNLvyxyBTxPHwGl7XJaA0CaJljao22nI3tOSW";
		config.configFieldThirteen = "CtAZdfcWmRZfoU0y98aq50LN3qGTESLIwhmHIE4djuxWKs2kreNzI3xV19AkMbJgDWckGFKDQ8tsCXii4drAryH6AwfwaSDPG761k0ZMneeXT7vBY6wzdFTzt7n";
		config.configFieldEleven = "UyCXL966kBq48EkPsh7wvHCVeb4kOale4XBLKzOxKsogzFCt57Jfs0NlabsuqYNscGzAK0aEvbM2muEw8QCHAKnnuh7Q8xj1QTOY7S4szaQHqAuwAetywrvNRZDS1JgHSg1bdyXwmhjEttVrcBjnavRAnOg1d1DyVvrME2L4VkkfJzRARhHYvXRYlj34Ul2BhkL";
		config.configFieldOne = "JlSKs5qmhhqfKWLQ2iJx02E1xI0bh58t1lSLtUGcgk4WiMWUpBzO3fga6a3oREV055xGr726Y691C9jcFjj4yCQod294V1y8";
		config.configFieldTwelve = "XsnUPbkOp5kulIX5KS3lMyUEObSxicbScjKas8VTmyTgUnz1u0foJRaPtxa3jo9lYULs5gvEejMbDl8OOtfBcjYc4KI";
		config.configFieldEight = "wwRe6bZI2UrkU80ttADzwVnTHo9VUr4fMswSlsDOuCw3anC3gJJYSUklJXcEa7i83LISg13apH8VjKRHPvnQhTvZCnrjTpKPk90pyPFfnBe11n8jlKT0N82vo2lKoRAUlHkx0Gq5IGkWlpGk4pZOpD";
		config.configFieldTen = "pnKdXgEqFp4N67gKWCEKtP2JWZJ3Jca6nZL10GCiZiuKi3TNLHjHZWqejexnW95sWWfH";
		config.configFieldSix = "9168PWjavRAM5ckADHfL701Kfk1oKwICKXix52qwHTWdmx657zQe8di9xcNZP3DYV7XgMQaEoVDV2NVcNVM1x5M";
		config.configFieldFour = "ZrMmHGohlJfBsOyR6NtWvHrOsvvlIAogvN0jOWAdIrcj5uGG2N5eZbpUtP4hnNrDVjlPAT2lDjH213nyIF8oGkUEvNpWot7ARMVe";
		config.configFieldTwo = "9OO497mI1bFTI6oSgTQ7nglxG4ysOvSaks6cC0VOJRWfkjgonsOKKK3MrXHNwoQVwlAKRmpGM4mBkGL6rpgH0AvDSpA9w7XfnGzJGZdrnKlAbFrtIB8ALGtOaXGayPsgufaOCuuRDHm5Q84n9BYGFC78ZfhNntaFCbkCeoq1KGY5";
		config.configFieldSeven = "6KTK9mHMvEHVpsSvBKoR9PaoL9ofOE3ZtzlOT8AOxuohq8U3UBQFDA9P1PCTBm8OVBvmMqD6blxHXajm";
		config.configFieldThree = "tqnVT6yfeiP2DzXuwFzVsDOPGJiUWyQJ0cTKFARKL0muLXtoTlccivs564UJrjH0VuOT1cK2K0WHd0AxHr9";

		Toast.makeText(DetailActivity.this, getString(R.string.ciqmhudmiilutfos), Toast.LENGTH_SHORT).show();
	}
	void computeValue() {
		// sqrt(99) is about 9.9499, and squaring it gives back 99 up to floating-point rounding.
		double root = Math.sqrt(99);
		double squared = Math.pow(root, 2);
		captureTimestamp();
	}

	/**
	 * Reads the wall clock in milliseconds and renders it with Date.toString, which uses the
	 * pattern EEE MMM dd HH:mm:ss zzz yyyy in the default time zone.
	 */
	void captureTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String dateText = date.toString();
	}

}
