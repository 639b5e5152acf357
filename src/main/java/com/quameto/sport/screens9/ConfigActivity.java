/*
 * Sets up a screen in onCreate, runs a two-step chain of numeric helpers, fills a TextRecord with
 * fixed strings and shows a toast.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything that looks up views, though nothing further down
        // in this method reads a view.
        setContentView(R.layout.layout_lsyrtzvkpqvmouazvhrjk);

        // runStepOne calls runStepTwo before returning, so both steps finish before the record is
        // filled.
        runStepOne();

        // The fields are assigned directly, so TextRecord must expose each of these fifteen fields
        // as non-final and visible from this package.
        TextRecord textRecord = new TextRecord();
        textRecord.alpha = "q5NNowEJontj8AewPA1RVmjrNRj";
        textRecord.beta = "BcyyDGjJUySNaitUm7Tgt";
        textRecord.gamma = "ESMJBtIIokxgAK6CzpNowU4scL0WtTeuslktP4SkPuhqEiycIeN0qE3N8L0paMaTrBHw6rJY6aezHClw2qz4yBQ6icx7atzaja6YNIRL2UOoi9OlFz58227TbEfFVeeQGTWlzIQQbXovdKSIYu5aVMHmX1eTCv6EpELzovq";
        textRecord.delta = "Gcnrp9vKxwcRWOfg1v9uot42ynNINnpSwPDCmYqUF0mdbEUdvoau9vuYtX2qq3FNEQ49qCUVBdxHMcwzqdlrLOrfwG";
        textRecord.epsilon = "atEQ7bjKA3SzMo";
        textRecord.zeta = "2ZcIpTCkqUX24rLbMaMhs7bbRmHzaEfJX3Zm70iTgZBZnrr1UjvysAb3kljrMGCvmWWeOrxOL5Q9h8yWstthbLNpw1jyNHIguMwD7Rt8nApA76XCzLqkT6dNjUmN0a1YBGZV9uSiN0GCgQv3RDzHxKRu6q5JWyPrdPIDG";
        textRecord.eta = "7uRRqCuC9CWDbEn7IlS1rC7a4oz532xeev35EQZ9IyVLA8ASaymNR0sC5EFouaoMdpueFjy2yf6T3hD879MwxlSdEDxgAikRCcyY0KfCiVTJaY76XiCWWNBz3b79KA6OhnLImlkO66RxXUMZuSIpHS6Tc1h12uhVwyAkWZlt8x";
        textRecord.theta = "NNll81GNfTzA9V0pMXiIbh0fZm2TsDN2hPnzEfcXTjz0CzwpCYcdkHoE7Xuvp0qVh1jIheaM1t0JNjdQHcGqNUWcC01MlBOyhk0Pkh3nCCgPHRaXsIzM90eJ1538CDk4xJyXv1OWR4jKVktt8d60";
        textRecord.iota = "dorMh0s1Kz4lX8jrcZtCTPPATOjn5Ip6tRP0MqJ8tNg8PTvWzSTsXA9j";
        textRecord.kappa = "SsuV9Gt5pxU27bGy0Lec9BjTT4QeJdfeMd7qVLZHOzwGtzpgMskSv8gKtEChM2JM0VBVhV7r23KDR8MkMj7SthMoJIqcQMass5IXx9wtHpkZHhb8l6RvVHLFJWuSKdLobLNAGBGs7iQA2A18t8D61vkPLQ2iU";
        textRecord.lambda = "9shFE9LnnEVJeKRRrVC3GuTjgnXAWChf1W14L5esEUX8UUsKyuD1O3RM2PYNAVCMFjHQYJ0MpbJpyB1JNF3IryGLDF9CuWVjsblkRWPL";
        textRecord.mu = "0q2E91fpv2QtpYMmZEkWuoZja4OuA7zhAepfMNp5fUsQ0yYgmU1dAyx1cWmDq3cbvjHUf7zarnCQtrGCGlm6LssEvGeC6eecu16RcK0dE2cf6x4XKheVyykDcfeDON5qHUgXZ86Ye2JgmRH9dXNFvEQ8tjZkyGr2A";
        textRecord.nu = "ccX8m8YHrQ5oc583FMl1v8uAmmixOB3PEYsvJFplxpySFpY6Ggr8NuJS3174cszmnO5R28c5nG2Z";
        textRecord.xi = "SVouWCjRR086Crxl6W4jU4rUhfP7Dncby4RQwfX8YghlbNUMCLO03oNZFLtc9EwS0FsIBKRU9JRsZYkndBpLxgHsG8QeqmzG5awlj4TisNEo2G5KTnSacC43PGdPTiEhABxxgW3RgCWZDwKmWuRfIlP1EhsHm3b3RrTy";
        textRecord.omicron = "YGQb4QA9t2mTMPUR4X1GPFQtm6l4adN7tPVxCd5iQNW8uCr1sgDOxxTaStlkWxgz5mw9ARkYqILPkmJK6ISrlgBLRmzIbYPVfQPL7ZiDk3ETY6NvZgvmD5w0qJCXbua";
        textRecord.pi = "t2fAE7VZ9akYNIeweZ9azfGroBvaLVCUowyKibhAvbKpBhHKZicEtUB8Xpl5PczUDGyHui2o5c8v19jZb1DsUgnz2aDoWMZ5qXomiswm2NAzCcf9hEJ1OvPI5oPIPvdS8mfFHY85VfLs";
        // Because onCreate runs again on recreation, for example after a configuration change,
        // this toast appears each time the activity is rebuilt.
        Toast.makeText(this, getString(R.string.jihbwqtmtxvpoqrweym), Toast.LENGTH_SHORT).show();
    }

    void runStepOne() {
        // sqrt(967) is about 31.097, and squaring it gives back 967, give or take double rounding.
        double p = 967;
        double sq = Math.pow(Math.sqrt(p), 2.0);
        runStepTwo();
    }

    void runStepTwo() {
        // Last step of the chain; it repeats the square-root round trip with 773 and calls nothing
        // further.
        double p = 773;
        double sq = Math.pow(Math.sqrt(p), 2.0);
    }

}
