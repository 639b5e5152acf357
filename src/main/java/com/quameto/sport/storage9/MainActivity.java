/*
 * Builds a screen of thirteen buttons and gives each a click handler that runs a fixed sequence of
 * side effects on the main thread. The effects are view animations, starting another activity in
 * the same package by class name, writing or deleting a file in app-private storage, and one
 * parameterized statement against a small SQLite database that has a single table. Each handler
 * creates its own SQLiteOpenHelper, opens the database, runs the statement and closes both, so no
 * database handle or other state is shared between handlers or clicks. After registering the
 * listeners, onCreate runs the chain initGridFirst, initGridSecond, logTime, logTimeAgain, fills
 * an AccountData object in a local variable and shows a toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every view reference it needs is a final local in onCreate,
 * captured by the anonymous listeners.
 */
public class MainActivity extends Activity {

  /**
   * Runs on every creation of the activity, including recreation after a configuration change, so
   * all listeners, the grid chain and the toast run again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call; without it the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below; otherwise those calls return
    // null and setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_mnhsfwvgdomgalvqsqjgkwa);

    // Declared final so the anonymous listener can use it as the target of the translation
    // animation at the end of its handler.
    final View moveButton = findViewById(R.id.snqviylznzbuvxmhawltfhupk);
    moveButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        // Any Throwable is caught and rethrown unchanged, so a failure anywhere in the block stops
        // the remaining steps and propagates out of onClick.
        try{
          String unusedText = ("tw6rS31QmyxVV1qww8Rtm5kOgMpFw5HsgBa4M9nOk07LZe6U3hj3rFGCJRS3W5G6lSfpdgHPfqFBhwGmiKWVWgv").substring(2);
          unusedText = ("tw6rS31QmyxVV1qww8Rtm5kOgMpFw5HsgBa4M9nOk07LZe6U3hj3rFGCJRS3W5G6lSfpdgHPfqFBhwGmiKWVWgv").replace('m', 'f');

        // Click callbacks already run on the UI thread, so runOnUiThread executes this toast right
        // away rather than queueing it; the text is a literal, not a string resource.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "vmmlmnxffhrapllreirelgp", Toast.LENGTH_SHORT).show(); } });
          Math.max(174,741);
          String.valueOf(174);
          // The helper opens a database file named after the second argument inside the app's
          // databases directory; version 1 means onCreate runs only when that file does not exist
          // yet.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ewhiewmqcublticzdkpjznv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // The table name is a constant put in place of %s, so the SQL text is fixed; IF NOT
              // EXISTS keeps the statement harmless if the table is already present.
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgsncatizxcqwqpttbxgeyn");
              db.execSQL(sql);
            }
            // SQLiteOpenHelper declares onUpgrade abstract, so it has to be overridden; with the
            // version fixed at 1, a file created by this helper never needs an upgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opening is synchronous disk I/O on the UI thread; on the first click it also creates
          // the file and calls the helper's onCreate above.
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The ? is bound from args, so every row whose name equals the constant is removed;
            // zero matching rows is not an error and changes nothing.
            String rawSql = "DELETE FROM vgsncatizxcqwqpttbxgeyn WHERE name = ?";
            String[] args = new String[]{"qgmsrxtkiedpebehcxjttrh"};
            // The String[] is passed as the Object[] bind-argument array, and each element is
            // bound in order to the next placeholder.
            database.execSQL(rawSql, args);
          } finally {
            // The finally block closes the database and then the helper even if execSQL throws, so
            // no file handle stays open when the rethrow leaves the handler.
            database.close();
            helper.close();
          }
          
          // getFilesDir is the app's internal storage directory, so no storage permission is
          // involved.
          File file = new File(getFilesDir(), "wzziqskdaaqitgyiogrgeite.txt");
          FileWriter writer = null;
          try {
              // FileWriter without an append flag creates the file or truncates it, so each click
              // replaces the previous content instead of adding to it.
              writer = new FileWriter(file);
              writer.write("fNZOehrF88AhLm7xb6AsqCEz8V3FqgspytL1JkZVSCwabVGz434C8xl3aoV0Mc8wpKcuAg0ZfRTfERfC6iIaZZUL28hOrhY1mFpWfrzaF9qIQb");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              // The writer stays null if the constructor throws, so close is only attempted when
              // the file was actually opened.
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          
          // A second, independent database file with the same column layout, opened and closed in
          // the same way as the first.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "jhbjhhsrrblnhlrxtm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juetqedyqxfiqmjrb");
              db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database1 = helper1.getWritableDatabase();
          try {
            String rawSql = "DELETE FROM juetqedyqxfiqmjrb WHERE name = ?";
            String[] args = new String[]{"pxlvkmrcilwlqxou"};
            database1.execSQL(rawSql, args);
          } finally {
            database1.close();
            helper1.close();
          }
          
          // translationX and translationY are absolute offsets from the layout position, so the
          // first click moves the button to (4, 23) and later clicks leave it there.
          moveButton.animate().translationX(4f).translationY(23f).setDuration(72).start();
          // A new pool is created on every click; execute queues the sleep on a worker thread, so
          // the click handler itself is not delayed.
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
          // shutdown lets the queued 77 ms sleep finish and then lets the pool's threads end; no
          // new tasks can be added after it.
          executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(77);}}); executor.shutdown();
        } catch (Throwable t) { throw t; }
        }
        }
    );

    // Opens another activity and then writes a file; both steps sit inside the rethrowing try
    // block.
    final View launchWriteButton = findViewById(R.id.wrercsccwjzekeezxjqip);
    launchWriteButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        try{
          Intent intent = new Intent();
          // The target activity is resolved by package name plus fully qualified class name; if it
          // is not declared in the manifest, startActivity throws ActivityNotFoundException and
          // the file write below is skipped.
          intent.setClassName(MainActivity.this.getPackageName(),
                                                   "com.quameto.sport.pwssjmndqwxskjdxohh.KqolrlrdhqbciwdpogsrxrrgqActivity");
          // startActivity only queues the launch and returns, so the file below is still written
          // during this same click before the new screen appears.
          startActivity(intent);
          
          File unusedFile = new File(getFilesDir(), "yodsvzjasztkats.txt");
          
          String text = "wt97R23KlNK61";
          text.substring(2);
          text.replace('u', 'r');
          // Same truncate-and-write pattern as the move handler, in a different file under
          // internal storage.
          File file = new File(getFilesDir(), "quetqpqmhamsuhsexe.txt");
          FileWriter writer = null;
          try {
              writer = new FileWriter(file);
              writer.write("gHt5Wded6J8kfGKpot8ti595GV95V8dk4WZoSZtvaDyqACu7WWItHMQ253CREuHhITIVdedxJlLw5mJE5N81nqZDCbMvYgRtlFHP1V0oYtHtmP0mj0Lf5qUuYX79J09C44g8wOOFZOyGfzp1401OVir2blsNTeUZnUHYB7grIatue2Zq245Chqor");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
        } catch (Throwable t) { throw t; }
        }
        }
    );

    // This handler has no try wrapper, so an exception from startActivity or the database
    // propagates straight out of onClick.
    final View launchQueryButton = findViewById(R.id.bxbsyjwtgyjppisuzovotp);
    launchQueryButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(),
                                           "com.quameto.sport.pwssjmndqwxskjdxohh.RtbcxbfaqxgyputgjazbooActivity");
        startActivity(intent);
        
        // Same helper pattern, bound to a separate database file, so every table created by these
        // handlers lives in its own file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lmsufwkfhsjlzuyphkdb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylipdxydcdwjcfyljvxiyw");
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The database is opened after startActivity has returned, so this work finishes on the UI
        // thread before the launched activity is shown.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String rawSql = "SELECT * FROM ylipdxydcdwjcfyljvxiyw WHERE name = ?";
          String[] args = new String[]{"aejzhmyexagcpqph"};
          database.execSQL(rawSql, args);
        } finally {
          database.close();
          helper.close();
        }
        }
        }
    );

    // Removes matching rows from its own database and then deletes a file in internal storage.
    final View deleteButton = findViewById(R.id.bekmgpaptywhawsohhmxfppy);
    deleteButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zlllsynvtsevrtfz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heueqylqrxxucipwurrfvg");
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String rawSql = "DELETE FROM heueqylqrxxucipwurrfvg WHERE name = ?";
          String[] args = new String[]{"ytzrmudrctpbxmsacwwmxhnho"};
          // The single bind argument fills the one ? in the WHERE clause, limiting the delete to
          // rows whose name matches.
          database.execSQL(rawSql, args);
        } finally {
          database.close();
          helper.close();
        }
        
        String unusedText = ("w85TDcpkg1JRSsr0fFtTjIS5qvOZPIMSLTDufOZfjRWsj2ZmFzRw6aN0zhwDlOUupYee7Is4BjbjnNgRuUHUBEabRv7Qz0yDwkvC0PRmqQfA3oa7WRQBx11Cg5IbG10DqbGx0BX").substring(2);
        unusedText = ("w85TDcpkg1JRSsr0fFtTjIS5qvOZPIMSLTDufOZfjRWsj2ZmFzRw6aN0zhwDlOUupYee7Is4BjbjnNgRuUHUBEabRv7Qz0yDwkvC0PRmqQfA3oa7WRQBx11Cg5IbG10DqbGx0BX").replace('x', 'w');
        
          File file = new File(getFilesDir(), "vbmepknnamenepnlfhsnvnim.txt");
          // When the file is absent the delete is skipped, and the boolean that delete returns is
          // not checked, so a failed delete is silent.
          if (file.exists()) {
              file.delete();
          }
        }
        }
    );

    // Order here is background sleep, file removal, then an UPDATE; none of the steps depends on
    // the result of an earlier one.
    final View updateButton = findViewById(R.id.akcumdnxbeehxchwcizkwdv);
    updateButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        // Two threads are requested, but only one task is submitted before shutdown.
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(93);}}); executor.shutdown();
        File file = new File(getFilesDir(), "ogtpwybfhuxwkbqk.txt");
        if (file.exists()) {
            file.delete();
        }
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bvcxwpbebjtlcbdny.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlkjxuigmlgwadtaxgcf");
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Placeholders bind left to right: args[0] goes to value and args[1] to name, so every
          // row whose name equals the second constant gets the first constant as its value.
          String rawSql = "UPDATE rlkjxuigmlgwadtaxgcf SET value = ? WHERE name = ?";
          String[] args = new String[]{"tpydslxfhghqaeqizkqpfuy", "lwjnswhznlyhqzfuespu"};
          database.execSQL(rawSql, args);
        } finally {
          database.close();
          helper.close();
        }
        
        String unusedText = ("qZU9Z7naFFPUXMWUsKP53IkQ3zQG8hxfocdAeiOBgkUtMMwx9zDlvSpUJnLnXEXR6CTI2E70fLOxUy2c6exQMYPJ9lWPWylDLzgrbnNWtmBo2voXUbRxdUaGfcTZWRaNNHsGbGEFmzpAOMhPFEpX4bhBjt59KAhewbzQTKNlYCv3UZHs1pJAda8Suw6yFQZ0mBokbDRw").substring(0);
        unusedText = ("qZU9Z7naFFPUXMWUsKP53IkQ3zQG8hxfocdAeiOBgkUtMMwx9zDlvSpUJnLnXEXR6CTI2E70fLOxUy2c6exQMYPJ9lWPWylDLzgrbnNWtmBo2voXUbRxdUaGfcTZWRaNNHsGbGEFmzpAOMhPFEpX4bhBjt59KAhewbzQTKNlYCv3UZHs1pJAda8Suw6yFQZ0mBokbDRw").replace('e', 'v');
        
        File unusedFile = new File(getFilesDir(), "umarsvbggjrsztzaqjhiza.txt");
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        }
        }
    );

    // Chains rotation, a file write, an activity launch, an INSERT and a DELETE in two databases,
    // and a final scale animation.
    final View rotateButton = findViewById(R.id.jaezbknaqpsdatn);
    rotateButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        try{
          // rotation is an absolute angle, so the first click turns the button to 87 degrees and
          // later clicks leave it at that angle.
          rotateButton.animate().rotation(87.0f).setDuration(82).start();
          File file = new File(getFilesDir(), "cvpbmcaccucanimuzfedwsae.txt");
          FileWriter writer = null;
          try {
              writer = new FileWriter(file);
              writer.write("p0iEYOQ60Gbsk1VKeHBkcRGp5IzbTZ82EBmJIwkcdKh9UnyMG1omYm0Qxot96GRis63cXkSB5SWAFVDzDGakHedk3e0aw6DD5HHH2YvqeGN196pGh6jubEXHHUXPS1jW5ardhHBC1HXWfrOQ");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          
          // Launched after the file has been written, so the file exists even if the launch throws
          // and the rethrow ends the handler.
          Intent intent = new Intent();
          intent.setClassName(MainActivity.this.getPackageName(),
                              "com.quameto.sport.pwssjmndqwxskjdxohh.EbosiobjtuhqfqivoatjowkActivity");
          startActivity(intent);
          
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yzximnbyrneuddqb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdqyjzjbdatncsrvpeogfluya");
              db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Each click adds a new row, because the table has no unique constraint on name; on a
            // fresh table, three clicks give three rows with the same name and ids 1, 2 and 3.
            String rawSql = "INSERT INTO tdqyjzjbdatncsrvpeogfluya (name, value) VALUES (?, ?)";
            String[] args = new String[]{"igvhzxxbluhfhljezrsyx", "zcsamdxkcheztjxfogert"};
            database.execSQL(rawSql, args);
          } finally {
            database.close();
            helper.close();
          }
          // As in the other handlers, the sleep runs on a pool thread and never blocks the UI
          // thread.
          ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(82);}}); executor.shutdown();
          
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zrwuonnayfowyqzuyq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erjbztlnhdivhtwijmnsfu");
              db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database1 = helper1.getWritableDatabase();
          try {
            // Deletes from a different database than the INSERT above, so the row just inserted is
            // not touched.
            String rawSql = "DELETE FROM erjbztlnhdivhtwijmnsfu WHERE name = ?";
            String[] args = new String[]{"hdgxvhhpgeclpmgdsa"};
            database1.execSQL(rawSql, args);
          } finally {
            database1.close();
            helper1.close();
          }
          
          // Scale animates different properties from the rotation started earlier, so it does not
          // cancel that animation; both end values stay in effect.
          rotateButton.animate().scaleX(1.4335032f).scaleY(1.4335032f).setDuration(976).start();
          
        } catch (Throwable t) { throw t; }
        }
        }
    );

    // Updates one database, writes a file and inserts into a second database, with short
    // background sleeps between the steps.
    final View insertButton = findViewById(R.id.yxnwqqpufhbmfphn);
    insertButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        try{
          Math.max(454,817);
          String.valueOf(454);
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(34);}}); executor.shutdown();
          
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vthhjjfkifyjqzgbgbm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uswpdkvoblafeaolaukmy");
              db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // As in the update handler, the first argument is the new value and the second selects
            // rows by name; if no row matches, the table is left unchanged.
            String rawSql = "UPDATE uswpdkvoblafeaolaukmy SET value = ? WHERE name = ?";
            String[] args = new String[]{"zqgvjddyyeujoamvmdsxnzxv", "agukfpqsnehhnadamzuconnnt"};
            database.execSQL(rawSql, args);
          } finally {
            database.close();
            helper.close();
          }
          
          ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
          executor1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(86);}}); executor1.shutdown();
          // Written between the two database steps, with IOException swallowed so the INSERT still
          // runs if the write fails.
          File file = new File(getFilesDir(), "jghaoxdbaumgcthnjmtx.txt");
          FileWriter writer = null;
          try {
              writer = new FileWriter(file);
              writer.write("Sshej97wsKq9alO0DHyBI0NGIBkeXWSMvjfyqRDtslNYJG2NJnMBhyWosGHLdmcDcQbUWhHv2C87n05fK923LW0ZPtoyrYkNAcjj5nPxoVjHURMvpDydAltUENldskgt5MGUjUChcpfTlDpJtLgmVfNDWSSdMcJTrWfoGTXEf");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "kaycrsugajwvqbzqs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpupnsyslykysdaxrhfxe");
              db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database1 = helper1.getWritableDatabase();
          try {
            // On a fresh table the first click gives this row id 1, and each later click adds
            // another row with the next id.
            String rawSql = "INSERT INTO tpupnsyslykysdaxrhfxe (name, value) VALUES (?, ?)";
            String[] args = new String[]{"noqyrvfakosmhcwstqcthjvjb", "fufrafzrzgqfgxc"};
            database1.execSQL(rawSql, args);
          } finally {
            database1.close();
            helper1.close();
          }
          
          // A fourth pool size is used here, but the single 18 ms task needs only one thread.
          java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
          executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(18);}}); executor2.shutdown();
        } catch (Throwable t) { throw t; }
        }
        }
    );

    // Mixes a file deletion, two alpha animations, a delayed visibility reset, an activity launch
    // and a database query.
    final View fadeButton = findViewById(R.id.letdspifmonphur);
    fadeButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        File file = new File(getFilesDir(), "lbwtjerkutrdzvcygt.txt");
        if (file.exists()) {
            file.delete();
        }
        
        // Posts to the main looper, so setVisibility runs on the UI thread about 835 ms after the
        // click; it changes visibility only, not alpha.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                fadeButton.setVisibility(View.VISIBLE);
              }
            }, 835);
        // This fade targets alpha 0.0898 over 851 ms, but the alpha request at the end of the
        // handler starts on the same property and takes over from it.
        fadeButton.animate().alpha(0.08982128f).setDuration(851).start();
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(5);}}); executor.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(),
                            "com.quameto.sport.pwssjmndqwxskjdxohh.FbfvfllokoejogudlykqssenActivity");
        startActivity(intent);
        // Starting a second alpha animation on the same view cancels the running one, so the
        // button ends near 0.327 after 14 ms instead of the lower value.
        fadeButton.animate().alpha(0.3273977f).setDuration(14).start();
        
        String unusedText = ("eVJr3dgGdToNugy87TgN1BbfoYHceCVSBY9Aqt0p85nFMB07rsnUvmvGrOSSDG4bT8ObAliZ6QVhRpBVDWBnZoO9WqoWlXn2JjPoDNrbX").substring(1);
        unusedText = ("eVJr3dgGdToNugy87TgN1BbfoYHceCVSBY9Aqt0p85nFMB07rsnUvmvGrOSSDG4bT8ObAliZ6QVhRpBVDWBnZoO9WqoWlXn2JjPoDNrbX").replace('f', 'v');
        
        // The query runs after the activity launch and the animations have been requested, all
        // within the same click callback.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bwccdlefgvciwlbygtjkfc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grzmfkukcjjpperizuibrkaw");
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String rawSql = "SELECT * FROM grzmfkukcjjpperizuibrkaw WHERE name = ?";
          String[] args = new String[]{"jfzqsusefkxlyarpa"};
          database.execSQL(rawSql, args);
        } finally {
          database.close();
          helper.close();
        }
        }
        }
    );

    // Launches an activity, deletes rows, then spins the button.
    final View spinButton = findViewById(R.id.qhyytgyudfghnlmvtkm);
    spinButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(),
                                                   "com.quameto.sport.pwssjmndqwxskjdxohh.QuqjdfculgsymxxikoqefActivity");
        startActivity(intent);
        
        String unusedText = ("FftArHa9iRexxJaVG5ukK4WWfvSwlLuCMEKxJNnF2S7j2srp5462D5X0pugXKW96rZN2B4j3kkL4O4Py8BklAIJl32GD9r6cnwMOX9s1vhTHhtDRWCjQz1KrvxN5").substring(4);
        unusedText = ("FftArHa9iRexxJaVG5ukK4WWfvSwlLuCMEKxJNnF2S7j2srp5462D5X0pugXKW96rZN2B4j3kkL4O4Py8BklAIJl32GD9r6cnwMOX9s1vhTHhtDRWCjQz1KrvxN5").replace('m', 'x');
        
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zelzejbvrqywumopxje.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "halctckzotuohgkkjz");
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String rawSql = "DELETE FROM halctckzotuohgkkjz WHERE name = ?";
          String[] args = new String[]{"rwajegeqiskhajjd"};
          database.execSQL(rawSql, args);
        } finally {
          database.close();
          helper.close();
        }
        
        // The rotation target is absolute, so a second click finds the button already at 174
        // degrees and it does not turn further.
        spinButton.animate().rotation(174.0f).setDuration(981).start();
        // Runs about 173 ms later on the main thread; the button was already visible when it
        // received the click, so the call keeps it visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {spinButton.setVisibility(View.VISIBLE);}}, 173);
        }
        }
    );

    // Grows the button to about 1.48 times its size and launches another activity, with no error
    // handling of its own.
    final View scaleButton = findViewById(R.id.hwjrktgafbvyzuk);
    scaleButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        // The scale values are absolute, so repeated clicks keep the same size rather than
        // compounding.
        scaleButton.animate().scaleX(1.4846108f).scaleY(1.4846108f).setDuration(548).start();
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(),
                            "com.quameto.sport.pwssjmndqwxskjdxohh.PnobnrrhxuxhptscActivity");
        startActivity(intent);
        }
        }
    );

    // Dims the button, submits a short background sleep and queries its own database.
    final View dimButton = findViewById(R.id.zuugoctsipfnzzxtsyx);
    dimButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        // Alpha 0.718 is an absolute target, so repeated clicks leave the button at that alpha.
        dimButton.animate().alpha(0.71830136f).setDuration(856).start();
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(12);}}); executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jlkuuizuntcnzdagygblzlyxi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fylkzlnjtbriyll");
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String rawSql = "SELECT * FROM fylkzlnjtbriyll WHERE name = ?";
          String[] args = new String[]{"wgamxwxdjvfxgpy"};
          database.execSQL(rawSql, args);
        } finally {
          database.close();
          helper.close();
        }
        }
        }
    );

    // Fades the button partway and launches another activity.
    final View fadeLaunchButton = findViewById(R.id.exmhvfxeqneqfkbjgmqni);
    fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          // The animation starts on the next frame, so it plays while the launch request is being
          // processed.
          fadeLaunchButton.animate().alpha(0.53624874f).setDuration(509).start();
          Math.max(562,502);
          String.valueOf(562);
          Intent intent = new Intent();
          intent.setClassName(MainActivity.this.getPackageName(),
                                      "com.quameto.sport.pwssjmndqwxskjdxohh.UeugxhyjsibopscyActivity");
          startActivity(intent);
        }
        }
    );

    // Schedules a visibility reset and writes a file; write errors are printed, not rethrown.
    final View showButton = findViewById(R.id.yirthhibluurxaju);
    showButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        try{
          // The delayed runnable holds a reference to the button and runs 272 ms later, even if
          // the activity has been left by then.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                  showButton.setVisibility(View.VISIBLE);
                }
              }, 272);
          File file = new File(getFilesDir(), "qtvzxpkhfooycnppu.txt");
          FileWriter writer = null;
          try {
              writer = new FileWriter(file);
              writer.write("m2G8Ce4PmFVdawNobq2n3GOFP4hbMEieAFat0OapTyNvrnKcFvlXbfWQfoSQXOBTU1n9zpDWVy5EmIoozw83gphx8puj637qtkk6XdrdHLR");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
        } catch (Throwable t) { throw t; }
        }
        }
    );
      // Starts a call chain after all listeners are registered, so the grid work cannot delay
      // wiring the buttons.
      initGridFirst();

    // The five fields are set from constants on a local object, which is dropped when onCreate
    // returns.
    AccountData accountData = new AccountData();
    accountData.avatarUrl = "CG9MbTq1luMfrNZwU6";
    accountData.nickname = "waZrEWy45YNDqg75jfBPY0YhRc3VQL2xAvkiyhU9iT8Z1IPxbicUpJcgMOJGkOW5hNeqAImHbIwLDbSDmmOxbHow3p05vXwB4QyOu0yTX";
    accountData.email = "BokA6vwEtBjwBofhHVeTWJKpASKWq7OoYx5WxkVsUvBbGAKO0wIkGdisPLS7y7KpoCgTRBQPwhayCUYe4KZlyDucZLJl4c38E9HztuWjLHa0IVnwwwk";
    accountData.bio = "ruKHgCuSFsf83I3ZfNecRKo7YbsfRq6PD1Rbh8udlfR3JwPnjDYbFvx7FFxpOlv3K4BJhv1F0ERCtzCdRNim34AdXJydGy0vZVQToZMF24tfeS1e3Yswh4igGdE4tps8l55QVjevxV2ssEU6Av60951N74NqefSxe9o3DmXaJpac2R40M39EMT1z097s";
    accountData.location = "I0FjpfE7NqoNqKrKTwYTMgGqixuEGke6LyJyFqBgGa19togzn6dnxE42Tq6YvLjNz1bDYV8H9agXTY2L6CV8uZkrFlq9nHLnqxvdcPdihCvZQ2FichbFzDGwjl5C2b7Nqaq4HdcSEa2";

    // The toast text comes from a string resource, unlike the literal toast in the move handler,
    // and it is shown on every creation.
    Toast.makeText(this, getString(R.string.fqiqyomoqtzchvunsainq), Toast.LENGTH_SHORT).show();

  }

  /**
   * Builds a disabled GridView that is never added to the layout, so it does not appear on screen,
   * then passes control to initGridSecond.
   */
  void initGridFirst() {
    GridView grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(false);
    
      initGridSecond();
  }

  /**
   * Same construction as initGridFirst on a fresh GridView, then calls logTime; each call makes a
   * separate view instance.
   */
  void initGridSecond() {
    GridView grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(false);
      logTime();
  }

  /**
   * Reads the clock, formats it through Date.toString in the default time zone and keeps the text
   * in a local, then calls logTimeAgain.
   */
  void logTime() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    String dateText = date.toString();
      logTimeAgain();
  }

  /**
   * Repeats the clock read and formatting; it ends the chain and calls nothing further.
   */
  void logTimeAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    String dateText = date.toString();
  }

}
