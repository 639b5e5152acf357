/*
 * Builds an activity screen: on creation it sets its layout, runs a chain of text helpers, fills a
 * record object with fixed strings, then shows a short toast. The helpers call one another in a
 * fixed sequence (title, then date, then subtitle, then body), each working only on its own local
 * string. None of them touch activity fields or the layout. The filled record is held only inside
 * onCreate.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Screen that fills one TextRecordH with text and shows a toast each time it is created.
 */
public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_diuzvrvhnvoghlx);

        // Starts the four-step helper chain; it returns only after normalizeBodyText finishes,
        // since each helper calls the next synchronously on the UI thread.
        normalizeTitleText();

        // The record is held only by this local variable, and nothing in this method passes it on.
        TextRecordH content = new TextRecordH();
        // Fields are set in a mixed order; each assignment is independent, so the order has no
        // effect on the final values.
        content.text8 = "eCxDJBNAm9AyQtXLWg8jfpx1BlTxlfMzuUXsZbxM2a2Uvb8odgo1urzfQJTh5AlgzV45oy1cOot8liAllx672YJ7HuXaLLy5JTwDLYt1r3T263EReKVz8WvzZ0RyTdoCTSMNtNgMDMA9fKPEmSX";
        content.text11 = "aWCXGLdGx0m97Y6bAAhpi9CZlBKKwZ65UqScSaxYUfFOkTbkEsbZKSToCjNZEOrM1FzMwx2x";
        content.text17 = "NfPDuXBxcVQyNur0xmbqA0khSAxCicR2vtEeORTLNUyv6KYAsw93qsP9GfDQ6YIVNL29vt7QPbkb4L1n1yuMqWP82FRitYhlPcrO7pul6DeyQclGKAOFY8xkg6nca92QYwO42VxF95Hfm7NHskd6Yqe0DJHEVpA11";
        content.text10 = "YeArcE7k2ZDEzAvR1p32o47gnRoXP5r1AugRc4t3hkyFr4MsvjTClPz8vR5k12xgqus1UKQOGUUJP6yAdzEytqgw3Ws8tNDM9ddzex4O0T3G8sLJkp3O3HCZrHkRPx6uHXpl90cRdULxjahCgXSAmOmKew8T66BH8AiPa9DSRcq8a1KdvIneI05MGT";
        content.text13 = "UmMOaW33riAjT891X1C0ZOVvpNo0q14zmc0GII1KMsIZhmjWZzKv4u3s4FK5VKFAvBncWwYDtPyNErtHkothJZZ4ZbpyoJm8jRHkxBaCmMyicorF7R7wtGu8V88FL7JNWRrNEL2Z0ZSvabLuktd2P7m4mOZZ5dghfa16MUYvHZT4jmmCnskjEVUg6doAQ9fhDNt";
        content.text3 = "NvTFDLWj6bJya3OlFU2yaE4aHp4zkHdhq6ujNVpQasmcGVu4lhsTEb0WcehhxEZFWEknPW7peSLOXp9LlXYJRfAiQY3fcnXai8qfEUVSFdh5IEdKyQvIp9Moc9qnJETSoLXJ8qJqbF73mLO5H8q7GV5ylv4IlFBhVMcepUAh6uHWDNtZnerA8OQplM";
        content.text9 = "HgLBZfnA8r0ellknHwKXP8ARD5fi4gEBEnPG7LvgtUFV5dlAM4rENfVupdx3SHZ9naBSzy2sYG7vepC4vbhsu6KKcAJ7dnE0UVuAJngz9qnCUDxZur0OXcYEgqEqW3DjrYTBkR5W1G1A";
        content.text16 = "AqCP2ptHvQOuuHUTug0drDFfbDoyxf8Br2aosUj9G6fUY2hZOcJR4DUjSjradcHOxKrLtTZZvpuObAWlzxnzyAtPepfryGNp0UZhTqA5oVh8N0X5QihGJ2zty5qlr06LinARtrUiIaExDe33whXdmodDk5gvWo77ohdKEZbLyir";
        content.text15 = "dhzvMunF1lDi9D2KwpRDxu7ZEC6bfbvsSNH5KtWSmmtfpYGc0WfymMwn0pap8e4jzgdvlB26mgkRRwv9shfdcyinKZ";
        content.text7 = "9o7Sy6v4ft8c575jh1dtNVBNrj8qM4FC8IOv0nN9y83OGQa25qBaIcJEU3GvPhcM3qZx3OQK5TciTWiriqiBR3eRoXSFiFMrggrKLJOyuwtlYp4Y5gVCQ";
        content.text4 = "HYwQYUznGm2zY7CabcETT8IGrLKrG6umzi5DBKrj3tJljawBoe7RAJLwro6s90t";
        content.text12 = "RHYwf2W1owsprPOMkSOBiupb58uUQIr6HjMA8z7viGEB6FhTfRaUpIZTuWey1Kj0IUHJ0zsjKOfeuM1BrqzV1hXyXejhewUUXciwdOxdEVpi8YCn4dcEEmFMDiUW9pLd4PKDHNej3hs0";
        content.text1 = "taZfbWfcrM0S3RyV7b5KjJHjO7HuCIhsfj0BL21iYcZdYd7cTFdzkGL5JxIZdZkwsgqCLJKUORFceDgeGKTVqUSHuHusNYfkS5uqzliw1TXvHHH0HDkA0bv1XDaosLMyeFO4cQowsP2kJqLsLzyeiQPLWZE3v413z";
        content.text5 = "7urpsUKPYPjl8iFjBq7ulkDPFeVUmHyWJR2JNz5neJ4W7";
        content.text2 = "NO32mtQCuhr8kgeWGdKC2bSLzKQcWKboTd0DjyV7nW1Z4iklKPuZSWSQSUGPqAFoehquKGOX6sSU8hlvQD9dOIjK3nOTqCZiLELEQNMa3I2b1mk0FyvV4m1pkokw6zbnM0fyME12LcU6hOGXHMEyvB3Q01ptSCsXtO6E4WKC6Qp6Afxkkd6ZE7ipACxGqqrAYYwF9cX";
        content.text14 = "spFkPdWZ1rLVvWrwNi37q8rSwfTMUav0IViOXUkwmykzCd9FUxSZCmrFQfpuZLEa5WZN6dOK6Vnd2gsY05wREMLOMAZoUA7qROPC7OUZj49";
        content.text6 = "q78KpRu50jHj4gFKObCfOB2axqT3fEYPS2KVfZIwJAY2rr";

        // getString resolves the message from the app's string resources, so its text follows the
        // device locale; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.xbcynzgbtvyzyoiqbcsia), Toast.LENGTH_SHORT).show();
    }



    /**
     * First helper: substring(0) returns the same text, then toUpperCase builds an uppercase copy
     * using the default locale; the result stays local, and control then passes to logCurrentDate.
     */
    void normalizeTitleText() {
        String titleText = "mA64KsmIQD7WFmCEa6FrLqDTsvoqMmIvwlDXdiOChBm8I4AHiMiC657NnVRJXctFafbojdHPLCmvXVLzUh3b4osSrIOIRQMb0TCjYkh3vqPmXxD2ACAyI9vKUNVmwK";
        titleText = titleText.substring(0);
        titleText = titleText.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with Date.toString, which uses the default time zone; the string stays local before
     * normalizeSubtitleText runs.
     */
    void logCurrentDate() {
        long dateMillis = System.currentTimeMillis();
        Date currentDate = new Date(dateMillis);
        String dateString = currentDate.toString();
        normalizeSubtitleText();
    }

    /**
     * substring(2) drops the first two characters, so this 31-character literal becomes 29
     * characters before uppercasing; a literal shorter than two characters would throw
     * StringIndexOutOfBoundsException.
     */
    void normalizeSubtitleText() {
        String subtitleText = "LvIF9EuEZbYBM0rfaXOAKYZMfQ8fo0T";
        subtitleText = subtitleText.substring(2);
        subtitleText = subtitleText.toUpperCase();
        normalizeBodyText();
    }

    /**
     * Last link in the chain: it calls no further helper, so control unwinds back through the
     * three earlier helpers to onCreate.
     */
    void normalizeBodyText() {
        String bodyText = "firx33zGwXaIp2RKuBA3SVqANI7Dp6L0UPxLozMw2ezeDrNMffkNq2X4DSQsIH";
        bodyText = bodyText.substring(0);
        bodyText = bodyText.toUpperCase();
    }

}
