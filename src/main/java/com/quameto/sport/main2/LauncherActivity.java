/*
 * Shows a layout and wires a click on one of its views to start another activity of this app,
 * named by full class name, followed by a short sleep on a separate thread pool. During creation
 * it also runs a helper that changes the case of a local string, fills a new PayloadConfig with
 * fixed literals, and shows a short toast. The config object lives only in a local variable, so it
 * becomes unreachable once onCreate returns.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqmrxaowqyqithxda);

        // The listener runs on the UI thread for every click, so each click starts the target
        // activity again and builds a fresh pool.
        findViewById(R.id.rlpxbpigofnjcmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() targets a class inside this app; if
                // no activity by that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SefssqnuacbwjafwtqbwvmActivity");
                startActivity(intent);
                // A new two-thread pool is made per click; shutting it down right after submitting
                // lets the threads end once the task is done, so pools do not pile up across
                // clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 32 ms sleep blocks a pool thread, not the UI thread, so the click
                        // handler returns at once.
                        SystemClock.sleep(32);
                    }
                });
                // shutdown still lets the already submitted sleep run to completion; only tasks
                // submitted after it would be rejected.
                executorService.shutdown();
            }
        });
        // The helper keeps its result in a local, so the call leaves no state behind on the
        // activity.
        initializeSettingsStrings();

        // Every field of this local object is assigned below, and the object is then left unused.
        PayloadConfig config = new PayloadConfig();

        config.apiKey = "cdVDIoAzSG65Wli6AFinrjsCfrfJ29FGqWQJiqPDCkKV3So3Rom";

        config.hashDigest = "hG0NiI2FNQBD8BS73Wp8ablThxTRljzX4xOsBj9dban1baUUXdbYHggqW8HIdV0oS6E0Jx9IpsFlCRQut5";
        config.payloadData = "Qm0B6PUNu02OYtZUmCYncLr9Rn69CeZAIhTDLw7VAFCDo2LAoISsbD8r52RujBgcp0RVRuoZMk3qFBUGMoVFhlWRp46uNytFqGD0x7rLWUlJpZxX82QqyWITED16lhMVTGP1A1FOzICs7NjLzkj6VBjM6oIFB9BHQ9Q6i5TfrQs44Ifb8wTisd2ubt7vZ1JbwBUET";
        config.clientSecret = "sKlGagsABz5JyGhjSicFdzHuNSyUWoM6wVNF3Z7thj0QhRandWaccP7B4Q1cXG8IEXMFvxCYVrVFY0bsoGUy0oe6rDdEq3VTLEZgi1FoDBjV2bXdnZbOUHvh";
        config.accountId = "OMoe3YII9rcjPsUYpGc2XfV";
        config.privateCertificate = "6eemYjVn33Xr78MdUqHCcIIZcy8MpyneKVxVPAwqoI4YmprX9FUOFKTh2FpS0zMp8Dcg3JOzEb95KyytS3fEY10BhF9m";
        config.signingKey = "9RNUC7ehqBGXuimdLwTTcsGhwYK4icSUbFlYQHhWnpEa5ejFrfcSDKsH1K2wrC1I9n4jOuFUkArNdvireyUuif6T8q0Vr6GYbJRLAEmw4CLq1dQbDagFp7wDilej0rx5MmfIOyOpQ6IFpE8QtjGZzHYpIM31c9OtR7xuU";
        config.publicCertificate = "j4C1aAGAm76SLcjooCddtWuN3ZyW8Nk4rYSK2yOhJYw9PH3BK4Tx7kSQXlkKYYUhEo8ZeFlvEM29Iqfww0QRcIwVwrKhbXkXo02LAHq7HrZz5yQK4DDZBaZyd1Ye0lFuk3otriZqf7Z";
        config.encryptedBlob = "kswO7NVu7zUNcUi8H14UFahydY5rkXlfvPzG5pCZrr3OSUJ2Zcwmb3FyHmQN0mBvhQMaz2jpIJYspgONiwAaNAJL7gYu5qM1NfiUNdrEB0Wapt5TrOxEhIM36AeibJjRr7ZSWDoeTKGhIK11s4btj9Wvuwt73lUkp0Z7GBsvP7d7wfDHGNdFCCgfGAvXDkd8GMN";
        config.nonceValue = "CZWKOGkv9tlsKSlmEA2RlDwI4m5TihzRJuJzSyKyDwLb";
        config.iv = "zD588WaoNpOrEHe5aT7DshEgDjmKEE4EVUIk4EB4HKuwgFAaXOnmV4ksqZXEJFooLqdYXyOKgsQoNEvfZ5iwt";
        config.sessionKey = "WJufRpRscqPiD8Hw4BLhMZ5PubDcC1ZJP9NQiLJvT59qkIUUK8RPHhsmC1I9vfrUZrQf";
        config.seedValue = "VBhrqjceMOKzmuzNEijowL7FMlNx0eh8FGZDurrip424SLimXJDEcCaAHxfI1nxGib34g0s6JSdL18AzsJJrw4hj9xkUwz1F2LUQAI7AhaJtf3zsMBXcWF5tOWhYJanxgIhw178Rlf1sX367ImORTrnSnS";
        config.appToken = "x78up8DgfvZgi36gzLCLbCa3ZS1woV8l6VATf9uMnvJRM8xErC7sO9dgdbFXfGrWpvY0JSvtp3JiIqRruUv6qwEFASuTLbCT4H8FhTqlecbxTk9KVevogP7rUyJHp4sEsyKg3OiMEvdYMJxOLVa6QahJtZlsblTkvJUa2l36gZB";
        config.checksum = "mRNTNKScYF1HyRnOL4IKjldY3IaVNIxm5TN8tU8FHmvlcpDcsNw06ANEMRtuwsXuPiDOCgu5NX2K2RABc2mAovESZc0i";
        config.salt = "oec4Klhvb8KqAED32cmgTzAnWs9A4Il6l6vifsBmgUO8gzhFGNz2s6wjw7YJGzXtJ3bolTZiS2XVetmFWrEGphyvtaTZWiaLc8RfU6EKu";
        config.refreshToken = "JQwAMuCWpvAbd6SZQxvzgG9XPwLbouPnMGLlWapdqol17v";


        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.lbanudzmfdjdcjna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string; the result is discarded.
     */

    void initializeSettingsStrings() {
        String checksum = "ggA9Bn5oMj0HjEXleIHeHNhV25ffMNFvglJ1B6nc";
        // substring(0) yields the whole string, so only the upper-case conversion changes it.
        checksum = checksum.substring(0).toUpperCase();
    }


}
