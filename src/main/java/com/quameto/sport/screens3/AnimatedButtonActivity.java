/*
 * Builds a screen whose one view, when clicked, runs a chain of view animations, opens another
 * activity of this package by class name and hands three short sleep tasks to thread pools made
 * for that click. onCreate also calls prepareHeader, which runs prepareFooter, createRadioButton
 * and createAnotherRadioButton in that fixed order, before it fills a SettingsHolderD and shows a
 * toast. Each step in the click handler runs on the main thread, except the sleeps, which run on
 * pool threads.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwcgrjmkglhnjnawxsfagqhis);
        // The id must exist in the layout set just above, or setOnClickListener throws a
        // NullPointerException; the listener captures this reference to animate the same view.
        View animatedView = findViewById(R.id.qwlaejdrtitvqnionp);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY take absolute offsets, so the view moves to 3 and
                // 11 pixels from its layout position, not by that much on each click.
                animatedView.animate()
                    .translationX(3f)
                    .translationY(11f)
                    .setDuration(45L)
                    .start();
                // Each click makes a new pool; the task sleeps on a pool thread, so onClick
                // carries on at once instead of waiting 68 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the pool's threads; it does
                // not block the click handler.
                service.shutdown();
                // The intent names its target by package and class string, so startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.TshincahznfzahpruhetActivity");
                startActivity(intent);
                // Rotation is a different property from the translation above, so both animations
                // run side by side: 157 degrees over 134 ms.
                animatedView.animate()
                    .rotation(157f)
                    .setDuration(134L)
                    .start();
                Math.max(92, 739);
                int number = 92;
                String.valueOf(number);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();
                // This targets the same properties as the first translation and starts within the
                // same click, so the view ends at 169, 135 over 774 ms.
                animatedView.animate()
                    .translationX(169f)
                    .translationY(135f)
                    .setDuration(774L)
                    .start();
                Math.max(959, 919);
                int otherNumber = 959;
                String.valueOf(otherNumber);
                // The third pool follows the same pattern, with a 15 ms sleep and an immediate
                // shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service2.shutdown();
            }
        });
        // This single call runs the whole helper chain before the settings and the toast below.
        prepareHeader();
        SettingsHolderD settings = new SettingsHolderD();
        settings.text05 = "M32Cpdrpl51zCkq4Wsxws616rMBxZTxt0rz5ZJUKmmkug1aLOKvEjZGHGeT6cQ3YrWZBjtVZss1UGmPJgfG7ZY0uodfCTJIQgjGQ6IVfltHJGO76vXcVy2DpwHxvlOpQkuoY8q4cTApwaewJBxUu9JL3u0AX9CFeucMxoDRItfTQAKdvbFYB9CFYLuN4th4DvyP";
        settings.text02 = "y0vlhgOzjVqwDpmeY2Y2fjot71dUv7V7e5msTERvcvEfOnvN5UsNT8jKj2kkEwWUyta4S1XE2LMdNN6l1NKIyTXQzKdpxJeCoigs";
        settings.text07 = "1jGApCL5m3YY5hm7iCTmaliC12dO2Fkdayqk12Fv0gquv";
        settings.text03 = "I9VwhtGfRAuBKu";
        settings.text12 = "3TWMLrw0tl0zSKjCOcDkPVI9cbD2Zn48DClfxlm4a7Jnr6JvFNcj5JUicTSjSquZ9nXtTunqTermXU0Lr8v1yLiipBjXlbAvqJPBpuEi7GPwxH2Fyt94kZqRqB5r6QkR3HzV2LDhIZdOEFkin";
        settings.text13 = "CIZ19mqvv1ZQkQ0lxd86tMtwykMWn4clRXZqrB1R4t1K8u4GKTbhgHB2eQZgXnw7Qze3ZoSbzfxsSAd7hSUPwRuMwJOuXnseSlmKX9gJDFVMpdRwnwUkFHdvSkXEhXePD76neVcvZ6rmZU94ZBxyR6kjFlkWgPTX8FY0MuvjQyGcvkYS1JJJBLxkNj1F";
        settings.text17 = "0laz5WnVeC31V";
        settings.text04 = "l82Z1P2Jv3srb0uEJad6bKvHTpIaKaP01u3AVOZNvEwtqNWf42zNBwpJki5i1Lg9jqHFtZxVkJVqHXqU1Enbq6s0uOrWqno9X9HxWDgwSyZGA185ism2xPCus";
        settings.text16 = "GGYoCy1R4ly";
        settings.text15 = "d5D4MNAk56H2Etsg3pM5mvz8Cuaa2OMvoO5fMGSvOVb2i1kEgXn9ufWDq0kAGCoIcbOX6ov9yIW";
        settings.text10 = "NuUwSjZnN5YwZDLRUTZfhp7MEe3JmKSCPhpSPxSkZmUDgrnCKoCbsi2YrKBqglQY7oai23IeSGYW1WPGhKKo6k6EuQOE3Pk6DhPZHcNZ5orQfihHIFaAsAlUARE7dJcAJcueQ2w2IcIeaIFufNusHPbjaIeSiUzvK92iwba5XctnOh0y2Pn7rdnq655BA0L";
        settings.text06 = "hMdtDkPK05N2gdkFBgwerqPbXIJ7mDEdwuNuMoL5oKBmCida8";
        settings.text09 = "dyDnR0suz4ibIFFIym8tSVD6RAbLbFpIQp9eVp7S6Qb5JGqppitvCbY5gXOv1sT7O7ZWS7TaCyeSasczleLt4TKfFmrM0UPRpFnvGjIRQkEEadw2hrhOaxKkE7sU7bVYjnY7THd4xOsh7NUq9zfYzp6ampuF2CqFCDQzi3ARHLQ671wayXR1f1ddiY9Q1dzjTKNknIh";
        settings.text11 = "JOHnEIhFJiNU0cpG3xXiGeyGJA9M8dQIyGP4oCZYaBlvD3kLrkc3QHRT1OyrwcWq5a4vkTSVsrXcI4dtregf4UXv3IVWb4dapKkwvsTgWAaoDEV9mmDPXVIc6k4h9omPE2g3J6EfoTgGO8O9Ybq7Xd";
        settings.text14 = "GZtVNzI4AQDeGGveQly7I9SlNULHle6Fk83EkbbkzA9EoywdN8CRGXhzAXM8R8fsLsmv2rJmEreycHK25VQEMPplRxNDp7stjSdcCRO1ao9SbBBkqtYn54WqtdbaRMTBwxzq5aYWEI8xmBaBTrZqEnsdWk";
        settings.text01 = "ApGTdp1UDVIIWEleDQkLWNNddxr3yUKaPP8kcHAEVIFweDde4TAp1I4i6mlJ6MuWPpSjEXS0qjqP2NhPEgfWazTzP4UowFNVY3CJODYiIsVdV7GLjzlPL1TZpK86JFVU";
        settings.text08 = "DiKE564wN8Uj4lIZMbOEUg5wKzVsm7dR2OqAq4zIv816SLxCEJlOSBor42VbI0DO8On1dDPsfViljmvzv9Edcn9lSxEr1pIFnc9KhmnELvMD4RbAUkLMMAlbrH27v0t4CN0vcctEHzJemjWTFO0Cbd1cW0zwNfI1wDsbUP03aPvvz88FwBzoYWWoTUV94cmKNqJb6G";
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.hrclkqwwxqftfqhkipjnbkzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase returns a new string; a label
     * shorter than three characters would throw StringIndexOutOfBoundsException.
     */
    void prepareHeader(){
        String label = "G9BdxbFyunZoVFBBGeHVjZvgUeSEpqCmYKrV4p26GBKiHvDlRLs1UqaDa62bzNoqUdeKdQndA8dpE7mYd7q6p6I2vroqbrq2rYrx";
        label = label.substring(3).toUpperCase();
        prepareFooter();
    }

    /**
     * Same steps on a 26-character string, giving 23 characters; it then hands on to the radio
     * button step.
     */
    void prepareFooter(){
        String label = "8LWmljTdl8mB1VLqIKa7LqdfUH";
        label = label.substring(3).toUpperCase();
        createRadioButton();
    }

    /**
     * The button takes this activity as its context and is made visible but disabled before the
     * chain moves to the second button.
     */
    void createRadioButton(){
        RadioButton radioButton1 = new RadioButton(this);
        radioButton1.setVisibility(View.VISIBLE);
        radioButton1.setEnabled(false);
        createAnotherRadioButton();
    }

    /**
     * Last link in the chain started by prepareHeader; it builds a second button the same way and
     * calls nothing further.
     */
    void createAnotherRadioButton(){
        RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(false);
    }

}
