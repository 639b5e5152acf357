/*
 * Shows a screen with three click handlers. The first starts another activity by class name,
 * enlarges its view and probes a private file. The second runs a short sleep on a new thread pool.
 * The third fades and moves its view, starts another activity, sleeps on a pool, overwrites a
 * private file with a fixed string and posts a delayed visibility update. After wiring the
 * handlers, onCreate runs logCurrentTime, which in turn calls verifySquareRoot, then creates a
 * PlaceholderModel and shows a short toast.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seyevxmbpzzpgabqyaj);
        View firstView = findViewById(R.id.bmavykewfpzkhtxcrbztrrpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the animation below starts
                // on this screen while the new activity is opening.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YzzqiosmhamplhufqjonActivity");
                startActivity(intent);
                // Scales the view to about 1.72 times its size on both axes over 673 ms around its
                // centre pivot; the scale is an absolute target, so repeated clicks do not grow it
                // further.
                firstView.animate().scaleX(1.7168733f).scaleY(1.7168733f).setDuration(673).start();
                File file0 = new File(getFilesDir(), "fcnwukifkprhifdkrodab.txt");
                FileReader fileReader0 = null;
                try {
                    // If the file exists, create a FileReader for it
                    if (file0.exists()) {
                        // If the existing path cannot be opened, for example because it is a
                        // directory, the constructor throws FileNotFoundException, which the catch
                        // below handles.
                        fileReader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the FileReader in the finally block
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener is attached straight to the looked-up view, because this handler never
        // refers to its own view.
        findViewById(R.id.lovfujwyoqffxzmdar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a three-thread pool for one 58 ms sleep off the UI thread;
                // shutdown returns at once, and the pool's threads end once the task is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View secondView = findViewById(R.id.jpsqwfckqphenmvcwk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 983 ms fade and the 425 ms translation below act on different properties, so
                // both run together and the move finishes first.
                secondView.animate().alpha(0.49673468f).setDuration(983).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VnzvvdwdoqnvobediefActivity");
                startActivity(firstIntent);
                secondView.animate().translationX(108).translationY(73).setDuration(425).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService.shutdown();
                File file1 = new File(getFilesDir(), "mejwmjbjaypzhwfluebd.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its contents with the same string; close in the finally block
                    // flushes what was written.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("SR4wZaKj8zlbPCQnGaN9h6RtxPHvSVV7nUQCduXOG4FdGCwVyDDxodrq52lGeCxzpGVG5WqShECb4nwvLSxXrgh63uKcO47iRG4u4CvzjyVTjMWnF9B5VI0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null only if its constructor threw, in which case there
                    // is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // After 463 ms this sets the view visible again on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 463);
            }
        });
        logCurrentTime();
        // PlaceholderModel is created here after logCurrentTime returns and before the toast is
        // shown.
        PlaceholderModel holder = new PlaceholderModel();
        Toast.makeText(this,getString(R.string.qaxzcdndniajdzkqbhl), Toast.LENGTH_SHORT).show();
    }
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the default time zone as day of week, month, day,
        // time, zone and year.
        String formattedTime = date.toString();
        verifySquareRoot();
    }
    void verifySquareRoot() {
        // Squaring the square root of 194 yields a double near 194, which rounding may leave
        // slightly off.
        double squared = Math.pow(Math.sqrt(194), 2);
    }
}
