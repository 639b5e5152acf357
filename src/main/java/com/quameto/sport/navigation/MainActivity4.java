/*
 * An Android screen whose work all happens in onCreate. In order, it inflates its layout, reads
 * the current time, fills a TextSettings object with fixed strings and shows a short toast from a
 * string resource. No state is kept between calls, so each creation repeats the same steps.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class MainActivity4 extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, before setting the content view; the saved
     * bundle is passed through and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lklqkoqspyrdkqy);

        // Runs before the toast and returns nothing, so it does not change what the screen shows.
        logCurrentTime();
        // The TextSettings instance is local to onCreate, so each recreation of the activity, such
        // as after a rotation, builds a new one with the same fixed values.
        TextSettings textSettings = new TextSettings();
        textSettings.nameText = "XaAicMkmMM37wNd6SdsQzixx65RaGTgFI7bxmAmJ74ocjPdMxPJDz8K4Wt9Mx0gib6xVRu8Ek4G1duB8zwNLCoicGNFfcTjW28ppcpek3d2AL5tARr4pkgag0mn6IjGVtp";
        textSettings.errorText = "UZHf7ouKUc2aMNCy9v0DYFdi6NrgDlpuj69M1YLQNWwkcHitg8nu7jieNLZhGdJSzuDO2yfnmGQG2Mjzpi3NtRLAQTEVUd7RBmMXminncTPPW3fiqGiNDWSXloLx";
        textSettings.successText = "2rrHbnnFypFnn7oTGZOSatCrZ4Pash5gUMYqRGfKnBfI8uEJrvb9UZhOpOk2bKvltiL7SmcLr7Hd92ieidXygQYjjjSKqBGiCp20nA7BPBbKCAzxsZ4tFJ0wv9Z6iLqQnWMKvBTx4a5U0uO9u8rFcZdBPUNXbgMzFXZuDvGIfkLSIcakG0k";
        textSettings.addressText = "GzuVHy22W5jIf8RHDt4qZqBEmPHbAvMDadfQpIxKypg2dH1obcG5XAipJKLYRcTcwKLElW30nUaf3PdMcIBy9KiYv0VbklSxilzBDU2LCd4hZrMS7CEAhJKwr";
        textSettings.titleText = "JHdG9x8QENqhdJbFfl2MB8oxT4npuqsYl2EOZt3mHOeLrPcoCvmkA55Tnbzkfl27WrfBFpwKdCBGwA";
        textSettings.captionText = "dw95fce37g9J8plLe01d9BicdHoq5HzqhojJrcEPaGlhkzt8HoSnHjFD5CSbMGHjlzrYXY0Tk8Ni2Q44K9aD3zFDEh80pdktR4b2g8qAc6Ns8YLjqkinfJ9rT0lBjWBdEyAkrOntzIgbj6biZmSxhRkMDGG261lBjnCKDqI8KtaXnpcEJq";
        textSettings.hintText = "soNDrrPnfO67PwwDmrtQT7AtFAh9xkJWfm3C6OcRBRT8DCLhFYgADo2nUtCgvAgKclDOjqtYa168zsVGbFfwnxcSKcyd5FGGwIy6ViRoOp38hqYHyn1dfNmS8N18SJYJffAYJjLYlYCauBtwcUv";
        textSettings.subtitleText = "kiFpUP8nCcFlrTAJlD8yasNKaiVxtsFYxM5ogSiNAclwv6Klz56qaBOEgz9qV6M";
        textSettings.emailText = "qOLJ3wZUMFnORgT2I4fo5VzgN9ShKaikj7iKwZADVTZhCLt5rYUq2GIXjrpoPXAhfAtTJIiLQyUwMJsDV8u0DrivPPZK3XUfXcY2s";
        textSettings.urlText = "NWFROxrFfm6FLYgTvfe6PlvGriRHoWIIGBJNCGePkVolP7I2IoM5I9C3tKodu5bUjfYcKJ2iSVAJphh28SvGVQhXS7UxvZDl4NgDQE7W7b1cM0a3vMEM1oW3gC1pJWx3B40KLxV9LqdcL46RcRyy42MaV5FBoCUPzJNIXxJ4cPqsEmzvSK99luz1jFqH";
        textSettings.descriptionText = "S0LuVpI2Sb1Bw4r6uZHjEHcOwXXWJKUradZNwJlNm2mMOBGPSMld0XL2o9plPptRCayoraNtIkjcYDrwQfCafMwz0fSiCxfyELwbRIfiZzpzrv1nGbmmpc48RMqMWqI";
        textSettings.buttonLabel = "yi3Z0OaqJcQBWKVP1yPwrMscF4xHLv3NN0OMTKocDosisk91dO2zYrTaNDN1pabCtcnZkKgErXGvJFksRjbLnLK8ctHFK0eAeSMeUOVmDrY06zvgl8Ml9zHkBGs3lqfcuksdvYeBoBkMyAmNHk2oa10JOfR4Kar03LWYDyPTeVpUTGYJxzvQVbeUcRU9Q0sh9b54f";
        textSettings.phoneText = "8LSwhuJamAGNpchHTJHNVcefpkB70DliiVRakm5OsLFH7qPdx6Goi5BqLuLNIUh1ZBwvzM1xDNCgdWw9O4sYoQg0SNp9iOIezmwCM0SW0pLCHhEC1CJlljF7LwfQP17tsgBJHypt2AGnWhCdBTiyhKXnfVDNR3i2f3o9";
        textSettings.footerText = "uCT1v1lCDzA17apXBBBklOqwK5nj45j2KGJTyXjr16bHXLeXm8E3vm7sXdBv8YsFYedN2aEXRKIixt";


        // getString resolves the resource for the current locale, and LENGTH_SHORT shows it
        // briefly; the toast appears again on every onCreate.
        Toast.makeText(this, getString(R.string.zhvijyjcxxvjzyvsrzinl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns System.currentTimeMillis, counted in milliseconds from the Unix epoch, into a Date
     * whose toString renders it in the default time zone as day, month, time, zone and year.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        String currentTimeString = now.toString();
    }
}
