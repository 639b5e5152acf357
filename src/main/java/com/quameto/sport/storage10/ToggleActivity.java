/*
 * Sets up a screen whose clickable view starts another activity of the same package by explicit
 * class name and then partly fades itself. onCreate sets the layout, attaches that listener,
 * creates a disabled ToggleButton through initToggleButton, fills a WorkoutPlan with fixed
 * strings, and finally shows a toast from a string resource. Nothing carries over between clicks
 * except the view's own alpha, which the animation sets.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.util.Date;

public class ToggleActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout; before it, the lookup returns
        // null.
        setContentView(R.layout.layout_dfeaeewxmnlysjfzyyqr);

        // Final so that the anonymous listener can animate it.
        final View view1 = findViewById(R.id.luvkmhbnpcfrlddlznffb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read one after the other from the
                // same wall clock.
                String str = String.valueOf(new Date().getTime());
                long tsInternal = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if that activity is not declared. It returns before
                // the new screen shows, so the animation below still starts.
                intent.setClassName(ToggleActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MfjtdhlmfdkrhosznafemyuActivity");
                ToggleActivity.this.startActivity(intent);
                // alpha is an absolute target: the first click fades from 1.0 to about 0.75 over
                // 907 ms, and later clicks animate toward that same value, so nothing visibly
                // changes.
                view1.animate().alpha(0.7464145f).setDuration(907).start();
            }
        });
        // Called after the listener is attached and before the plan is filled; this order has no
        // effect on the click behavior.
        initToggleButton();

        // Every field, including counts such as sessionsPerWeek and dates such as startDate, is
        // assigned a String, and the object stays local to onCreate.
        WorkoutPlan workout = new WorkoutPlan();
        workout.difficultyLabel = "LQegVGSLMyU2t0ZtjpCCEoeKGDdeh7M3iY8roFmS7lC5egtR2psW3AjkPo0hRcWe1zidrrh7l6cq9FUyNvn57ytW6ufR4hT4OFPGcxxZ3oxu03XQTCWPb75WbjXiUXNHpG78s3HX66RLZUUGrVJu1xl3l1EpS1r0bxDl";
        workout.warmupText = "MQhtcywTFskEWO4u4QUlRT2xdKIgLOZ5GW4l0MOSVkw2un9qQfIb6sNhQcG7TjQ4NYgiF63";
        workout.sessionsPerWeek = "yvpyVqnbfxkCMdC7MkrH1gQLbtqUhS5rK5Na5";
        workout.createdDate = "sVhmlDzAjXo0iiGf71ePyGSSQl075efa24GXkUQLABPRueQcLnyNPjnfiiPQNN7MPFk7ANLn1qlsWOhGEkAajCfR7yHSItKkR6JOEqoWERTETiShZB7tzZ2lN6xMiXD6RskRjHa5reDIuwuJISrHdLQ1fTyT8ylgziZ5IZ6WqE9wYKTH8EucuGz";
        workout.authorName = "Ilk9vktXIbtQzMwTzg3EJAPfQAAqzASDODIjONwPjEXBJakfzrntuKtv411i95uR2VGomEI0WBB";
        workout.restDays = "OhX44mRbFGZqxQBVFzxSWmW247JPqB9Q9m7o3CsKhxo4uGz4wWDbPgKw7UnIgdwnK1zhC5VS4P";
        workout.summary = "VlhHgrX1mLbazWdq5Att1w4b8O0IWRcLGmq8dxa8qdEUA22ojQqmYSt3jP0TPt5sd3OJ6ptM4b7fb1HVp4sQn9MwAxEiCxFTCUzmjhj1lXFOvAFIcG6urG1HY4RLFaep1dRiJIobPZQ7nDAZ6esUOyGAJNFEXt7T7ANHN0hFkP2q3xs6";
        workout.equipmentList = "k8et0qLfFbu5Bm7jNPCNw4gwXm1Ag92oxDjHJNJmqzCLdph0Mc88";
        workout.startDate = "kWERIEbJbdPItiByDOFwhamWxVekVXTJaLUBz3W8FxzhNVV0vIZWDgDxUQkSP75UceO5ZTAyzjovj9YEPuYzd88ZQCpY9ZEIRjzJ98EhZmNbitfR8v2xMCAfFJfL9GxdC03rgZwq5HaltL4uFx3ZaCAadLwbsK3FDd9BQVdy";
        workout.planStatus = "PPQ6pQdKGB6oXGAzUek5Wc70ghSCsMyZYiE6uelPX5i1hT2qqfhqsTKM5KcF9hbaEgx6VaIvp3CBXWwWOwo0xLesG3I2XXYMVRzJwN2EFPKjsDM4";
        workout.intensityLevel = "6GV6uV0VNEOepgbrNeGo0ISk6DOAPFkcPRbRteRG2pyQ9ZP7F2f43WpXybfcN3bDSPZAJG5pQbj0iQw1XXvUNUnk3hlGm2Fg82qUz2rSukPhzn7IxjEi1ZkLAVZXQbP1cWmWtk3uQUpXh3esQoC9eIoC";
        workout.weeksCount = "5sqcvm88bVQfRuJc1YeJBth0CpaK2gFIZma1p0hgGLVPbD7D";
        workout.focusArea = "OjRnw6nvLp2Km4IDuir83rqxnGIRctuwybHuVXK3DGFfoBzzHm3xSD33IH2nFoEK";
        workout.coolDownText = "KGwCTBSV67if1fTraQXldfim4PS1iG3QvxPe6MTaup9jqaDToWMcXoMDWwHYHRZzdNc5UoIb8NA3QHbJHmVLWz28yqlYL";
        workout.endDate = "SsAfwPMHK1lIAdSV8JRZWY2OMRc6Exr4zdRTkbd9DJ0pHNjrgY1Vcdb5nbXlIvwZv22JPWR7Cdlw1p1FWz2nBkf5OrgvXIGfMvv8uU65leFd7GOvymqeu";
        workout.planId = "YILD1CPmbM3l272ObpstYBdiwdv5HBTN6qwGY5ZSmkuN7ZsC2zHpYqym0mV8G";
        workout.dailyGoal = "ZJRkFziLIIocVt0d3z0NEBDaX4tTrqqmcBtSJhqVXenaCDEpmtGE9LhqDIFrkepw7m0ERBkuDNzYCxEwyTHvgUkJ5bmyCA6CnACCWu06JWkPl04jxWo43JjviHLuZmwQ1izn7G7ylz9X2j60i8GdKPJvZUhDdXN94OW2SC83upbPlKM8brwiH3cAb";
        workout.tagLine = "ZtG3fpJhjO3tGTqwWnKlkAALJZWViHXZyxietQjXGBMSXA9Ss9hbYS0owTi";
        workout.planTitle = "PmiX7ttkkW9nAggwXZo2U7J8RB5XfbdZJjfEepxowPiGKmpljAlekVAWHaVqJcc3sy4108mkadY0qfyU4BoSSg9RHBXt8u";
        // Shown once per creation of the activity, with its text taken from a string resource.
        Toast.makeText(ToggleActivity.this, ToggleActivity.this.getString(R.string.xwzpquqndabuwktjfnqkkmwjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The button gets this activity as context and is disabled, so it ignores taps; this method
     * does not add it to the layout.
     */
    void initToggleButton() {
        ToggleButton button = new ToggleButton(ToggleActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
