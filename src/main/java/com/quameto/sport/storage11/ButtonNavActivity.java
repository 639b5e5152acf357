/*
 * Sets up a screen whose single clickable view gets a tap handler, then runs a fixed helper chain
 * before returning from onCreate. The chain is logStartTime, setupLayout, prepareText, checkMath
 * and finishInit, and each helper calls the next as its last step, so the whole chain runs only
 * when entered at logStartTime. After the chain returns, onCreate fills a new UserProfile3 and
 * shows a short toast. The tap handler and the helpers share no state, and the handler runs later
 * on the UI thread, once per tap.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each tap fades the button and starts the target screen by class name. onCreate then
 * runs a chain of helpers and fills a UserProfile3 from literals.
 */
public class ButtonNavActivity extends Activity {

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the layout is inflated and views are looked
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scrupzhrdemzqhgknysdg);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        final View button = findViewById(R.id.jjypkwonqyogyvdrwvkbd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app-private files directory; it
                // creates and opens nothing on disk.
                final File textFile = new File(ButtonNavActivity.this.getFilesDir(), "hvnkbviqotvitpxaugv.txt");
                // Fades the view to about 28% opacity over 690 ms; alpha does not disable clicks,
                // so later taps still reach this handler.
                button.animate().alpha(0.28305376F).setDuration(690L).start();
                final Intent intent = new Intent();
                // The package name plus a fully qualified class name must match an activity
                // declared for this package, or startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonNavActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZhjvkyomxvtvradowunfzybActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the steps below still run on every tap.
                startActivity(intent);
                // A new pool of two threads is made on each tap, though only one task is submitted
                // to it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown does not block the UI thread; the queued 93 ms sleep still runs, and
                // the pool threads end after it.
                executor.shutdown();
                final String text = "iUTTBPJ5xSNRgbt58TIkmPqMvvi2e6q9wGLTfwS".substring(4);
                final String replacedText = "iUTTBPJ5xSNRgbt58TIkmPqMvvi2e6q9wGLTfwS".replace('u', 'a');
            }
        });
        // Runs the whole helper chain synchronously before the profile is filled.
        logStartTime();
        // UserProfile3 fields are assigned directly, one literal per field.
        UserProfile3 profile = new UserProfile3();
        profile.gender = "f6szSQTz65aUJSZzNbk8xqqr9MdbKrkC31HprhS1oauhT9xKONRfoS2VyKzNIIbchyhdWYlOYu6Mot2RAbkHLI37LFjlia2GkrrESjxE462gy453Jx3kJAtznNZRncKQ0tERJPUi8IaQ5B7nzv2ZXdzn1Yfmi305x3AJyc8871sDlrFlw6YjVibWb";
        profile.city = "Hf9QzGY1BAQw2A3f2rYbLq5aRbJ3yeh4tbMt4TgBdVl53QKk23zu4IT8YY3HAVuVtdeqAZbnYntLWkMLowKy8BuihcTvQgVnYXU9KafDwNtCKePoD5G2wHWkDunl6K4QbQWHLbUBVEOa";
        profile.postalCode = "4PR61qVOMom81ewih5qkbzMY6P3llYTwb0OP8inFVpmnwrDdsiK8PsS6yd0MY8zZji1ppzXKG7TKiuGL8";
        profile.sessionId = "0j574kccghe5yHUP3yPtyypkiFkVoEl6StDsVQWoK88tYRN7RIHCKuCkjYYpWD20EtocShQv6KwY5VAw7AkiYfJEWa73wDH851HqGL76sbcJjE53nmzDVSpPTHukh2DLx4d8FFXmjyvTsQMsLRiz1cGvqkM8KKMR2w7RN145rf5uN1lfNNAfX";
        profile.birthDate = "y2kqWFXQMEjfgilEeAeCFe2SOlEuISei9kv9Oi7G2kWJmXV3DXMKgCpslysU1DWbJ442F6pGqxtwiSTNbaBPc9zkju5";
        profile.bio = "kWqV1nr8qJ4xEZt4loFNtq0cKKzrSJ0Fz5lxvFih4Dn9CWKpMMYePzWlufGMgdDxV0ivMOCFWPk5eECoUmX55yMuiee2dsN1HAdcfX7SF03r23WnTY1pn6D13ImGdHm4iO7Q";
        profile.userName = "nhuvTLCMXq149wlpo0CWiVxXKySLNB2tMCeboJ8pyQ2GOdMeLMaxlVez50n8rNitYqtYLwG3PkacpRDcO4rAjns1trEM66z4WMropv9wWzwtPe0lcaqbeWlnyAbiKcKY45C85usQraqSl9KbKeF4sjS3A6Nn7QUf03gGjv4fHYbz";
        profile.nickname = "x5GPd2hsS9aUe5mJoYUxMsZtXSY7jq9uSEYmJutJdDQL9HMjyth8EK5fTJXrtFnERdZvwla6rChpdHjwQoFHbmwbsy4TWcifPhIQvMpSJnhmSHcSVEVqIDJbD0";
        profile.email = "pVRdnOfNbsqfryh8LlMAb2SnC5tyQ6DVOHaysHku5xfPN5ldp8BAUoSH52v";
        profile.country = "JiMi33p8qV3MN90iusjWmkPjcXXWCIJXyQRV4FW8aqDjYym7nSD1ixbpUTHGhRHChYhT9LvpJNN9HsTeP06EMNHNWv1le834af4NLnWCN5umBCL23WJP";
        profile.avatarUrl = "XbOeVDv0ZR3zAFWR1Ix0xhyWCcGsnIcEfDpnham1UZcUjQGxaErwYlfV8MscG7Ax7i1cfzqi2zAgxGolM6rfs718Jcq5TDPslEn7DXaY7jM8JtcXVJQF1QFLnh3nzr1nxyR89YUB58jWpSgigPPd8xbrGdpNX2K";
        profile.token = "AM8QXCGbCgnue08lNDMSaWrDGT5YHAWvP1PSBcksyUjj3It0pH2KqQXHmQAzK";
        profile.address = "ad05UEZnGpqA52mL1XuumRllpnx6M436IDZE4jhPNnlBFyQgvvI8PG7O62WuElvJsVeorWT6viuj";
        profile.phone = "5gYeiw7k0yh6An4TDubcn7jMjVrCeVPP7hVF65lEwrNtzLWcrAXuWTHNr1dSBEiCFVIdAOeXO1nbwZg8QhoM7seQY3LrmfgU";
        Toast.makeText(ButtonNavActivity.this, getString(R.string.nlzepjtdellijlkukwsdm), Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        // Takes wall-clock time in milliseconds; Date.toString renders it in the device's default
        // time zone.
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        setupLayout();
    }

    void setupLayout() {
        // The layout is built with this activity's context but never added to a parent, so it is
        // not drawn whatever its visibility.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareText();
    }

    void prepareText() {
        String upperText = "nYMR6meFIhX6ZS0vMEfSlXd4zO8Q3kVEnRd5KqcPZRqck2qDtHluPfCOMPXULoUkTO9WCs0XiYFyZshcq8ivtAI2SqfGcnbFsjoHgqayfLY7thqGeWsUd6P3s0".substring(1).toUpperCase();
        checkMath();
    }

    void checkMath() {
        // The square root followed by squaring goes through double arithmetic, so the result is
        // close to 51 but may not equal it exactly.
        double squared = Math.pow(Math.sqrt(51), 2.0);
        finishInit();
    }

    void finishInit() {
        String upperText = "p6h3uQlh9obzO8wIx1hVshFbXZ3KoRkhbuPts0UdLLxLSXFa7GowFVlcDE2tOeqbmAw0womF9f9GZmkY3INjjs1GorsypvYXtiDWZoved1D4Svj08LDrgsdQbdwJ0WpWAwlsiyXUb7YAuMruI9yVpsB085G44pFOXa352jntPkKrstxPjpvTLAKrvq".substring(4).toUpperCase();
    }
}
