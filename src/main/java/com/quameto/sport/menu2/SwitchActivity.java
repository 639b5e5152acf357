/*
 * Displays a layout, builds two Switch views in code through initSwitch, which calls
 * initBackupSwitch, and then shows a toast. The switches are locals that are not added to any view
 * group, so setting them visible and enabled does not change what appears on screen.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvmohpugwmxotqcuhjugxmn);
        initSwitch();
        new Marker();
        Toast.makeText(this, getString(R.string.ohebddxuipjupocgrjex), Toast.LENGTH_SHORT).show();
    }

    void initSwitch() {
        Switch mainSwitch = new Switch(this);
        mainSwitch.setVisibility(View.VISIBLE);
        mainSwitch.setEnabled(true);
        initBackupSwitch();
    }

    void initBackupSwitch() {
        Switch backupSwitch = new Switch(this);
        backupSwitch.setVisibility(View.VISIBLE);
        backupSwitch.setEnabled(true);
    }
}
