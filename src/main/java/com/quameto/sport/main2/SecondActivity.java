/*
 * Shows a screen and, during creation, walks a fixed chain of helpers (initStrings,
 * logCurrentDate, logCurrentDateAgain, initLabels, configureCheckBox), each calling the next at
 * its end. It then fills a SettingsStrings object with literal texts and shows a short toast. The
 * chain runs before the settings are filled, and no link in it reads or returns shared state.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jupqcletdiavvdn);

        // The whole chain runs to completion on the UI thread before the settings object below is
        // built.
        initStrings();

        // The object is local to onCreate and is no longer referenced once the method returns.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.headerText = "dFei1iZ86oDNpy6clSjFqkxy1EScFOeu0VQFM9frbTmlkRsVPNqE1Mwh0wHvu0NoN4ebj0gQEdg2lNvTo7krEkn0vVkMR7zsSk2tMUqqh4ysMEHb4";
        settingsStrings.titleText = "WbKDALsLebFPvOtaWJURt5BrW0Wmdr763dCbukg4gi9y8eCZDUFuW3n0tx1EzLawz5F4GNa1mrYw96NKOllFu95io2ZWr4q2HcLkalA0bu7YrJMwd47QbtkeZ25cG6vbqR9tacfab5RuoWxXo2E7LJEoKJ";
        settingsStrings.subtitleText = "Cj4YWeOv3H6lUCGtul7VEqMxVTPhzeZo8EcM";
        settingsStrings.labelText = "z6o4RIijEfaxUOkzI1ZEgmZ80tcVrqpQeEWhSsMaxYxnTtT8lTFP64rOS4cEpfyPY2YYNMfLtrBinSSFNIehVz16ZHaroRZj7Pi5XqGRluXosyMcaQrBUMu6Ixvb88MTHsEPcbPT6nKbLZVIzMPYZBc3bgI9Acvelmf";
        settingsStrings.errorText = "KyKu54J5b4vXdsW2SyPj868R1v0uCNAlOgRpYkakTNauKG386k1UuMOCpQdAfWM34BbCJfAzME8g4XCIathGi8TXIImUUuEat58Q2zJ2f8DEmgiakbV1mIGYAxhSFPVEluweYfgvgVbIXg5vIR6Ui8ozEnaabwWcGbfpI8nqX14ha";
        settingsStrings.alertText = "SHhPcR7iElHolwlhp4xBRU1wthgQsZDAE1Fb59AoFJTWAfNnKYR55PBYN1bjTYqyUG0uyJzS4vcgnv2KCIgV7HQdOskmDe49nG1u3A";
        settingsStrings.buttonText = "1nIZIEfb8EgoJ0N20L4F73OeumVzXjRPwpOr2FylZNi65JIzc1zL7M6OgACKEr8pY0pqPj9LIL6inYhzNpPocoSsAGNiNxMoQRc2Ni7uAHpsYoyZbwTmEoxmCbcMkikyKAhPN5yTEsVXE8sCfT1MJ6UCAchWtVOv6WQspEXvC1oafqrGXbQIImfSTwyFSArXUlfW5I";
        settingsStrings.infoText = "2Q8X5KkBDzfN0aC8xJk7qi5VQorwR7fVuRAjSmQY6hhnAMD68qvraEkbO4V0x";
        settingsStrings.warningText = "5GnznY27wkmGBMiuvvpqvoAYdNckCGnYQSmAAjnGe0SzQBA4tZChJs9ox1L7Dywbo4y6i6pgweiBws5QP9dRFfgYT8F1JzeEPRGxZa5";
        settingsStrings.messageText = "nJA84T7nTT6Kaf221ueIZTDeJUB759wK0wzbtwQWHW9TYNENYc0LAvviGEKk92amD5Et5YwKc4dvUhWJB8HPGb3bMCaAXURsLZVi17klUqx7DvLw2JbLBKW5Wr4B5xwt2os13qpH0FtM8zz9y6zPmTmWHDeV6XSl7rYX";
        settingsStrings.footerText = "vjo41NAexwU1TgqXa7w9OT4s5huaeMYlsBmermduT9KfF2JlnUCj0AegmX1KXOLJGfYRqX5TAvdLF";
        settingsStrings.detailText = "m4tHpo29g4ml8Rvnr7INr";
        settingsStrings.noteText = "VV8C4AL9mquNC8SIgY77aPZFYIW3SoSxfWn8NyPipmkgK6FEpsVLclskY5RVzMvxBidWF07W4yNUjqzUumljvKMqUb1Qg0cOUAeN6eL5yYFENsLS4HtaBMMBJIwUFZHsmL7FNmDVrq0H24FECp4lzNLHHknff";
        settingsStrings.captionText = "5DSBO3AzvuX1NwnvfOZsx52lJ66JDYw4xpvMI5jmyPGmioQslQ7739";
        settingsStrings.bodyText = "gDSedu5HOAKXZoWknjMUj9y1bly53g01E0zSAljqMUqFJbcZQlAo5i70EyWQ0tBEuOe1TZ4t6919tk4nklVQ42IL0h6OqhzR6H3D156LfxV1dPjo3CB";
        settingsStrings.summaryText = "auE1VuC2gCl40q1g8m6msFiin8mVFn5exd2q9g2UTjUN0vmlOkAwkBVZiuhvrl";
        settingsStrings.promptText = "iXroW3CKMh1S6va3cYxa7K";
        settingsStrings.hintText = "pqNUmP0Q8qIjZRrfR9nNC9WFMdzujPjmWQyXMZAwhWdOPRhLFwoT0mDOoo86IMVOrcD6EqvGsbDGFQFy3Rw5h2xEIW3QH2QvuTw3HyoK8wFW5ETut0LClFEBqFKfui5AiqtlqmXQUdtxQAlYSdOoh9aHY2kbEO3lLKqdZrDfSLfsD00Q2dYJe";
        settingsStrings.tipText = "of06uI9gMeqZcBs1CXkQj9BosY8ZJvFIfI8mMjDN6mtG8lQtseCJSgsLxfFX2T";

        // getString throws Resources.NotFoundException if the id is missing; show queues the
        // toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wmygtrelenxcxcroukiglpsdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase uses the default locale; the
     * literal is fixed, so the outcome is the same on every run.
     */
    void initStrings() {
        "f3GcMKWzgjtzFqilysgBnk8BT4jBeezSOoPgLHbz72JdmL6i3GYTebZQsQ2gUGoXNXmuDdcg3Dar2LtNuHfHATxDFxLBeMLNqqmYw6ePArbDKA9KLhMYyn5PEVxPne2Xhp7Piz9Ys9YddPwBnKn0U6cjlJqW9VAH1ibK7NkeWp0".substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * currentTimeMillis reads the wall clock, and Date.toString formats that instant in the
     * device's default time zone.
     */
    void logCurrentDate() {
        long lng = System.currentTimeMillis();
        new Date(lng).toString();
        logCurrentDateAgain();
    }

    /**
     * Reads the clock a second time on its own, so the two readings can differ by a few
     * milliseconds.
     */
    void logCurrentDateAgain() {
        long lng = System.currentTimeMillis();
        new Date(lng).toString();
        initLabels();
    }

    /**
     * Repeats the trim-and-uppercase step of initStrings with a different literal, then continues
     * the chain.
     */
    void initLabels() {
        "4SHfnailStu1A1vCpLghOaxMSahhYx6echUDT0T3haDjjsaRCJAxV08fSTqKghERkj291i19PbFI0X4KX2gEgpahxIfqd6rLVcobClIvI7JhKDGrKezxWWT7VHuOXOeJYUtUd2FJyYvJsop47FtWkU8QhUV9jc9RorgPAxc".substring(3).toUpperCase();
        configureCheckBox();
    }

    /**
     * This is the last link of the chain: the CheckBox gets this activity as its context and is
     * given no parent view here, so it is visible and enabled but not placed on screen.
     */
    void configureCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
