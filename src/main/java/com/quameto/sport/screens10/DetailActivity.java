/*
 * Activity that, on creation, inflates its layout, runs a short chain of helper calls, fills a
 * LabelStrings instance with literal values and shows a brief toast. The helpers run strictly in
 * sequence: onCreate calls initLabel, which calls checkRoot, so both return before the toast is
 * queued. No state is kept in fields; every value lives in locals of one call.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class DetailActivity extends Activity {

    /**
     * setContentView runs first so the layout is in place before the rest of creation; the toast
     * text comes from a string resource rather than a literal.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opbxiyhqyuucsqdkblnosx);
        initLabel();
        // Items 01 to 07 of the LabelStrings instance are assigned here, in mixed order, and the
        // instance stays local to onCreate.
        LabelStrings s258=new LabelStrings();
        s258.item01="w9ClYdobQZIdKmzKKKQnjJ76Sxdn52SMrVo4H1SM5p1JGwP4mK8iSHzWNWShW"; s258.item03="y26rB90tBxuYAipA9yPOXxDT353Z1CUGMWzQoNCY8dJYrn19jL4AeowjMlH8SoIqv8WfbVyJUap23HqGuxgbOet0c8xUkKJw1z25mL6gwAwE6N9RITXybLaL4uZbZAebaoPFbnHmnFysamnNXwX1WOoUkTLlv0"; s258.item04="BDQZiySx8eiY4uCQd8FzJkCR4Jm0R9EgBriZLI4u8KzahU049z4LtnXgMtpp9XX4KTkmefir1o3LNZB7OfKt"; s258.item07="w48adYUNgHT1SborG1N41YSK5PX5LH7uxVlpxldJi4O4YZ9nsF16WE3fS2sTYd1VCsiuG0P4DVE9nmUjBHPAycyYCdHqiC2dMjDwoH9RzbZu4ULjG"; s258.item06="jYBEfURWUeHYj8zsXnmbVri0ynx0OUA1i400RJ7U02sG1xO8BNTgLS0yBFJKAFhU9P7GRQI0Gqw4n1LROaKu1ySHVbQDKjHXRkTmvCL8MyAszOGUTxydOhQKTd7SccCOKG0GPwgjDiRCPQfmA2jdlArqZ4qsCwoWsFfwzqirpFDAKRCaz7fLgcnfjW2"; s258.item02="dbWYkWZtYGtGAEgL"; s258.item05="RyBeHfjBSWjWqXyVSl9g0tfVJhhmedx1nLjsn5nlut1HBJbVR3I55pOCLV175p0";
        Toast.makeText(DetailActivity.this,getString(R.string.zfgncosslupblzdqsdwwryuje),Toast.LENGTH_SHORT).show();
    }



    void initLabel(){
        String label64="fyGisVqGNjYijvdy3voBFhaig00KOpaoJfrLxMN";
        label64=label64.substring(0); label64=label64.toUpperCase();
        checkRoot();
    }

    /**
     * Taking the square root of 749 and squaring it gives back about 749, within double rounding;
     * nothing further is called from here.
     */
    void checkRoot(){
        double v93=749;
        double r93=Math.sqrt(v93);
        double c93=Math.pow(r93,2);
    }

}
