/*
 * Menu screen that inflates its layout, wires three buttons to handlers, then runs a chain of
 * setup helpers and shows a toast from a string resource. Each handler starts another activity of
 * the same package by its class name, and two of them also open local SQLite databases through
 * inline SQLiteOpenHelper subclasses that create a three-column table when a database file is
 * first made. Databases and helpers are opened and closed within one click, so nothing carries
 * over in fields between clicks. The setup helpers call each other in a fixed order: showDate,
 * checkMath, hidePicker, touchLabel.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvfhddliebayzbhxffcenpxcx);

        // First button: opens an activity in this package by class name, then queues a short
        // toast; runOnUiThread runs the toast at once, since click callbacks already run on the
        // main thread.
        findViewById(R.id.btfzgqtxqdevowa).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(720,188);
            String.valueOf(720);
            startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZmbqrmbckxecvfqgxkbucwhnActivity"));
            new File(getFilesDir(),"reebdzyxvpehnkeygwoilaemn.txt");
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainMenuActivity.this, "wndolzdonfmgiwwefe", Toast.LENGTH_SHORT).show();
            } });
        } });


        // Kept in a final local so the click handler and the delayed runnable below can reach the
        // same view.
        final View targetView4= findViewById(R.id.xlpukufxisbkscotbkewbn);
        targetView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(),"htfwpqzatdjltojuwcodm.txt");
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainMenuActivity.this, "hnrobtdatynwsxwnesguk", Toast.LENGTH_SHORT).show();
            } });
            targetView4.animate().scaleX(0.6973767F).scaleY(0.6973767F).setDuration(135).start();
            // Database version is 1 and onUpgrade is empty; onCreate runs only when the file is
            // first created, and CREATE TABLE IF NOT EXISTS keeps it harmless if the table already
            // exists.
            SQLiteOpenHelper helperrecord=new SQLiteOpenHelper(MainMenuActivity.this,"wcpdsdystwddsrwwdqdqzbnav.db",null,1){
                @Override public void onCreate(SQLiteDatabase p){ String sql=String.format("CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","oqhppjweikrqsrou","id","name","value"); p.execSQL(sql); }
                @Override public void onUpgrade(SQLiteDatabase p,int o,int n){}
            };
            // getWritableDatabase opens or creates the file and may trigger onCreate above; this
            // happens on the main thread inside the click.
            SQLiteDatabase dbrecord=helperrecord.getWritableDatabase();
            // The finally block closes the database and then its helper even if the statement
            // throws, so each click releases its handles.
            try{ dbrecord.execSQL("SELECT * FROM oqhppjweikrqsrou WHERE name = ?",new String[]{"ybliqvmymubwadz"}); } finally{ dbrecord.close(); helperrecord.close(); }
            // shutdown refuses new tasks but lets the one already submitted finish, after which
            // the pool's threads end.
            final ScheduledExecutorService execrecord=Executors.newScheduledThreadPool(4); execrecord.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });execrecord.shutdown();
            targetView4.animate().alpha(0.19819373F).setDuration(932).start();
            String reversedb="msnL8fb38J9YqYilQ1DkW77lI44hAGNaxQzZMaqPMxkCzX8NuDXEmM8Xn61LDe8aQBhrnqXZ07yD9rfR4lvhq3xFQXu63Mmnm5H55W9jDjieOr6M8DhiK64gLGNVCvWrCUTikzFkCkXm19CQNcV6g4KfaFyNJUSMSX5zlx6yW6tH1MuoEmPRRYxc";
            reversedb.substring(3); reversedb.replace('g','r');
            targetView4.animate().rotation(217.0F).setDuration(153).start();
            // Posting to the main looper keeps the visibility change on the UI thread and runs it
            // 682 ms after the click.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { targetView4.setVisibility(View.VISIBLE); } }, 682);
            // The next activity is started right away, before the delayed runnable above fires.
            startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.HdkiskbrqhftonnfspoeqyiActivity"));
        } });

        // Third button: starts another activity, then works through three separate databases in
        // turn, each opened and closed inside its own try/finally.
        findViewById(R.id.zbboqbeyxswddioo).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(),"iczlzdafcepvdsdaiurr.txt");
            startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DppqvingzfibfjsmqeActivity"));
            final ScheduledExecutorService execown=Executors.newScheduledThreadPool(2); execown.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });execown.shutdown();
            SQLiteOpenHelper helperown=new SQLiteOpenHelper(MainMenuActivity.this,"bdrpibxzezzhrirrtbsd.db",null,1){
                @Override public void onCreate(SQLiteDatabase p){ String sql=String.format("CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","rjpylzyicmtasmg","id","name","value"); p.execSQL(sql); }
                @Override public void onUpgrade(SQLiteDatabase p,int o,int n){}
            };
            SQLiteDatabase dbown=helperown.getWritableDatabase();
            try{ dbown.execSQL("SELECT * FROM rjpylzyicmtasmg WHERE name = ?",new String[]{"axgzytvfahechnjjsdqvjqh"}); } finally{ dbown.close(); helperown.close(); }
            ScheduledExecutorService execown2=Executors.newScheduledThreadPool(1); execown2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });execown2.shutdown();
            // The file under the app's files directory is deleted only when it exists, so a click
            // with no such file skips this step.
            File cleanFileown=new File(getFilesDir(),"hpmrfkmjnkiaqagmspqa.txt");
            if(cleanFileown.exists()) cleanFileown.delete();
            // Uses its own database file and table, so the insert below does not depend on the
            // earlier database in this handler.
            SQLiteOpenHelper helperown3=new SQLiteOpenHelper(MainMenuActivity.this,"slvnmpchlsblitgukrokrg.db",null,1){
                @Override public void onCreate(SQLiteDatabase p){ String sql=String.format("CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","gwlmzgaoaxxshnzfilrazi","id","name","value"); p.execSQL(sql); }
                @Override public void onUpgrade(SQLiteDatabase p,int o,int n){}
            };
            SQLiteDatabase dbown3=helperown3.getWritableDatabase();
            // Bound arguments fill the two placeholders in order, name then value; id comes from
            // AUTOINCREMENT, so each click adds a new row rather than replacing one.
            try{ dbown3.execSQL("INSERT INTO gwlmzgaoaxxshnzfilrazi (name, value) VALUES (?, ?)",new String[]{"equpfkglhbdpjxjefek","ynucyrcitqnjkcejjtxlqcttn"}); } finally{ dbown3.close(); helperown3.close(); }
            Math.max(482,669);
            String.valueOf(482);
        } });

        // Runs the helper chain first, then fills a local ApiCredentials with literal values and
        // shows a short toast whose text comes from a string resource.
        showDate(); ApiCredentials api280=new ApiCredentials(); api280.clientId="bueRjlz9UBENmngDI3vG89GP0mJZnMWL2gKqEofQ"; api280.clientSecret="OjwqsF6gSVjQ8FOA0k0EBtE"; api280.accessToken="V1BEyQam5ahYMtuTGFdOMH0cRm0d1OkJSgPhVpJ3mWnMUpFmPBBr4TqOFrK1GCJpPzQKG4";Toast.makeText(MainMenuActivity.this,getString(R.string.dqtomugyvlvyxcnvgbyeigd),Toast.LENGTH_SHORT).show();
    }



    /**
     * Reads the current wall-clock time and formats it with Date.toString, which uses the default
     * time zone, before passing control to checkMath.
     */
    void showDate(){
        long now9=System.currentTimeMillis();
        Date d9=new Date(now9);
        String s9=d9.toString();
        checkMath();
    }

    /**
     * Square root then square of 694 gives back about 694, subject to floating-point rounding;
     * control then moves to hidePicker.
     */
    void checkMath(){
        double val93=694;
        double res93=Math.sqrt(val93);
        double check93=Math.pow(res93,2);
        hidePicker();
    }

    /**
     * Creates a disabled DatePicker tied to this activity's context, then calls touchLabel as the
     * last step of the chain.
     */
    void hidePicker(){
        DatePicker dp67=new DatePicker(MainMenuActivity.this);
        dp67.setVisibility(View.VISIBLE);
        dp67.setEnabled(false);
        touchLabel();
    }

    /**
     * Last helper in the chain: drops the first character of a literal string and upper-cases the
     * rest; nothing further is called.
     */
    void touchLabel(){
        String encoded67="5WFceEw6OnCnwNbiKH7Ko3K1dczddXrD11n9QHpn7okjmraivZYTjS02AtzUrfvmI9J299mOeD1fLUU82k9bTDQr2M6FNqDMCMwoOetG0Nshv415V0XYaRW";
        String trimmed67=encoded67.substring(1);
        String tag67=trimmed67.toUpperCase();
    }

}
