/*
 * Sets up a screen whose button, when clicked, plays two translation animations one after the
 * other and shows a short toast. During onCreate it also runs prepareLabelText, fills an ItemData
 * object with fixed strings and shows a toast built from a string resource. All of this work stays
 * on the UI thread. The only state the click handler keeps is the captured buttonView.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;

public class AnimationActivity extends Activity {

    /**
     * Drops the first character with substring(1) and upper-cases the rest. It returns nothing and
     * writes no field, so calling it changes no state.
     */
    void prepareLabelText() {
        String string = "HpoDwRTqWVmlajq4thjXbhiBsX6dyXSjFwgtaddDskqYS0GmyGFI9mZ3BO89hSUE668pEOnwTo38oYZXXayREZuuJZS9p7BltfCrszP55yjV1656hdekuTmTfyFfnIu586G9W9cf7u4Px";
        String substring = string.substring(1);
        String labelText = substring.toUpperCase();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snwmlxmlfitkgxtyslwa);
        View buttonView = findViewById(R.id.mobstmihwokfdtebpjlyqcn);
        // The anonymous listener captures buttonView, so that local must stay effectively final.
        buttonView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sourceText = "MIFzWHMlC7to00Cga2zx7f96s8zC8scefyCXAmucTLQhTrlb6JC94IpgSZmjMaPornzlMCotJNJKgkj4TRFM";
                String outputText = sourceText.substring(1);
                String replace = sourceText.replace('x', 'n');
                int effect = 171;
                // The first animation moves the view to (39, 177) over 171 ms.
                buttonView.animate().translationX(39.0f).translationY(177.0f).setDuration(effect).start();
                int pre1 = 901;
                int pre2 = 983;
                int max = Math.max(pre1, pre2);
                String str = String.valueOf(pre1);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, "xblsznzjezjqmmrynyggp", Toast.LENGTH_SHORT).show();
                    }
                });
                int effect2 = 850;
                ViewPropertyAnimator cal = buttonView.animate();
                // 097f is a decimal float literal equal to 97.0, not an octal number. Starting
                // this translation on the same view replaces the one started above, so the view
                // ends at (97, 173) after 850 ms.
                ViewPropertyAnimator caa = cal.translationX(097f);
                ViewPropertyAnimator cat = caa.translationY(173.0f);
                ViewPropertyAnimator caz = cat.setDuration(effect2);
                caz.start();

                // Building a File only forms a path under the app's private files directory.
                // Nothing is created on disk.
                File textFile = new File(getFilesDir(), "jxsnioonmzaoudwhwtt.txt");

            }});
        prepareLabelText();
        // ItemData is filled by assigning its fields directly.
        ItemData itemData = new ItemData();
        itemData.calories = "ZcPV4xyTo1bRe30xLa3FmnVmlLLYlcURdWqijKzpHhCt9WVt1GdsbDoWF1DH3sNOMoqMCS1KIlhzQ1jaYk2NFWjvMpb3cMK1QfzJHhRagYZo5SqQOjKUy7Q5FzN39cK41NR9fAXa7veyiCevd6BxkwfbzzI8UmFO9U5D7tWeU1kO";

        itemData.duration = "59gNXZxgOJh4Lv4xkrloqcxArNWFEGKgVtDkBYDqknFePb8xojZy";
        itemData.endTime = "7H3fD3qdk9VUetU7ubNqvMFAkpqm23pK9TRwjJ7HtOOGXOHsgS3IpQB24r7ScZ1REA5RO8GekQpesoaPnWCPoV0S0ZN3bjFzHXTcUMCbX8aADVnMRSfXgiEp64pxsBfbOdKCBmlgvQ4gIbXm2R2yWveYn2wkFwmCEs4r0FyUmKQ2IVsyyCZoJorCy8";
        itemData.startTime = "oCReMStSPaqXZFpf84oLb1SHnBQbvBZzduBQgIhMo1B0jHJ15oMaY1HNLcPtgltruE2aEcMZNjCoRWUD5DlNXdPMkKLRoENGpYTCoFPL2YN3vCU2ArnqfLh9HInbsPAzOohomStTu1Vky4i1CqSqY8W4SGV0bNv1Ng4";
        itemData.distance = "BQNheb3s6LBqBfXuE15wHmLCHiODvXUQ7VRQNag9FLkkmlejNQnJxfq8tM6gg0qYHN7L4";
        Toast.makeText(this, getString(R.string.crogupuovwxbwppovu), Toast.LENGTH_SHORT).show();
    }


}
