/*
 * Sets up one Android screen. onCreate inflates its layout, runs a chain of string and arithmetic
 * helpers, fills a three-field holder and shows a short toast from string resources. initTitles is
 * the only entry into the helper chain, and the helpers call each other in a fixed order, so the
 * toast appears only after all five have returned.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtvniodexwmzbmkiqwbii);

        // The whole helper chain runs on the main thread inside onCreate, so any work added to it
        // delays the screen's first frame.
        initTitles();
        // 一个简单的无副作用对象
        ThreeValueHolderA dummy = new ThreeValueHolderA();
        dummy.thirdValue = "HLCVX6kGvAZBVSjxKadKn4VDU0Re7I9Y9MYc58NozlnE6eahsevnjU42d2a9uTNdtFOnGhPD0qWULQsKEZaNR1J7e5UlXV1pAg7bb93al4yvLEgU2u8nNZgVJvMzX5R6KauAnNz8riFqgFyZK3ykaxxYb9AEClQ5yiEZZqtF4ioBxEEJff3rO4g";
        dummy.firstValue = "pt5b5qS65szTBhUalWOJ2bOzpPbRi4FOgMmmhbngZUzqmnPxwOJQ9C2NUr3xAtHAizVFXyo5C57lkRz0zGaJkSnkbZMPaIA9kUB90JFrdaH0WJDNK0VhMM7Sf2kWePRVIL7TG8KAiSjGinGolTRvFcMigHe";
        dummy.secondValue = "JYswWP8wyO8kQ3J43BBUnxFqxSNmYvruLyJhNRB0iSpyKFMLEjPJ2RKNK4QbP0ce9kjvCpW2WctobtxgPNzjz66FOHsJagj5";

        Toast.makeText(this, getString(R.string.hjzcibbenjakkwlgasofyx), Toast.LENGTH_SHORT).show();
    }

    void initTitles() {
        String text = "tApDzxN2cVT6VSNt0vV0rmXdfXRgkmvakQPMGKL1n2KG7RRb0lxFG56Pg41tjJdDariXwovbAo4iP0aifNbXvZ9OuFmwrXYHDahIMOEiao4lpNxP38Idtwkb1jhkoD35LapvjizDomnAOR2dEFmckhbDqYfcrNhL2x0hb2MeUwnpb3y";
        // substring(3) drops the first three characters and would throw
        // StringIndexOutOfBoundsException on a literal shorter than three; toUpperCase then uses
        // the default locale.
        String trimmed = text.substring(3);
        String upper = trimmed.toUpperCase();
        // Passes control on; the chain runs initTitles, initLabels, initMath, initHeaders,
        // initFooters in that order.
        initLabels();
    }

    void initLabels() {
        String text = "OwZb5MtYIS9Lz4tNX3wP6lGJiAW2HnSR9ufKa1hMIBYAGtQsWCLZWILSrNfC8lPxoZq1bYu6GnvKw66YDvE7dVCSkFuD0GSytpO60aHpZ8eHihTypWPNua";
        String trimmed = text.substring(2);
        String upper = trimmed.toUpperCase();
        initMath();
    }

    void initMath() {
        double seed = Math.sqrt(798);
        // Squaring the root of 798 gives back about 798, possibly off in the last bits because
        // sqrt rounds.
        double result = Math.pow(seed, 2.0);
        initHeaders();
    }

    void initHeaders() {
        String text = "6HbgE4VOtoF3mLzPHmtxN7acQydZPUwbJQVY03bu8mC1o77MVRPuo7usajgTWQi37lt9hXuc5GcR5pJpzkq1F3S3Hdn4oeuvQdDyuASIMxHrApbLGNQzMLo52afwaooO8goh2u1uUdpZAm5LC0jX61XyHk9ZWzlgprXlz";
        String trimmed = text.substring(4);
        String upper = trimmed.toUpperCase();
        initFooters();
    }

    /**
     * Last step of the chain: it calls nothing further, so control unwinds through every helper
     * back to onCreate.
     */
    void initFooters() {
        String text = "Qi5qIqY1TOa41TmjNyzzTIhDsXeh7Y3EVwHYITJBXjsQh80L0u7zgC8pI6xpB4hm54tDlOe062F0rvvzQgzEJOX8o8o6RvPQhQdbgNqaKqRaJ0pUR3ZKNBzDeS7kP29BznXnO7sVRQALhUICbLaaqrOosbktGvney7Cn1";
        String trimmed = text.substring(4);
        String upper = trimmed.toUpperCase();
    }

}
