/*
 * Shows a layout and then runs a chain of five methods started by logStartTime, in which each
 * method calls the next. The chain records a timestamp, builds a LinearLayout in code, records a
 * second timestamp and applies two string transforms. After the chain, the activity assigns fixed
 * literals to the nineteen fields value1 through value19 of a NineteenValueHolder and shows a
 * toast. No views are looked up from the layout and no user input is handled.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class ValueHolderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bubopbulofzhpip);
        
        // The whole five-step chain completes synchronously on the UI thread before the holder is
        // filled.
        logStartTime();
        
        // 填充值对象
	NineteenValueHolder holder = new NineteenValueHolder();
	// Fields are assigned in no numeric order, but each index from value1 to value19 is set
	// exactly once.
	holder.value8 = "6KBEJlAArUxWjlb5ivkBVmgVQdIREqpaSMLMrLOINXF7O5E4zuwK7cRR1aMVyzFtlHKoINHYEsGbjB2ytknkNe7bOwUL1xFi15Y10JXkdozwQNKdAilRG6kLgnIY2wcZkHjxPYUsNcfd6zQXs78KtQjgQqGjC";
	holder.value5 = "kpgZrJhJXFt";
	holder.value17 = "aEhCUHLMKsh6CUHQfIsA50MTzwj5hLspSS4iD";
	holder.value13 = "21BvVA1vwR4jh8W0aXklnR0W03mC5MBNTxI3MZWqpgpn1Ej0nIWTxXgpJowXKjSvfxVLxpnNS3RbZSXP1m5sSsr3nzbUG9x0GP37";
	holder.value16 = "MfYpi20xSfGvUdKz8QTjvup64pRVKlNs0F06ktL2G1iHn6E1RyvcQPn1HuHuctzTjs7EQH00K7SQmYZ7iLiGNR8UGuyoDdBOTGPhuyqIDNLf3iC4rnAO3gJ8vuMeoyW318wwewJ2hEHwvCgvHdSMvNVuY8jMwlkHFfOBgm4HGzijVVJjBYyAILQ2BjEAvvnHXW";
	holder.value19 = "DZD2Lj8HaE8Xr6m4AUGtyGzkW1EeQLgDwYTNnFLybfTrRtLn76SHFOiEuCCkFVOHGprP0sLqwZBl4QRLhNU3kRhiqZWxZozCByKsNtY3JjZd0sfmj8LncJ1eCjrSXgeQNaA8tE6p9dxdsbyCvslU";
	holder.value3 = "MYiXUZ6eBuv0JPUjMSvZeF";
	holder.value9 = "MdSwFjplEcO2yEU8flvqMZOJAFNXrhODbOBYRIRmOOOpDv0uPGmu1zwSfMTvssZJwYkI26w4AWYFPmR4NMHO5Vh55mILPmCSgIIDEybWTGb8is3q0OquTc8NW9BzsvDj9QRlsriI8mz3lnDfpAw8yA1rnn6ekbLHdkPeYvOJv2qoSz5fk4WK";
	holder.value4 = "CpkMrOfBCpkdAW5ktFesErQ8pagULAzMNL6C68mfqf1wQNCVVv84ZQzrXRLTkusP9vpZIxzU8UHrFh3VFRH0dmjfWeTw7VIrrQbAMKQbwZqbFmxbDKJKke16JsnnTHVhP2r26AFADk1EeSeL3RICgq9WoMaR6E9dvvjk5wjiGNnEqJ";
	holder.value2 = "K0GrnFgrlMGiz4ZOJXuNQ5TOPMP7uRyPQIzqiCOV5CK2Wg1rrzsMqD4WKcRjYZMU3ST1OTpZCP1hZ0IEFmVDTGRAZYB5X1BmvFPlHYOoSA0DrFChDcs28YrirL2p9F4A28";
	holder.value7 = "D4XVj5KRhXUzDDuGIO5ZfOKXaJ9FA0SWKy2SpJcANoGQQHXv2gO6f6qO0N4SrTlrSiPpSJ8uGxm8AbMCJWjNqhYNt0RSS7umgqlbKzHaJR6JxTsXmMkBvsxdYWIrtIGnLlO5J";
	holder.value15 = "c7sr3PonxuPrpT7dr7ixmqU1pzBX2jy2VLVbhPJvI75";
	holder.value10 = "0eTFVdEi9v9vYJnfSO6EBiU6CQi7QAiqJrSEWegO98ms3nwSZcCq8Hp4Co6kDTndoenhwbBylaUDf4pxF9QT7pogQLXsOvpEkK7Wbqgx3m68scmNbkkqOM7qy5WU7VSCnHaVYBhZiOS2kc5K9HC9PGqFXVbV1nXS3fWKn11AnaqjsXhMgdxs1VH0ouIt";
	holder.value14 = "HJMDDKNRhZpIBKkKZkw8uv3k1ZOmsrJdfpakx4mBjANpRQRnKiCw4QUKIquCfeE17zDc4J3FsejhR9EXtdKB81vqJapyekEmzW1wLTu08gnWvFhAlfPRN80zrmUn8ATpiVywMwxxteaQV0UG8AVyD5KHDPG9nenRjaODr1XHxPexYl5Ml2vi6dCGgN8sJuMHs";
	holder.value1 = "jvSmTXsA87chows6MTRq6ZpV3qQu6UNuuX2ZRauP0y2zv72dTs8Wz0P2EY1cRoiOF4RGEDqoXptRA6KekJ3kDbcBeM7DqknzCas320fbMyR6";
	holder.value18 = "MgQtyZoRFLfMWsbybkywJYJKWqw0NqZ1TdLVRHilovSaQEXlyQ5HAaxAGJby6CosOHplrLmyLSMTA6niyPRoCDdnhiWJnotHYgsKwBng68uJtS7HO";
	holder.value6 = "BlRW9LM4BEJlOp69aBWMdDcdvYfeC9vINVufzUViMgSxxCn30lj9onSNSheZrCxD0";
	holder.value12 = "DOL6dA3wamZNElJjxYF8QywsmYbpTMLHja07Z41ox4OpgpdH";
	holder.value11 = "ZCS9lzFXPXygeLxA4eJ4ZzLHonUbRRrcEfBagenFqKxAfxtZ4nKDc1xaJwvQIdiAQFRg0OlKU38kfLOTOI8kFChRrZXShs6smIOI4nANCBx9BFn2iJ5IrSfoJRoZjtCLuA2J8hVYSdGs9kVCrZP2vaWBDGgsCPaR";
        
        // 显示提示
        Toast.makeText(this, getString(R.string.ljgmmzshloeidavobdzhxjt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 生成当前时间字符串，然后创建布局
     */
    void logStartTime() {
        // Reads the wall clock once and formats it in the default time zone before createLayout
        // runs.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createLayout();
    }
    
    /**
     * 创建布局
     */
    void createLayout() {
	 // The layout uses the activity as its context but is never added to a window, so
	 // setVisibility and setEnabled change only this detached object.
	 LinearLayout layout = new LinearLayout(this);
	 layout.setVisibility(View.VISIBLE);
	 layout.setEnabled(true);
        // Passes control to the second timestamp step, which in turn starts the two string
        // transforms.
        logResumeTime();
    }
    
    /**
     * 生成当前时间字符串
     */
    void logResumeTime() {
        long currentTime = System.currentTimeMillis();
        // Formats the current time in the default time zone, then calls formatStrings.
        new Date(currentTime).toString();
        formatStrings();
    }
    
    /**
     * 格式化字符串
     */
    void formatStrings() {
	 // substring(2) drops the first two characters, and toUpperCase then applies the default
	 // locale before formatTail runs.
	 String str1 = "OoQ9UXque0VKfYu4wPrLmQi6MvfnA5su7GbIkoWll9i2BdTQKddb3U3mWmbyoi2R1bPKjgfUkQ1F1cLxNS3yII72el3Nh9D9grtp7PHLk" .substring(2).toUpperCase();
        formatTail();
    }
    
    /**
     * 格式化尾部
     */
    void formatTail() {
	 // substring(4) skips the first four characters before uppercasing; this is the final method
	 // of the chain and calls nothing further.
	 String str2 = "bkf9f7JOzHJEqIdzRbXIMIFmSN0cIE1hzUJ7rOknYVZUt4SC64klUSD" .substring(4).toUpperCase();
    }
}
