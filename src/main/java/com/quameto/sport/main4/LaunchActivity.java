/*
 * Sets up a launch screen: onCreate shows the layout, runs a startup step that reads the clock and
 * then a label-trimming step, fills a ServerSettings object field by field with fixed strings, and
 * finally shows a short toast. The settings object is local to onCreate, so each creation builds a
 * new one.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Keeps no fields of its own, so nothing carries over between creations except what the framework
 * restores.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkpgsrluoldwfozjfynjb);
        // Runs synchronously on the main thread before any settings are assigned, and it also
        // triggers transformLabel.
        logStartupTime();
        // Every field is assigned as a String, including values named like numbers such as
        // serverPort, timeoutMs and retryCount.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.dbName = "T5P7LLsnbg4WMylS7cORiEtK0mhOjLwXQXHUoG6L7OXDY9J3n19hFYkGKTdEAeH8GxYQkTKlB5n304CffKcVo6w03P2fEKQjculeE";
        serverSettings.serverPort = "ufztIP4heG73mhXZ33hFwgMbDcbXgg1K4Ed";
        serverSettings.certPath = "8yrCNsFFsouWrPMEIFrcN7WRHjaO4kveYe5eyE3pc9eBBkt09ygtWhdejUr2cNpdLzfD26jsocqHQazcFKEOcmsfL8XZnJlDbTfdREXntQZIUbeLUzCtscvTEV2RHRFh30";
        serverSettings.dbPassword = "ZZPzHGPIubjgANkS4V0ONnsdr8AFf8lzCNlYTJnGAXG7PvIlhZZXjLRA7rMliWuwJkqbv9T6zcsAqxsxfm9FUeVGulKX9sQqZxwZ8XK2g4cMEceOX1Eec1V2IGJxauIAQ4snMzuHt4t1H";
        serverSettings.dbUser = "hWR2C6ngmXQnX7vIcFZHvJmxXjfJoM6Mc3meEdiEvgZl4ervB414mPyoyJSaZEjaHh6yV";
        serverSettings.dbPort = "OWmiITdu8dPHXuqssfhRQJEcUICs8yKjQr";
        serverSettings.proxyPassword = "UfliU1QGOBZVdkWtQTtOiy4QLBq7ELnErfNkwGAiuKpQjUOM1Ea1nNuA0jqrWizkYq5f5g7wXp9zwcWKwTPEWr1gzLociKXpGsHTc";
        serverSettings.serverScheme = "e0BMjJ0hzAU0WatSv1BrPitOaZbQhI2AF3Y9vZOnefQzqBPpz2tHqOJeyOCy9FSj0IgUqKvm6OKHbWdM7hsQsc4q8uzX";
        serverSettings.authToken = "vy69q5dDA9376qwyo7j1zihdP4ExsdofXBc416HbBQcywtiokCDtnc9S8B6fvOruhKgzKpw6L6dG1lbRfjoqFdjFGhQnIMbN7jxsLQG3sF9lIMW3dIcYtfcIx9pzY1bsaf4dREZ57M2YRTjvlM6ZLhW5wrYbXJ7I27v6OuTy";
        serverSettings.proxyUser = "TxmCTKV6NrMZ2T1DJPs9NxcpgbnabVYbHmr8ispDMk6L9UAydEqwZs621OvsxhPvk4mQ3";
        serverSettings.timeoutMs = "9OUy5pRNZf2qL3Kqpvdy35MonKt1bdE6rGEEgjIye";
        serverSettings.serverPath = "NYHRFPvhO0SKb6mcuJUmkLVLSro9Nmmi0VQBjTqljlU1dIlNJJO5ORfa11UMDdlIguAK3V9zawWHY849QIMU3jjfJ59k9XHwIbz8XzpZxeZNNqIHlsoNBls2HW5n1bVOYeZmdpEhC3XtMflAigF4vTQ7Ap2tvUA8sPeEgfyx88WoyXX";
        serverSettings.retryCount = "VN0v5EDqA1wriu26T5OnU3HGX4DWSDT5KK12eeKmNiyWXA3dq6R2fyK0wKn8zyYplIICBQfO3pz";
        serverSettings.cipherSuite = "BI639diNY8MjpVsbdHGCQWcnjjgI8F4iFghQEX3URVnmON7TlLpVRp0hryqk4JYqo7UZpNRp5TnG7Fl";
        serverSettings.sslMode = "84qVbzMZf6gUD8DcnFg63yPkFVJUpcYEJ19I6BT4MhBsf9hsoeokG13Ywt7kYXgxcI3elc6zIOeH8yy9DcgJLKI";
        serverSettings.keyPath = "VAfVTBIhVzSmCW1YqrtZDKj0rn8c8o0plTmUwbxFByw6Mf8cXc6FF27ZS50sO49TO3dpbedJPo63BKiwyXb7U4RL9EDmFgPpKB4KtSXRg9WpljG27oWHzmd5S7ks1Pmi1LH90QT2pQrwEL";
        serverSettings.serverHost = "f14YQY5Hge4j0Yv";
        serverSettings.trustStore = "3LGNAVptjKE0VsLzqVphh57CqFf8V0vYcnoLgs7pcHYVT7B0walLDt";
        // Uses this activity as the Context, so the toast is shown only after the layout and
        // settings steps above have finished.
        Toast.makeText(this, getString(R.string.hgpwkitqobhaupuuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * currentTimeMillis gives milliseconds since the Unix epoch; Date.toString formats it in the
     * device's default time zone.
     */
    void logStartupTime() {
        long startupTimeMs = System.currentTimeMillis();
        new Date(startupTimeMs).toString();
        this.transformLabel();
    }

    void transformLabel() {
        String label = "vla32XsMgnieel3D4wQ2MLepyui5zvOzz5RPQvwKRpXaO764oN7mr7NLhwwDnqwz";
        // substring(1) drops the first character, so "abc" becomes "bc"; the literal is non-empty,
        // so no exception is thrown.
        String trimmed = label.substring(1);
        trimmed.toUpperCase();
    }
}
