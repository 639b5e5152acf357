/*
 * Builds a screen whose four buttons each run a fixed, self-contained mix of work: short toasts,
 * explicit launches of sibling activities by class name, brief sleeps on throwaway executors,
 * delayed visibility changes and a fade, and writes to local SQLite files through anonymous open
 * helpers. Each click opens and closes everything it uses, so handlers share no state beyond views
 * captured as final locals. onCreate must set the content view before any findViewById, and after
 * wiring the buttons it reads the clock, fills a local ScheduleData and shows a greeting toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with four buttons that launch sibling activities, touch private files and write to local
 * SQLite databases, all from click handlers on the UI thread.
 */
public class MainActivityAlt2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tpydbkyyvngumorqxlsg);

        // First button: shows a toast, trims and rewrites a string, starts a short background
        // sleep, launches an activity and names a private file.
        findViewById(R.id.yhbmoplwwnmytxusntx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it; a duration of
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    android.widget.Toast.makeText(MainActivityAlt2.this, "ipvudxytykphmxj", Toast.LENGTH_SHORT).show();
                  }
                });
                String text = "TV4977BxGgmeywBSgDCARZkURcZrnDDC0oB6hNl0ic69iu3pRdc9pjYVga64w4GnGPZefLGbE2BojSo2yVukDBhSCCQu3sy4K8PoAwQvWQYgAoqzmiLKB0vAjfuBwYt";
                // substring(4) drops the first four characters and replace then swaps every 'q'
                // for 't', so "wxyzqaq" would become "tat".
                text = text.substring(4);
                text = text.replace('q', 't');
                // The pool has one thread, so the sleep runs off the UI thread and the click
                // returns without waiting 93 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(93);
                  }
                });
                // shutdown() lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread ends once the 93 ms pass and the click never waits for it.
                service.shutdown();
                
                // The target is named by a string rather than a Class reference, so renaming or
                // moving that activity is not caught at compile time.
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest under its own package
                // name, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZizfkxncghnbmzbbekvActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the lines below still run first.
                MainActivityAlt2.this.startActivity(intent);
                // A File object only names a path in internal storage; nothing is created or read
                // here.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "udqphielcbpojqbmdroyxz.txt");
                
            }
        });

        // Declared final so the delayed Runnables and the animation below can capture the same
        // view the listener is attached to.
        final android.view.View secondView = findViewById(R.id.psuqhgwazqkrmlynnozkqm);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both delayed callbacks set View.VISIBLE; the 399 ms one posted below runs before
                // this 744 ms one, while the 719 ms fade to alpha 0.47 runs alongside them.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    secondView.setVisibility(View.VISIBLE);
                  }
                }, 744);
                // onCreate runs only when the database file does not exist yet; with version fixed
                // at 1, onUpgrade is never called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "pncdexbwmvdbwywt.db", null, 1) {
                  @Override
                  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // The table name is spliced in with String.format, and IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtxxdfvpnjeoovuu"));
                  }
                  @Override
                  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database here does disk I/O on the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes the database and helper even if execSQL throws an
                // SQLException.
                try {
                  database.execSQL("SELECT * FROM dtxxdfvpnjeoovuu WHERE name = ?", new String[] {"dhxufkqhmsbsvgywidllwha"});
                } finally {
                  // The database handle is closed before its helper, so no open connection
                  // outlives the helper that made it.
                  database.close();
                  helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    secondView.setVisibility(View.VISIBLE);
                  }
                }, 399);
                // The fade starts from the view's current alpha; on a second click it already sits
                // at 0.47, so it animates from 0.47 to 0.47 with no visible change.
                secondView.animate().alpha(0.47158056f).setDuration(719).start();
                
            }
        });

        final android.view.View thirdView = findViewById(R.id.eongttoosirkmggcoywgq);
        // Third button: delayed show, activity launch, two background sleeps, then an attempt to
        // open a private file.
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 437 ms after the click the view is set visible; if the activity has finished by
                // then, the callback still runs on the captured view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    thirdView.setVisibility(View.VISIBLE);
                  }
                }, 437);
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZmowuzredkkybwovapActivity");
                MainActivityAlt2.this.startActivity(intent);
                // The core size is 2, but with one task only one thread is started; shutdown then
                // lets it end after 92 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(92);
                  }
                });
                service.shutdown();
                // Math.max(152, 425) is always 425.
                int maxValue = Math.max(152, 425);
                // Built from the literal 152, not from maxValue, so valueText is always "152".
                String valueText = String.valueOf(152);
                File file = new File(MainActivityAlt2.this.getFilesDir(), "apnhtpbmenqbsmry.txt");
                // Both values are milliseconds since the epoch, read a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads, yet the single task starts just one of them.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(57);
                  }
                });
                service1.shutdown();
                // Resolves to a name inside getFilesDir, the app-private internal storage
                // directory.
                File readFile = new File(MainActivityAlt2.this.getFilesDir(), "icozijqnsuiqofnhxfz.txt");
                FileReader reader = null;
                try {
                  // If the file is missing the handler returns early, and finally still runs but
                  // skips close because reader is null.
                  reader = readFile.exists() ? new FileReader(readFile) : null;
                  if (reader == null) {
                    // Returning here ends only this handler; the activity launch and executors
                    // started above have already gone ahead.
                    return;
                  }
                }
                catch (IOException e) {
                  e.printStackTrace();
                }
                finally {
                  // An opened file is closed again without being read.
                  if (reader != null) {
                    try {
                      // close can itself throw IOException; catching it inside finally keeps it
                      // from escaping the click handler.
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
                
            }
        });

        findViewById(R.id.zcovjdyihcrplkqaellhrt).setOnClickListener(new android.view.View.OnClickListener() {
            // Fourth button: inserts a row into each of two databases, shows a toast, launches an
            // activity and starts a short sleep.
            @Override
            public void onClick(android.view.View v) {
                // Each helper uses its own database file and table name, so the two writes in this
                // handler never share a connection.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "nxbgicrtstyoowwombapebxjp.db", null, 1) {
                  @Override
                  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppixvlblqwyenckmibmot"));
                  }
                  @Override
                  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the other helpers, the first call creates the file and table, so the insert
                // below always finds its table.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  // Every click adds one more row, since name has no unique constraint and
                  // AUTOINCREMENT gives each row a new id.
                  database.execSQL("INSERT INTO ppixvlblqwyenckmibmot (name, value) VALUES (?, ?)", new String[] { "zaellqkkndukkybonl", "kydwykrydblfxdhlgasvy" });
                } finally {
                  database.close();
                  helper.close();
                }
                // Runs at once on the UI thread, so the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    android.widget.Toast.makeText(MainActivityAlt2.this, "gfgqcpiefurnmchfpdhdelz", Toast.LENGTH_SHORT).show();
                  }
                });
                
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.AgyzdexgioalmyavysrgretojActivity");
                MainActivityAlt2.this.startActivity(intent);
                // One thread sleeps 6 ms off the UI thread; shutdown lets it end and accepts no
                // further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(6);
                  }
                });
                service.shutdown();
                // The second database is opened only after the first helper is closed, so at most
                // one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "spxklbqaffmxpyruabbaam.db", null, 1) {
                  @Override
                  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxavyguvlysksosctgpyryhyc"));
                  }
                  @Override
                  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                  // The bind arguments fill the two placeholders in order, giving name then value,
                  // and each click adds a new row with a new id.
                  secondDatabase.execSQL("INSERT INTO mxavyguvlysksosctgpyryhyc (name, value) VALUES (?, ?)", new String[] { "lxautomlywexexidpfemiyg", "zaehvqibwtfgobaosbz" });
                } finally {
                  // Closed in finally like the first database, so a failed insert still releases
                  // the file.
                  secondDatabase.close();
                  secondHelper.close();
                }
                // Names a path in internal storage; no file is created or opened.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "sriphshhwjburplgh.txt");
                
            }
        });

        // Runs once per onCreate, after the listeners are wired, so it also runs again when the
        // activity is recreated.
        logCurrentTime();
        // The object is local to onCreate; its public fields are set directly, one string literal
        // each, and it is dropped when onCreate returns.
        ScheduleData data = new ScheduleData();
        data.fifthSlot = "Ql3b8tmPBmu6To0N1LPBLzSqZprufRyKlzK622DYBrikFG70VXdtd4xLARIklBN6PUMivnvDZ5vRoh74OtdgGswsbK53Mv3wsASUnwPC5S8tI6nyMIevkMjynG4vCwrb5DOwUy3wdMrmgcDVV6";
        data.tenthSlot = "PNr9U3sfXLOo6amJqqfJoIp0fCQcBMoETxTJY3qJJPoWm6plLfhEhXrpA8lxV6p9famtIyTGZgnRomAYVFUnvxrsXoBLi2nE5lS0M";
        data.eleventhSlot = "O4U2rOyUfNKUsEPT5bvA5X0noInQIXHsn0vT98Qj2STyQLwSLcGiIrem5WguZSVUQrt15XRxheeFklaBgU2EmBRGW2OPJLklqPNmXQYelV9A7vgwuZ3q0HlTF4FBevrknGqeOyEdMTT78LOrCRmIwQnWWhGvnV5k74DzPB6rOf2LWoxnsrWHe0QhrvXjOP";
        data.secondSlot = "7uyzIoY4h0WS8khgGEGoz9ui9C";
        data.thirteenthSlot = "0gUIuv2FcyRhCErUWjusxaAuI5IhO8TaidodkCFvSnikDFFJeKLUSYdBELrFl33BZq6qfqZE1Ygh0zpO0BMb6ONDK462AqOd7L316YhLlziOgFZX06mr1dv998xRhIYwLcK5uLd3vOCfswylcdO0BgVSSktFNxS4JA8LQYJETL";
        data.twelfthSlot = "zgL0f7WQkfe";
        data.sixthSlot = "YQHpoxwP5jccJzw6Cj5wdTDuYyx3TKAYxrNPNlebHzZDnfeb7wKhTWOXd30Ua25mWZKDXRw16E07OT2AeqharH3lhyncuQgNCqGu8Q597nvzJqBayOGXn9mafZOo7nGdy4bKwkEAWhYST";
        data.seventhSlot = "FlV6xyf7zs6YRYfiSIfK95u70M5Q9RuNEXJKQktjzRXmRZ899YuK0LxBOWzRzHmczN98kHkWgQ0WCuWcKBp6UDXcf7hhwiYVIBjydtspOvOdR2nd5iv7lLbizPB6rrTIxN5JscW8G43Zisijc3UJ8OvlhQnUkJAZZP7UBbp";
        data.ninthSlot = "5hRgiqm8wYylmV3RpLK3elx4p5j3201S";
        data.fourteenthSlot = "nBM9b1mF9DxPBDpk9IR9Ck3OtfwU8rOiQUW9cTQya4fEM6tsAprnlAYxvNp9qAZW2EBYc4pwS2C7bptS30ciQx1r4SKCBqAVjPO6SqQRBFyQIzkO6Aoi";
        data.eighthSlot = "uNvYZGautmM1kFnL1uAvQR6ZLBCOl4jCYCRFDzDrCj0p18JlABTwZ1tuD0Vh1jDnP8e5lQWriPdOo34Z";
        data.thirdSlot = "IxA8MI5UaputwcOYCUN8TefXIm4qO6YdSNgO5XxOiwyzb0LVL6PWMPwt5bqmsFNZnY";
        data.fourthSlot = "pR2E8VOVi2lndjI1RSpF9qH9sqDXhKZEis5TVeflWXPTpLBpmn4WW7y1GIyGil7OhGCZPTsZJRqedihp4Lk8mVHrrE0HeHVeOntPdenJsalf3NZCTYpmyLVjb0a1LXz1XPkwJ";
        data.firstSlot = "aVz6E4CCljhN7L1IBM6UCRLPW1AHqALuGLdS6W5Wke3M9ajhyrHZdu6Ho4wDhendQ3PqlSiODwBrYyPIzFpd3hqnokYx2bZWNxz0AxwuJC5R8vdFLc8gBEQFwhTqT8P7VHlLzc3D";
        // This toast appears on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.oxhenrjstsakeswytedjsqlrk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the device's default time zone; the result stays local.
     */
    void logCurrentTime() {
        // Milliseconds since the Unix epoch, which can jump if the user or network changes the
        // device clock.
        long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        String timeString = currentDate.toString();
    }

}
