/*
 * Sets up one screen whose onCreate attaches click handlers to nine views, each handler running a
 * fixed sequence of steps on the UI thread when tapped. The steps mix a few kinds of work: opening
 * a small SQLite database through an inline helper that creates a three-column table on first use
 * and then running one statement; checking, reading, writing or deleting files in the app's
 * internal files directory; starting another activity of the same package by class name; animating
 * the tapped view; and handing short sleep tasks to thread pools that are shut down right away.
 * Every database and file name differs between handlers, so the handlers share no state with each
 * other beyond the activity itself. After wiring the handlers, onCreate builds a disabled radio
 * button, fills a local ConnectionConfig and shows a toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity holding no fields; all work lives in onCreate and in the anonymous listeners and
 * helpers it creates, so each click starts from fresh local objects.
 */
public class IlckgkhtwaqwsjmldjkesslvzActivity extends Activity {

/**
 * Inflates the layout before any findViewById call, because the lookups below return null until
 * the content view is set and calling setOnClickListener on null would throw.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lckgkhtwaqwsjmldjkesslvz);
              // First handler: a sleep task, an UPDATE on one database, an animation, an INSERT on
              // a second database, and a file open/close, in that order on each click.
              findViewById(R.id.rnajssmepkmngtusivfmh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  String obfData = "JuhpMIfRXxar0U34XFdcmkDto55yJQbYswkdOIkErCo9vePgJHBalp11ixMjUlpFH7hXxv2etXT8AzAFdJslSXA5P2eqLh4gZJH5qxHmpMTdvIeIP32HMhy5rV8d1b8XTatcngiNvmtErKiwC9oCWCumc8JHwI8wrgaDdLCYf1rOzVy1C";
                  obfData.substring(0);
                  String key = "v";
                  String replacement = "p";
                  // String.replace(char, char) swaps every 'v' for 'p' and returns a new string,
                  // since Java strings are immutable.
                  String replaced = obfData.replace(key.charAt(0), replacement.charAt(0));
                  // Four-thread pool receiving a single task; shutdown right after execute lets
                  // that queued task still run but refuses new ones, and it does not block, so the
                  // click continues at once.
                  ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                  scheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                          // SystemClock.sleep runs on a pool thread, not the UI thread, and it
                          // keeps sleeping through interrupts instead of throwing
                          // InterruptedException.
                          SystemClock.sleep(7);
                      }
                  });
                  scheduler.shutdown();
                  // Helper at version 1 for a database file in the app's private storage; onCreate
                  // runs only when getWritableDatabase finds no existing file, and onUpgrade is
                  // never called while the version stays 1.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "ievjmgnrghipwangh.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // The table name is fixed, so formatting it into the SQL is a constant
                          // string; CREATE TABLE IF NOT EXISTS also makes a repeated run harmless.
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sttxbhhjzvfceaolakvzacb"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  // Opens, or on first use creates, the database on the UI thread, so disk access
                  // here happens inside the click.
                  SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                      // Bound args fill the two placeholders in order: the first is the new value,
                      // the second the name to match; when no row has that name, UPDATE changes
                      // zero rows and raises no error.
                      db.execSQL("UPDATE sttxbhhjzvfceaolakvzacb SET value = ? WHERE name = ?", new String[]{"ntlchqjvxyzelet", "owrcddotjnyjelhnb"});
                  } finally {
                      // Closing in finally frees the connection even if the statement throws; the
                      // database is closed before its helper.
                      db.close();
                      helper.close();
                  }
                  String otherData = "seXPzobW3qnXtD32OoGW0HXtiZtP1McpYKRaWC31fsDVK7x74uQoSHLSAOSiR5XJoDJQ";
                  otherData.substring(0);
                  otherData.replace('v', 'a');
                  // ViewPropertyAnimator moves alpha from its current value to about 0.59 over 741
                  // ms, so a second click leaves the view at that same alpha.
                  findViewById(R.id.rnajssmepkmngtusivfmh).animate().alpha(0.59166807F).setDuration(741).start();
                  // A different file name gives a separate database from the one above, with its
                  // own table.
                  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "hlupboxleavbvxtrgua.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykqzvlibfzpojgwpzqadcz"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase db2 = helper2.getWritableDatabase();
                  try {
                      // id is AUTOINCREMENT and name has no UNIQUE rule, so each click adds one
                      // more row with the same name and value; after three clicks the table holds
                      // three identical pairs.
                      db2.execSQL("INSERT INTO ykqzvlibfzpojgwpzqadcz (name, value) VALUES (?, ?)", new String[]{"ubbklrzkqcavkzvmyhwobrd", "xphjnhkurkufhfuaymabaysm"});
                  } finally {
                      db2.close();
                      helper2.close();
                  }
                  // Resolves inside getFilesDir(), the app's internal storage; when the file is
                  // absent the whole block is skipped.
                  java.io.File file = new java.io.File(getFilesDir(), "zvqbvrnwzbtzrxxakdyg.txt");
                  if (file.exists()) {
                      java.io.FileReader fr = null;
                      try {
                          // Opening a missing or unreadable file throws FileNotFoundException, an
                          // IOException, which the catch prints; fr then stays null and the
                          // finally skips close.
                          fr = new java.io.FileReader(file);
                      } catch (java.io.IOException e) {
                          e.printStackTrace();
                      } finally {
                          if (fr != null) {
                              try {
                                  fr.close();
                              } catch (java.io.IOException e) {
                                  e.printStackTrace();
                              }
                          }
                      }
                  }
                }
              });
              // Second handler: rotates the view, starts another activity, then computes a
              // replaced string.
              findViewById(R.id.xskdwhmkhxxpsmhsclo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  // rotation sets an absolute angle of 269 degrees, not an increment, so after the
                  // first click later clicks show no further turn.
                  findViewById(R.id.xskdwhmkhxxpsmhsclo).animate().rotation(269.0F).setDuration(800).start();
                  Intent intent = new Intent();
                  // Explicit intent naming a class in this app's package; if no activity with that
                  // name is declared in the manifest, startActivity throws
                  // ActivityNotFoundException.
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UekebytntvjvkckptliskbupActivity");
                  // startActivity returns at once and the new screen appears after this handler
                  // returns, so the lines below still run in this click.
                  startActivity(intent);
                  String text = "DzfaRHKEOTFGwhwEW93stqcJW4HIg6CviE2BJKQ";
                  text.substring(2);
                  String key = "a";
                  String replacement = "i";
                  // Every 'a' in text becomes 'i' in the new string.
                  String replaced = text.replace(key.charAt(0), replacement.charAt(0));
                }
              });
              // Third handler: a sleep task, a fade, a few integer values, then navigation.
              findViewById(R.id.gfmjztriapfyhthrgweo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  // Single-thread pool that sleeps 49 ms off the UI thread and is then shut down.
                  ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                  scheduler4.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(49);
                      }
                  });
                  scheduler4.shutdown();
                  // Fades the view to an alpha of about 0.74 over 257 ms.
                  findViewById(R.id.gfmjztriapfyhthrgweo).animate().alpha(0.74032724F).setDuration(257).start();
                  int number = 302;
                  int numberCopy = number;
                  // Math.max(302, 290) gives 302, equal to number.
                  int larger = Math.max(302, 290);
                  // Gives the text "302".
                  String numberText = String.valueOf(number);
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PnwckiccxpljqkxdlvhlhteujActivity");
                  startActivity(intent);
                }
              });
              // Fourth handler: a file open/close, a SELECT on one database, navigation, then a
              // SELECT on a second database.
              findViewById(R.id.hbjskvbnndlawbrbjhclwhzvs).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  java.io.File file = new java.io.File(getFilesDir(), "xrgeybvfnfkyoxqjcuh.txt");
                  if (file.exists()) {
                      java.io.FileReader fr2 = null;
                      try {
                          fr2 = new java.io.FileReader(file);
                      } catch (java.io.IOException e) {
                          e.printStackTrace();
                      } finally {
                          if (fr2 != null) {
                              try {
                                  fr2.close();
                              } catch (java.io.IOException e) {
                                  e.printStackTrace();
                              }
                          }
                      }
                  }
                  // Same helper pattern as above with another file and table; the table is created
                  // on the first click, before the statement below runs.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "avilyfoshlroeoi.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqocnrmufoovpjlwrb"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                      db.execSQL("SELECT * FROM tqocnrmufoovpjlwrb WHERE name = ?", new String[]{"izledfoynsbyexvkr"});
                  } finally {
                      db.close();
                      helper.close();
                  }
                  // The second database block below still runs in this click, because the new
                  // activity only starts after the handler returns.
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YbtcacznsdgfhuorjfActivity");
                  startActivity(intent);
                  // Separate database file, opened and closed within this click.
                  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "nxmpqnguthqlanunarln.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnvmlfwnlkmckytn"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase db2 = helper2.getWritableDatabase();
                  try {
                      db2.execSQL("SELECT * FROM bnvmlfwnlkmckytn WHERE name = ?", new String[]{"arouidxzxsbpqiybzfyxpo"});
                  } finally {
                      db2.close();
                      helper2.close();
                  }
                }
              });
              // Fifth handler: an INSERT, navigation, a few values, a sleep task and a replaced
              // string.
              findViewById(R.id.iorrqpgspvojbmnoolpfwuyfv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "qwzbhgfsscizpyjhkryxygyka.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxclsjrzqqxaedffofgvjz"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                      // Adds one row per click; with no uniqueness rule, repeated clicks store
                      // duplicate name/value pairs.
                      db.execSQL("INSERT INTO qxclsjrzqqxaedffofgvjz (name, value) VALUES (?, ?)", new String[]{"sfndbvgmofmhsbjskqtfovct", "mpwiedamvvwwuozvkx"});
                  } finally {
                      db.close();
                      helper.close();
                  }
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LbziapdhtlbacihcquActivity");
                  startActivity(intent);
                  java.io.File file = new java.io.File(getFilesDir(), "ncxnsuhkikszkfjsuetpe.txt");
                  int number = 209;
                  int numberCopy = number;
                  // Math.max(209, 950) gives 950, the second argument, not number.
                  int larger = Math.max(209, 950);
                  String numberText = String.valueOf(number);
                  // Single-thread pool sleeping 2 ms on its own thread.
                  ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                  scheduler5.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(2);
                      }
                  });
                  scheduler5.shutdown();
                  String text = "oDK4y3S7y5tpIgprTeT8gT6t";
                  text.substring(1);
                  String key = "b";
                  String replacement = "h";
                  // Every 'b' in text becomes 'h' in the new string.
                  String replaced = text.replace(key.charAt(0), replacement.charAt(0));
                }
              });
              // Sixth handler: three short-lived pools around a DELETE and a move animation; none
              // of the pools is waited on.
              findViewById(R.id.sjylemgjgsreuxbfn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                  scheduler9.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(4);
                      }
                  });
                  scheduler9.shutdown();
                  // Creates the table on first open, so the DELETE below always finds the table,
                  // even in a new install.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "uaaldylrkgnogfebflln.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dswocfqcgpgzorzackqsytm"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                      // Removes every row whose name matches the bound value; no match deletes
                      // zero rows and is not an error.
                      db.execSQL("DELETE FROM dswocfqcgpgzorzackqsytm WHERE name = ?", new String[]{"hoyuuyqhhampzqyqqfrsyakd"});
                  } finally {
                      db.close();
                      helper.close();
                  }
                  // A two-thread pool for one 14 ms sleep; shutdown does not block the UI thread.
                  ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                  secondScheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(14);
                      }
                  });
                  secondScheduler.shutdown();
                  // translationX and translationY are absolute offsets of 116 and 178 pixels from
                  // the layout position, reached over 622 ms, so repeated clicks do not move the
                  // view further.
                  findViewById(R.id.sjylemgjgsreuxbfn).animate().translationX(116.0F).translationY(178.0F).setDuration(622).start();
                  // Another two-thread pool for one 98 ms sleep; the handler returns without
                  // waiting for it.
                  ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                  scheduler8.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(98);
                      }
                  });
                  scheduler8.shutdown();
                }
              });
              // Seventh handler: navigation, a scale animation, and deleting a file if present.
              findViewById(R.id.cvqxcwqcaztkwbbmqwxy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.BqaqxgjavuzfndsaxoqlqrActivity");
                  startActivity(intent);
                  float scale = 1.1031393F;
                  // The same factor goes to both axes, so the view grows evenly to about 110
                  // percent over 424 ms.
                  float scaleCopy = scale;
                  findViewById(R.id.cvqxcwqcaztkwbbmqwxy).animate().scaleX(scale).scaleY(scaleCopy).setDuration(424).start();
                  java.io.File file = new java.io.File(getFilesDir(), "ueodahkwtdfbgcbpvrfo.txt");
                  // exists() guards the delete, so a missing file is skipped.
                  if (file.exists()) {
                      file.delete();
                  }
                }
              });
              // Eighth handler: navigation, a file delete, a fade, a toast, a file open/close, a
              // rotation and a second file delete.
              findViewById(R.id.sicjvzxifljlomslhktqyvfok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.QejnufqglyjkcvrninActivity");
                  startActivity(intent);
                  java.io.File file = new java.io.File(getFilesDir(), "orkamqlgrzammszppvkiftxwp.txt");
                  if (file.exists()) {
                      file.delete();
                  }
                  // Fades to an alpha of about 0.46 over 578 ms.
                  findViewById(R.id.sicjvzxifljlomslhktqyvfok).animate().alpha(0.45569223F).setDuration(578).start();
                  // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                  // immediately when called from that thread, so the toast shows within this
                  // click.
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          Toast.makeText(IlckgkhtwaqwsjmldjkesslvzActivity.this, "iypqksgvbhjslazzmskzo", Toast.LENGTH_SHORT).show();
                      }
                  });
                  java.io.File file2 = new java.io.File(getFilesDir(), "zkwanooflxmxcxwmjmmegpg.txt");
                  if (file2.exists()) {
                      java.io.FileReader fr5 = null;
                      try {
                          // A failed open is caught and printed; fr5 stays null and close is
                          // skipped.
                          fr5 = new java.io.FileReader(file2);
                      } catch (java.io.IOException e) {
                          e.printStackTrace();
                      } finally {
                          if (fr5 != null) {
                              try {
                                  fr5.close();
                              } catch (java.io.IOException e) {
                                  e.printStackTrace();
                              }
                          }
                      }
                  }
                  // Starts a rotation to 49 degrees over 134 ms on the same view's animator, after
                  // the fade above was started.
                  findViewById(R.id.sicjvzxifljlomslhktqyvfok).animate().rotation(49.0F).setDuration(134).start();
                  // A third file name in this handler, deleted only if it exists.
                  java.io.File file3 = new java.io.File(getFilesDir(), "gxmyqxnyzpdkvipt.txt");
                  if (file3.exists()) {
                      file3.delete();
                  }
                }
              });
              // Ninth handler: writes a file, runs two sleep tasks, animates, navigates, then runs
              // a SELECT, all inside one try.
              findViewById(R.id.lzuhfyimhxwwhrsqdh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  try {
                    File file = new File(getFilesDir(), "yeolasapirsvipspjy.txt");
                    FileWriter writer = null;
                    try {
                      // FileWriter creates the file or truncates an existing one, so each click
                      // replaces the earlier content rather than appending.
                      writer = new FileWriter(file);
                      writer.write("JIRYCD4QbQ0eW6KJZiunApqzHte9oYUiMiSW9gnmqieeQAuuGhHXGCX5krd9xYSFDbuaps2NyAWjosz2LqmJkhg5CdbASOY43DkBFK3zMO1lZQP38GI1IbeBAEgTzrrlGna4KYf1yV2Zc37ZT3Ow8ZYNEi");
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    } finally {
                      if (writer != null) {
                        try {
                          // Closing in finally flushes and releases the writer even when write
                          // throws; a close failure is only printed.
                          writer.close();
                        } catch (java.io.IOException e) {
                          e.printStackTrace();
                        }
                      }
                    }
                  // Two-thread pool for one 10 ms sleep on a pool thread.
                  ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                  scheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(10);
                      }
                  });
                  scheduler.shutdown();
                  String text = "faZShaIR5GBkSicr2jfMtkwftoFFc6HP64jWU1iNnuMV5Ocs9lMjnn2T9gJTWOwKavGlQxoBzIt7OIBF0pKx3BAcaGXnVGJ1QCwPsDLpxk";
                  text.substring(0);
                  String key = "q";
                  String replacement = "d";
                  // Every 'q' in text becomes 'd' in the new string.
                  String replaced = text.replace(key.charAt(0), replacement.charAt(0));
                  // Moves the view to an absolute offset of 95 and 71 pixels over 790 ms.
                  findViewById(R.id.lzuhfyimhxwwhrsqdh).animate().translationX(95.0F).translationY(71.0F).setDuration(790).start();
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EnbqcarsuawvpxtsjgyztfActivity");
                  // The new screen starts after this handler returns, so the database step below
                  // still runs first.
                  startActivity(intent);
                  // Four-thread pool for one 24 ms sleep.
                  ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                  scheduler2.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(24);
                      }
                  });
                  scheduler2.shutdown();
                  // Database file and table of this handler only, created on first use.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(IlckgkhtwaqwsjmldjkesslvzActivity.this, "ajmrplxqvjdqrqw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvvmpjcyxottxdaitgmg"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                      db.execSQL("SELECT * FROM kvvmpjcyxottxdaitgmg WHERE name = ?", new String[]{"ksotmhwzrknirvd"});
                  } finally {
                      db.close();
                      helper.close();
                  }
                  } catch (Throwable e) {
                      // Rethrows whatever the block threw, so a failure in any step still leaves
                      // onClick unchanged; this compiles because the block throws no checked
                      // exceptions past its inner catches.
                      throw e;
                  }
                }
              });
        // Runs once per onCreate, after all listeners are set.
        setupDisabledRadio();
        // Fills the five link fields of a new ConfigConnection held only in this local variable.
        ConnectionConfig config = new ConnectionConfig();
        config.linkHost = "kW1s1e30EYRL4g5xnQ816fZWrG6roTxaNKHk2abMQQXM8DLoh3fTSzvCCLYgUAerNFWjCyW7TPXp7kwnjbfYmqn3per66L2o2baGCriWFyTAZoWfm8sQleM2vA5EHGfEqANRBnwizfXgAdqWijSMBHh9ktAs";
        config.linkProtocol = "7KIe1JHg9BCL4la01plW7O5jAsLAjgmtNnPyyD8g67tzveQiSTeeFc502ckkTmmQtyyILeBh0bZ6vQM6klIGwK9lru5NfeSDTTBHIlEW7YFmRBGtD0AlNp0";
        config.linkPort = "ssf3shulvTlYd8duIFX3r4WmgkXdRLeySV59rn";
        config.linkPath = "04Lo3kHuI6Ecjp74IgY8EJShJZAKxTAmrJe3Dva7xZOs0i0q2X3AC0Wnd";
        config.linkQuery = "xbgv5o3lCUsDeSxk4oSlAZEbEiNqwYlr3psAe3J8MSoZS9DomglujbhaGVzWha26h2iqpqgshTIYJAovd5cvD9nSbIWwzRDMVgzxeDNiBVyDDlvXoJP2XFUPRV5sCuOhIaJx7TMdlb5hK3XzP3cO3CIEXb8hkGCE9";
        // Shows a short toast from a string resource each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vweisbydsxjelyxswifgbs), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RadioButton with this activity as its context, marked visible and disabled; it is
     * kept in a local variable and not added to any parent view.
     */
    void setupDisabledRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
        radioButton.setEnabled(false);
    }


}
