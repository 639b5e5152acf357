/*
 * Sets up a screen from a layout resource, then runs a synchronous chain of helpers, each ending
 * by calling the next: checkPower, formatCode, createSwitch, createDisabledSwitch, logCurrentDate.
 * After the chain returns, onCreate fills a TextSettings object field by field and shows a toast
 * from a string resource.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class SwitchDemoActivity extends Activity {

    /**
     * The layout is set right after super.onCreate; the helper chain and the toast then run on the
     * main thread before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytwbltzndqqmuvve);

        // Returns only after all five chained helpers finish, since each calls the next at its
        // end.
        checkPower();
        final TextSettings textSettings = new TextSettings();
        textSettings.iconName = "zfI5IdCr12trR5VknlDj7WEVTZ7mvNjNkCuaMYveRxXWCQrDBSVW5wzTpWjAVKOoljC6XLxFmIJx3U6141U426HHELlqWyXaLGbE7G964bQLxTLPMg3";
        textSettings.actionLabel = "MB6urTmI1AeXFoRfAxdKITKDcah82VCJFX04PUih";
        textSettings.confirmLabel = "NiYGDKkmsoqYYNBj1SaF6qFjQMgFYLDC0pp4vR5qs1IdUNGG2uYKpV8YjdRclC45NIJiTYUjhwtQlxX1NoPD83CSPYRtVz49DmTs";
        textSettings.errorMessage = "Thselq4RzCwiLJi0TdrCjJO5e6azJURBj28ItC4tY7FeSNQ73IlyiO6nBTmauouh3mdqvBNhnmCLNLGFGDAxXEdAO4dbnH1hNe7X1iGrHZj4Q4B";
        textSettings.negativeLabel = "q0eAfE8JebNgeL5rne05XgSPBfmqQpuIFU9uxzjf";
        textSettings.emptyMessage = "58sFJAHoiMv0V4xmaLc";
        textSettings.dialogBody = "Fby0BLtcipjJJsQEjauqkP9TAtksTehhzGk5LjJTwZdInFPpBqmD0633mMWH6plBjK6rdnnuJQUxjxGrOHTSH3LOLD30JIPG5IgDB2JTVxCGDjCpOuMmZ7mgmVDEHbedWF4JD9QKPLx0TL92b8eBKR0w6ygjADFYUVHNo4tKUJK9yOiCTspXJ";
        textSettings.footerText = "RvxnwB26vqTTTP0M2KxqbptGk15HsHGnRpI6U4FxgaL8AEDCmTjLJ5iueN2crr2JSygGS7yJv05LWrCK89iNhVxmbZlqC6PGnUXIG9zs9H4oNUNSf2yPjhK6FeoO6iFdMTcVWG8XNfnVAjGwUKyvXcxe9lMZBdCpa9wlkIUJ";
        textSettings.cancelLabel = "ZUdZ9NownQAU7vOK1mJi88ZMjHWNWJg8jszCwHnxLK6OVUjTs8dkU8jVYI15rDsc6uUDmPKMbWa7duxX0t96LUpsjKFAZ9TVrIXyaO3UFtGXU0AsfAn9D5bFaGaAYpJSIJ5RHiKswA96vDwRI7KXJHA73UYR";
        textSettings.summaryText = "ZwmGy5Dbu3P1Mp47syqK38lZo9CWkyHEewHz7BcwrrVoNgqzLQV0LtLAdsSoOzdR84mFNFODpYNtSRY6Vks6bE5kSWPA5kXxhtyJNG9yAKKVWxk8TKN2oSrZPxrrD9bSXPAWxu1WM0JtZXkGHybIfCwMqLTxin0Dfj3vW";
        textSettings.hintText = "ZC1a3UoIQUFNwSgjKBWCDCTUtupHsYTEPDEVfGwDv2V37KA68pTZJsuNonv6Ejkb9agNtB9VxD7lrHAQ1t7OTfDacbUUNlux5aBaWYmCUxWe0H04mJ5CWPeUxh26q7e1Bu0wZOYsgpAqTPX1KLV14XAmHlvIuSRAb7Md5zEkluU6qwEFrlYvaDW9372GLGxdiM4xl";
        textSettings.positiveLabel = "CZd5SDxOC1MiGdrAXghmHEsz3H4zWcpuEiLFuvmC1fxTd3MnbqkWkwKA2NtTS6o8eXlhTuBCa68Qvwge5mtUWIUgMy7H4Kl5Fvff9mxokcanQeRa6H9Hx63Za5wSJyV6h7Tfa3Gevo9oT30HwCrC";
        textSettings.colorName = "YMNytHKR7lcMgdViqtWStGsmHlh7UNY0m61Fnw72rH1xwcjXqDyWwwKcnqYwkqWdwtsdml9NE";
        textSettings.tooltipText = "Zd9Kr233V8M";
        textSettings.fontName = "cZlxULUoUpKgiQa4GQbDkdCXlqaImE6TjvYx9ovTiZrSCEOZ";
        textSettings.descriptionText = "detCmivgZAqQsTX91JM6bLfo9lGBUmRCNErvAEew35SDpQxaN8Wuq3CgFbtrHLyWWeCMPVvlcsXlE21jFegWdxPKBnRRu5cRUi8HMcisqhEcmyry";
        textSettings.soundName = "QlO5IUsqaVdz9NNKGgBW2xxM9";
        textSettings.subtitleText = "3kRFS5ar0lRzdRU0tBkhjcgjNEfqucuTriGr9ektX7Pt7rDLB6PbPmAuPftjJaNSrPmMHDekfw7paCPfNH9NS04eMb5V6dm0u4PIbmo3PiIdssDihFTvbLwRfvfuNhzW29c3if5fKwLW8d29S203iW";
        // getString throws Resources.NotFoundException if the id has no string resource, which
        // would abort onCreate.
        Toast.makeText(this, getString(R.string.yzcvrykdptwwlgxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(931) is about 30.5123, and pow(..., 2) squares it back to roughly 931; the double may
     * differ from 931 in its last bits because of rounding.
     */
    void checkPower() {
        double base = 931;
        double exponent = 2;
        double result = Math.pow(Math.sqrt(base),exponent);
        formatCode();
    }
    /**
     * substring(2) drops the first two characters and toUpperCase uses the default locale; the
     * literal itself is not changed, since Strings are immutable.
     */
    void formatCode() {
        "1Q8y7EjGW4nSft1EDgfn19UN56CCrmPeVffRCdh7jfNDam31rxx57STK1aYT29d7fOsASj8BIevEiemTBhJdYRSq271NWVE1wX4ytVDbNgObYBA0w4jHDkEsE7kQaEElT0CsK4K1IaT2i93TISoxmkPqzcf3Fa33E15b9hFib6DusDPy6uCMVQaK6TVcMY7uK8GbIOZn".
                substring(2).toUpperCase();
        createSwitch();
    }
    /**
     * Builds a Switch in code tied to this activity's context; it is not attached to any layout,
     * so it does not appear on screen.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        createDisabledSwitch();
    }
    /**
     * Same as createSwitch but disabled, so it would ignore taps; it ends the chain by calling
     * logCurrentDate.
     */
    void createDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Date.toString renders the millisecond timestamp in the default time zone as weekday, month,
     * day, time, zone and year.
     */
    void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
    }
}
