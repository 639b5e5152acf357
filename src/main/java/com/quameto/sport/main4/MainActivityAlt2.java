/*
 * Shows a screen with one tappable view that opens another activity of this package by class name
 * and then grows to a fixed scale. onCreate inflates the layout, wires the click listener, calls
 * logStartTime, which calls logTimestamp, then assigns fixed strings to a new SportConfig and ends
 * with a toast. The click handler and onCreate share only the captured button view; nothing is
 * kept in fields between calls.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Launcher screen that wires one button and shows a toast every time it is created.
 */
public class MainActivityAlt2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById returns null and setOnClickListener
        // below throws.
        setContentView(R.layout.layout_wwddngqsbrwgftixa);

        // Declared final so the anonymous click listener can capture it.
        final View button = findViewById(R.id.znyyhvrfkeqikmiancxxpac);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent becomes explicit once setClassName supplies both the package and
                // the class.
                Intent intent = new Intent();
                // The target is resolved by class name at run time; if this package does not
                // declare it, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.NfgraxgqdycxbpabmdbbpsjesActivity");
                // The new screen is requested first; the scale animation below still runs on this
                // button while it launches.
                startActivity(intent);
                
                // Both lines read the same wall clock, in milliseconds since the epoch.
                String timeStr = String.valueOf(new Date().getTime());
                long alt = System.currentTimeMillis();
                
                // Scales to an absolute 1.17x over 179 ms and is never reset, so repeat clicks
                // leave the button the same size.
                button.animate().scaleX(1.1732707F).scaleY(1.1732707F).setDuration(179L).start();
                
                // new File only builds a path under the app's private files directory; it does not
                // create anything on disk.
                File dataDir = getFilesDir();
                File f = new File(dataDir, "hsmlzvtrsaofpyvh.txt");
            }
        });
        // Reads the clock and formats it, then logTimestamp does the same again, so each onCreate
        // formats the time twice.
        logStartTime();
        // A new local SportConfig is built on every onCreate, so the values set below do not
        // survive re-creation.
        SportConfig cfg = new SportConfig();
        cfg.labelSix = "5u92WtJg1c5bvw2uul6vUtjFSf4XLckHFx1qA7l8BxIW1KWCTEhyT1bywsRXAj8X1fhEDRpLBRSXVAXtARRP5gtS24C9UgyJlpyRHBd1W26TNX4qaVQXyGge44zDwXLl21iJV51vZlJhbwVj";
        cfg.labelTen = "v4GB9h4FPudqbMA9yyo5x8E8vpl8vdsYOGiPL5ICOU2ktgxhySvRj8GeZfH8Vr9CeYmxHy9NyFNCdM2i39GKqMBq3P7NVszY9jlludof1fMlOe5hIMp4qXMepP6WdltXgyvPw0yto8BLSR3BhT9HWtYFavF5C02zD9AdKhDsN4xWZalQEyPImXzMJOKJIgOm";
        cfg.labelThree = "QbyFCVUZCUPAws54eNbysCdZk5SFzBJgKsFvhV7AkGcLI05iqVsv7HX9QpghThXvJBpRvg9f0ixH8xCu4eCVJNDcPs4OUSb05Wah4OIKg1q8Z2VjBNP95dsLuU0AUE4uWBcn501Ry";
        cfg.labelOne = "OKWg5FxYpCFZ4OCtcPOWASkAz1XiPLCaajaTIPHZWEIJGz7JeDwq8btPKVqG8IDR7RoptU9ZfbxUvlAcc4T9bYzsNfRCXgHOjyuS1Vua9nRprGZ6HicEZMPReRMEcaMerBrexa7yrsFMBfSdOb7fK01uylnSgxcjGWiNW2KShgty";
        cfg.labelEleven = "0CXgpt9br5NpJtVMrFvkUE6wwR9T385qwPUwmiKiWwhl7ls5qIJBBmWjHvXThP6g1oKTJoXJ2KQiR1E0PF84nMF2bYWK8LaJO80CuRrU28MHHx3d22MPZH3uzGMTv3PXGrO2CD5ba4qbprpOrvNqHo";
        cfg.labelFive = "ADdeTtgjlipwJF3mQXSpRxzFKdisJsg06MtZncYjgPLvTwtCFFwnzyPbbUaRivclNZSf9DwkTkPIdb6LEd9wmSicXTDsOk6ekkAqLb5suGDnrYBBn1DsTSk9OC38VaNBrBgdjAsGFYjwjrVvc0RWgc6EHLScjIVJbPif3zUfVF1BaQfPldZ1Rf34XVwW5iI";
        cfg.labelTwo = "dUIGNwLHG1z3SjLGRXjPh9KFDqIYeeqfaETwrxmuQrIJtEMp";
        cfg.labelEight = "Oq2vCAIxUmhE1HocCA14Kcpn3CreFtsioQNgygRgwSbiiuBh2BEgxQdo8jxbijPWoHmllwDr5WuvN9waftc20VW2UF0ibJ55TdhdTdXC8Q9I81nRHgtU";
        cfg.labelNine = "Y5YYula0F1lT88Lyib";
        cfg.labelSeven = "EeTttV3An4ZI27ZMmTsZqupXOS75I9OIFr2A3vTnxClgRZSLZQrrxvYCzHEDZgK4BfQJwixqWIZem3OMZTyJa3eXnCtaysFVH6K0rGfLFXHn";
        cfg.labelFour = "nIv9wKpxVqZ9fdgM9iqNQ2ikliA7Cpch37Dq3OtRRreNsPA326HjZBaKcRjFyt9AwZzzuMheWNUY1syUy2V2uYSdeWcIcRU32r0FcQIw4NEISz4gRuDuJJQ9XY55OjriM3cZTTUrBrrEyFllO";
        // onCreate runs again after rotation and other configuration changes, so the toast
        // reappears each time.
        Toast.makeText(this, getString(R.string.yzlozkeyhhsipfssdvwludde), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * delegates to logTimestamp.
     */
    void logStartTime() {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        logTimestamp();
    }

    /**
     * Repeats the clock read and formatting on its own; it returns nothing and changes no state.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
    }
}
