package ua.lorrerex.scorekeeper;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarVisibility(this, false);
    }

    @Override
    public Resources getResources() {
        // Rescales every resource lookup so that 1080 design units span the screen width.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 1080);
    }
}
