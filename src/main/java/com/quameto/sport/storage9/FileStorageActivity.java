/*
 * Sets up a screen whose three buttons act on files in the app's private files directory, one of
 * them also opening another screen and writing a database row. The first button deletes one named
 * file if it exists and turns itself; the second hands all its work to saveToFile; the third
 * writes a fixed string to another file, then turns and enlarges itself. After wiring the
 * listeners, onCreate fills a ConfigBundleFive with fixed strings and shows a short toast. The
 * file and database work runs on the main thread inside click handlers, and only a short sleep is
 * handed to a one-thread executor.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Activity whose buttons write and delete files in app storage
public class FileStorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search inside
        // it; called earlier, they would find no views.
        setContentView(R.layout.layout_uafbfrcctnmsxyfresrpypvs);

        // delete marker file
        final View btnClear = findViewById(R.id.hatrajkiiyfjujrthyfsdoax);
        // btnClear is final so the anonymous listener can refer to it and animate the same view it
        // is attached to.
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileLongCache = new File(getFilesDir(), "otzhrirpqttfigkxijiqaxe.txt");
                // The exists check only skips the delete when the file is absent; delete's boolean
                // result is not checked.
                if (fileLongCache.exists()) {
                    fileLongCache.delete();
                }

                // rotation sets an absolute angle, not an increment, so after the first click the
                // view already sits at 54 degrees and later clicks show no turn.
                btnClear.animate().rotation(54).setDuration(223).start();
                Math.max(767, 602);
                String.valueOf(767);
            }
        });

        View btnSave = findViewById(R.id.pvoxhqbwewbmcdyaedqldajn);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click runs the whole of saveToFile, so each click also launches the other
                // screen again.
                saveToFile();
            }
        });

        final View btnGoToElements = findViewById(R.id.kvloapdqcztomtvsrh);
        btnGoToElements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGoToElements.animate().rotation(303).setDuration(638).start();
                File intentFile = new File(getFilesDir(), "cpwzffgsodluhqho.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it.
                    writer = new FileWriter(intentFile);
                    writer.write("jMuSIeoQMJZWamqL8GNJfoULDrOlh27gJPR274Wz8KFhRYwZSm7NaA2koQ7P3AHhsXbbL37QX2M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even when write throws; if the
                    // constructor itself throws, writer stays null, hence the null check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // scaleX and scaleY are absolute too: the first click grows the view to about 1.94
                // times its size, and repeated clicks keep it there.
                btnGoToElements.animate().scaleX(1.9416773f).scaleY(1.9416773f).setDuration(858).start();
            }
        });
        runMathChecks();
        ConfigBundleFive configBundle = new ConfigBundleFive();
        configBundle.slot14="Kpk6zxwyZxwfIVSY9WRqeT7P4Z8LNTSjoz63twyvuVHAfvBEhAnddjnffgxprC07zF3ZOmDJQzpiBZgJkepfhAZopa7Th";
        configBundle.slot4 = "peQuoUmPhDGXTBba2d2a3YMynLZG1b0TnLEmg6wlpuScCWLjzJULvYFBAD5z3m";
        configBundle.slot1 ="KUlhjinsCy8GZyZZN3hEwkJRLEHv5xsTYiZTaETo7YQB7xCKvfETFLYYlsQ3X2XH0FVaKvJzh5TsYYdHAztONf34ssYVW7LYi96Kh1RkVjj5l3kyDGKNj18EMqmjKwS85oHxIHPBhIbbvLjrFOS7CghsxyLaqt56Dj7Qe55I8Kr";
        configBundle.slot2 ="i9w9sltQkVeOru13eNNWukbYMcXCJXTHxvsCgFfpYcsn0bLhZDuaocL7M72vuKSDLTlWhVbHXTvYPn34VeJOZHozL7usRU7MU6TMC3qB1bLpWTvUMgzdeaJ4ieHVYNimtCctEWqeHoEmNLGgAmsyM9DAHoD8XsS0DH2rQF4Au6";
        configBundle.slot3 ="AzT13MUD3NLdjbJSczY8BMimSsIVH0kNZsIKHRnZXZPCYPxd4nBft5sSpkKyvS4UWBor0uDA6O7AmGFOyVaY5ph4Ou4yZrL9va2YxPTosclYf8e1YSbAerksg3scbngc8ZlsJMNHamZBzVTWH76yiRZNjT2Ii1KpWKhEAeTRrGbHLSr";
        configBundle.slot15="xlF6pKXXTAeJRE0OARnkf1kV1vfkw637566XwxtBn76MSFHMQ5OOPjX1AjndXABeRmpAiG8ywKpU7e8VAB6LooP7F2MWAZYO35CX9OqXkVaefdK9BT1deQLts1fmb789yG3wS2i31ddwdGuEPbvyWvt6dCcoxPnFtiAMqw3MUYD9tktocH8";
        configBundle.slot12="5jNyrHKTzYgGM83jr7adfCTAqDO093FQFgy4RWshLcJytIiVToZyXgviLXN0PaRk8khpVRuXZ8Y2RDJMtH0TIQgGQrMhyMGh3ZPcdtZlqnkoCImjStsUk2eThM88gCxkrrAoz1L5PPcW";
        configBundle.slot13="Hk82TMWKmfPjBjsikZQTMLNM7GJ6NHBY8ZOsBxjGZe7n74AZQur3bos734oiCwvVJqK0CMIn3TeF482CxHuf36fEnM0uQoNZaxLfz76awdAJ0Lh20CLf8L67PoJuUOpUgBHS0iC7jwF8YG3aApoXtQzD";
        configBundle.slot6="7QoJyjPni134uLKseg7q5RE8aPPwQf9gByBt9lkAi7AeKXt79NfE3hk17cM2c4vnHB85jE3LrV4hHd9Prrc6NKsmTCQWhKjuZFesjOHA44UAZ7RCfNwJsPaYoJul2dt";
        configBundle.slot5="iy159wbmo1av1PX6P2w0RYU0qErhAPC54j1m2XnRQuFQJOZSuwXIDZ4mZIBrsRVmzR7skEXTlknWrcNu8g4JjSLoGEW0TP44XKDEUXKYHCxywUaU9xjyR1tIjVNmGKxFhses2psIUBK5Cv3ysoAE8z4bS7dE0rRzrG19tgAaEuY6xZ4NtwUDOCL0Fzpv3XtPKii";
        configBundle.slot11="m2R5mkrZeWG4vNGuk0bYEkpuuNxgNdu5etO5TBqG6LHk98A44nCReS1Nx7XSCUWpIZ0ED40W8uhfDiMfFOaZ9CGAf8PxuZIbnaiY74Hr";
        configBundle.slot10="hvGAMX2BxnSCUHsciWPQb2XqlF17i0rcSl0LJwe17q7RPqTfBtmAzr2peaYfXKgWv0tQUNtB3WkFFZH5Ia5YeYXJPCVedFp9QYDFJhkCMt";
        configBundle.slot8="mZE0rmnaI3JNgf5AiztpeihR";
        configBundle.slot9="pP6tPx3auHXmfAUASP4NPmkyS9pLByCFV5A1A9Knmuz3GY12Yk2tf7LsB2vpu6axmFCpeaGlAmbHjyh0TUMbKWQ6HMyiEZRl1IeKfZgaBctZIU5XnnMLyqREOg3981HPQ56zVXQcWwwIaTVoVB6oqKyM1vi2CTUyC0pNLDI7ekZH";
        configBundle.slot7="Th9g84HaAS1CjKfiXwNloJlJX77jH21jMH1ukIRjaUd3UAnEgLMNsMJeWDusSkUwRdaarwN41hToBsuQGSEWcL";

        // The toast appears on each onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(FileStorageActivity.this, getString(R.string.olpuutyvvydbakmgnuar), Toast.LENGTH_SHORT).show();
    }
    void runMathChecks(){
        Math.pow(Math.sqrt(878), 2.0);
        runMathCheck();
    }
    void runMathCheck() {
        Math.pow(Math.sqrt(820), 2.0);
    }
    // delete a marker file, open the next screen, write a database row and a file
    private void saveToFile() {
        File file = new File(getFilesDir(), "iwkczbllidnhpuawppixqmfrq.txt");
        if (file.exists()) {
            file.delete();
        }

        // The intent names its target class explicitly within this package; startActivity only
        // requests the launch, so the rest of this method still runs first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RmklqzpkdwvhemrwtmetbjActivity");
        startActivity(intent);

// write to database
        SQLiteOpenHelper helper=new SQLiteOpenHelper(this,"kmvzbtvhxcolnfbfqlz.db",null,1) {
             @Override
            public void onCreate(SQLiteDatabase db) {
            // onCreate runs only when the database file is first created; the version passed to
            // the helper is 1, so onUpgrade is not called until that number is raised.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",""+"jeggzjrqsvdwiigvodqtfedml" ));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase opens or creates the file, which triggers the onCreate above on
        // first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The values are bound to the ? placeholders through execSQL's args array rather than
            // being pasted into the SQL text.
            String sql = "INSERT INTO jeggzjrqsvdwiigvodqtfedml (name, value) VALUES (?, ?)";

            String[] args = {""+"sqlmxbtzcnbfaahqusc", ""+"dhbohxwscmuzddf"};
            db.execSQL(sql, args);
        } finally {
            // Closing in finally frees the connection even when the insert throws.
            db.close();
            helper.close();
        }


        new File(getFilesDir(), "wdbihzunphnhsxdiqsbcgug.txt");
        Date d=new Date();
        String dt = String.valueOf(d.getTime());
        System.currentTimeMillis();

        File f = new File(getFilesDir(), "lwqgmphnxiothlpwgxysxfhja.txt");
        FileWriter os = null;
            try {
                // As with the button handler above, FileWriter truncates this file on each call.
                os = new FileWriter(f);

                os.write(""+"2qP83hmUpR7v0DScb6ZTfCwCR");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



        // A one-thread pool runs the sleep off the main thread; shutdown still lets the queued
        // task finish but accepts no new tasks, so the pool's thread can end afterwards.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        Runnable beeper = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        };
        executor1.execute(beeper);
        executor1.shutdown();
    }
}
