/*
 * Sets up a screen from its layout, then runs a fixed chain of helper calls, initStrings through
 * hideTimePicker, each calling the next. It then fills an ItemBundle with literal strings and
 * shows a toast from a string resource. No state is kept in fields; every value lives in locals.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heicjoubsejfiugx);
        // The whole helper chain finishes before the record is filled and the toast is shown.
        this.initStrings();

        ItemBundle item=new ItemBundle();
        item.item4 = "HFK0VHE5OX7KBeRJtgFTQ06Kucw2s5T9NCR4VTy3xjSidTZgacSfcmuk1alUap3wPHpO";
        item.item2 = "58woKePTCF03EwukvZ3F4azLhW5l796XCnbw9IlNepNiZ91G9JlcqzwVi3DKWKWNSu5m6Cx0zCnRXI7Rej1sdwnhfBIJG0djqaK81SZs2";
        item.item5 = "54fT6CqvKJabT0P27YjcY";
        item.item3 = "L0XSGyRl8pjJrrXoy6hPuvj4yOAbUCT7GSpKz481nAN3RQ1tXgxQTVOlySDDeKMCroQ79MgyyvP6NpRXO";
        item.item6 = "2oLpp8MlqSkOtZBrhOvAFIsy9GJlcgn1VjA99aOUTZQ2zuHQr5JUwsHg6dK6kl9aeTXivAodPUk8Zfp0MUfa8b4aeE5qktdK97nphsilalwCr6uBaMzm534tVuOVPRhg4DJ2wqVYkZdg9txuiYxKDCSiZbHzuPKTP3FI";
        item.item1 = "FGNNYwsWoos9q4tPYETQ2cUezTGRyNoOmmCyLwEM0ekzKxH7p5c11D61NIsgHpooRRo1r5IVocKrarvzVooWGlAsD0R4kglN2IyFaBqdYgwFr0hEHxN5ecpZPoQbTMXdU0H5euOT85vCKGEoINVGQdRCSUlBJvLRu1Q09AD3ra";

        Toast.makeText(this, getString(R.string.ejqadxoygvbbsmrmvem), Toast.LENGTH_SHORT).show();
    }

    void initStrings() {
        String s1 = "IMkrmNioDkMgsftr0faPCUd1owAFRoSKFHLX2As2KdJORxhTPfWJH2YqIXn1LLeTjjl".substring(0).toUpperCase();
        this.computeRoot();
    }

    void computeRoot() {
        int val = 724;
        // sqrt(724) is about 26.91, and squaring it brings the value back near 724.
        double r = Math.sqrt(val);
        Math.pow(r, 2); // round trip
        this.logTimestamp();
    }

    void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String label = new Date(ts).toString();
        this.computeRootAgain();
    }

    void computeRootAgain() {
        int val = 106;
        // sqrt(106) is about 10.30; the squared value is not kept before hideTimePicker runs.
        double r = Math.sqrt(val);
        Math.pow(r, 2);
        this.hideTimePicker();
    }

    void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        // This leaves the picker visible. It is a local that is never added to a layout.
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
