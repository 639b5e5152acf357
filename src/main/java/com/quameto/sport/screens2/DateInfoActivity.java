/*
 * Screen that, when created, loads its layout and builds a timestamp string and an upper-cased
 * label through a two-step call chain. It then fills a SeventeenStringHolder with seventeen fixed
 * strings and shows a toast taken from a string resource.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class DateInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auixrypgtlflfhqhoqrsi);

        // Runs printTimestamp, which in turn runs prepareLabel, so both steps finish before the
        // holder is filled.
        printTimestamp();

        // Each of the holder's seventeen fields gets its own literal, in declaration order from
        // first to seventeenth.
        SeventeenStringHolder seventeenStringHolder = new SeventeenStringHolder();
        seventeenStringHolder.first = "8BgMMtywmGq8dQ539";
        seventeenStringHolder.second = "9rCoWfjbvr5y7eK11K0cMCBGTF2tnZsVzeCXWJo7gCfXPSf3T5qaqDTyOqRYNGgNK5GKf586kFA0bZqbpgUSY8j2HqzKOlaGLUGVymoENEkO98iHcR4BG5a4YFmdX0EfdVFWhjU2TjyEcUWEfytGq51JGHuxmUraTh7a6SJ23U4G9pHYg";
        seventeenStringHolder.third = "Bmz9NbZOLSk80WsaVpoKTQWDpBEsWJTtpUHdieBK56zFsZzI9KeEzFM1BWBkfDIR8yngYLiWyg3HhhAbxi9RsNPG6ed3Ve1QMbApWIwfagomJXZjJtnur7c";
        seventeenStringHolder.fourth = "26XmeQzJ5dqhK9Bd3FqxTPaRpc2FD0Lq0Uf2z08qVamDmufSLc3wsG30PrBWF4rIanW9OwQ5oswbn3QYmLRpbnmmBBrmoRwhD8xEiayX2E4rV02Vabya3a3LPMwMRwm3ryeuNWJw9ig43hF6c8g44jRl5ewRvLgGK4TwO6Bv";
        seventeenStringHolder.fifth = "QsbQNpxY0OgU38Ch0E9RexYoIz3fvMwks89P8PDn3QL2cu1fQZ7qpN7SXLrtZ2ZfQJ9d6HGBhzPDGAaR4NkQgwIQQXYXUyEJHopFSdGjFIziPnLf4f0wRNkHge";
        seventeenStringHolder.sixth = "cAz9OxKlkb2QVbl0dNP5yeUkw6ohU0i9tljjpZp4ZzHuQ80ohko2kRG3FeHBbwRBf26yUu";
        seventeenStringHolder.seventh = "W9ruEdlAIG92d6DXs1HtuMn72Zhd72ngDhLJSgnqVksG8fLAXNtfEr";
        seventeenStringHolder.eighth = "FyIezYtpXP8lGXl7g6QHJtRGk3qXpma2AHd7o3MKzV14GJCPx7ugvEhJtP1m1mfK5WM8AVVtFchWe0dWqGsH0xu9iJ9ooxEnR3kiPGk9yHOwO7gnVz19v3a5Y5POs9HAuQRzWyflcWtl24nbhpumxfrXBI42FastvrwNIv4";
        seventeenStringHolder.ninth = "b8Ocl9LX2wyMPhzMlmryNdY1Wr5cJGrZtwOMa03NoiIvaIgTHlhDm3sVmfDsXLI03QtrFqLMCOWJRTEIWJNLPnopUo7Bne78AXKmA";
        seventeenStringHolder.tenth = "gPbTuFEhlNQ2U6pKpSE4W39q4KVYkP7Qvtoh5RckOJogccVV5gvwaT3JuEwfKUDMgHzpTpz8SQFocbSjvd1Tjbdl18TJfZz8cVKggnBrPjbBSwKRbcUDalpdozCBS770dSYPZHGI8dStNkv224mBEKjJJDJZM0NkTG0vw2jidYL99Pwj433";
        seventeenStringHolder.eleventh = "rkxhONIMeOof8RCosLdULRjvvSpxnFlOxrISo4o7XFuSExxdkmS6QHq8rng7jmv4bD1qtE1rCJ3J5sOil7PRHH8B0B8YkbCN0Ib7JqSm2u6";
        seventeenStringHolder.twelfth = "FjDizoKyECSa2KFYYRxwPMvDKm68Pck7y0UGaSxL1Tr24fVJt82LOBy7f2f1MqxxSU86LBHsQ3GYr9AqpoBM2MagJKQcHkf2di2Hf6M59oPtMwcb6L8tFlvb";
        seventeenStringHolder.thirteenth = "0VlPsdYTGA2rXPgcHikMQJp088Fi8Q6OnaaOrOKMpw6gK4YlZwBfgmGZW4S3Lw91Rnilxw0SZDRSovqE26kz4tOmPbKJ49K9JsedBn6gSgU7GKMpbJ6pSQ1P3qaTgn";
        seventeenStringHolder.fourteenth = "nuLJ14g0WZAQ4sZj6ePQJ23BxyLHWNO4GRJ6rwpVffplUPTcDGQv9YhPDdG0SHtfSj7V77A";
        seventeenStringHolder.fifteenth = "KCfoS5H4DV7mEiXUTt9mtypce4CXSCssPDnYoJud6TuNCk5umYF9MYM7yzEaXjUr9b0Tv";
        seventeenStringHolder.sixteenth = "qbxxuKW9sjH4HNeahCR3ZTeui0jH8gos6yYTmYS3g9gSo93oSFvbfzzPwmtE9QaF5BmOqDRCHQvuyIbENkF8rglos5vTBfJosolqvHN1i3IxXhHA9nHqkxFxT9DwE22zuXhjD0xnGEh8U5smAGvKvDedQA";
        seventeenStringHolder.seventeenth = "WisjHuhciPJYCx40T2UvDsMXnTPGwBQL0Gezxx6vJXB15Jjbzs5AQkZfgyNouMihlr2nNy8xXW1lsFBSKcZonPQh2SueZqF2i1VG4o0uMXdT05bpMW8XOJR93nXlX6B1x8q52XSQlUowLvsFpROXPCMneEEVVKdE3ezMUmCyT8LUIMdfh6oFjzfvO";

        // The message comes from a string resource, so the toast shows whatever that resource
        // holds for the current locale.
        Toast.makeText(this, getString(R.string.peqwbzxvgjrxbrkksaoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone.
     */
    void printTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString gives the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy", for example "Mon
        // Jan 05 14:03:09 UTC 2015".
        String timestamp = d.toString();
        prepareLabel();
    }

    /**
     * Strips the first two characters and upper-cases the rest: "ab3x" gives "3X". substring(2)
     * would throw on a string shorter than two characters, but this literal is long enough.
     */
    void prepareLabel() {
        String label = "3MrjboKUqMMyWGPyETLhmzvBkzoP0UEHyhs5SN3ROmLzb6CCa0bdhyr82JOoKiUI7VuOyNOFxyfnqMchyzS4qWyZ14UQewibkyzo6rNpBORqgIsmQdbMIi6fRMxRvEoeBmWoSa9jMwG9V";
        label = label.substring(2).toUpperCase();
    }
}
