/*
 * Activity that, once its layout is set, attaches click listeners to five views; each listener
 * runs a fixed mix of view animations, delayed visibility posts on the main looper, explicit
 * launches of other activities by class name, and single SQLite statements. Every database is
 * reached through a throwaway SQLiteOpenHelper whose onCreate makes one table with id, name and
 * value columns; the database is opened, used for one statement, then closed with its helper in a
 * finally block. After wiring the listeners, onCreate runs a chain of three helper methods, fills
 * a ContactRecord with literal strings and shows a short toast. The class has no fields, so every
 * handler works only on its own locals and the captured view.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set before the findViewById calls below, because before then they return
    // null and the following setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.layout_nrwnvzutsmulifwumilvpfsjs);

    {
      // Each block looks up one view from the layout and keeps it in a block-local variable, which
      // the anonymous listener captures because it is effectively final.
      View primaryButton = findViewById(R.id.temvcppqgfzvsierdspj);

      primaryButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          // Fades the view to about 0.58 opacity over 305 ms; alpha changes leave visibility
          // alone, so the later VISIBLE post does not undo the fade.
          primaryButton.animate().alpha(0.57923216f).setDuration(305).start();

          Handler mainHandler = new Handler(Looper.getMainLooper());

          // Runs on the main thread 601 ms after the click, which is after the 305 ms fade has
          // finished.
          mainHandler.postDelayed(new Runnable() {
            @Override

            public void run() {
              primaryButton.setVisibility(View.VISIBLE);
            }
                                  }, 601);

          // Version 1 means onUpgrade is only reached if the version number passed here changes;
          // onCreate runs only when the database file is first created, not on every click.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                                                           "gutbruuhmqzwdstiyeb.db", null,
                                                           1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // IF NOT EXISTS keeps the statement harmless if the table is already there when
              // onCreate runs.
              String createSql =
                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "widcjculeughockzebwzk");
              db.execSQL(createSql);
            }

            @Override

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          // Opening for writing creates the file and calls onCreate on first use; this happens on
          // the main thread inside the click handler.
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          try {
            // The table has no unique constraint on name and id autoincrements, so each click
            // appends another identical name/value row: three clicks leave rows with ids 1, 2 and
            // 3.
            db.execSQL("INSERT INTO widcjculeughockzebwzk (name, value) VALUES (?, ?)",

                       new String[]{"ogbomgjglrinuvfblhijak", "vscqfpebtglarzn"
            });
          } finally {
            // Closing in finally releases the database and helper even when the statement throws,
            // so the exception still propagates but the connection is released first.
            db.close();

            dbHelper.close();
          }

          File scratchFile = new File(getFilesDir(), "pysskyqcixmhnqdacaqzd.txt");

          // A pool of two threads receives a single task; the click handler never waits for it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

          executor.execute(new Runnable() {
            @Override

            public void run() {
              SystemClock.sleep(71);
            }
          });

          // shutdown does not block and does not cancel the submitted task, so the 71 ms sleep
          // still runs on the pool thread while new submissions would be rejected.
          executor.shutdown();

          SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "acntgjopanhmkorta.db",
                                                               null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql =
                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "amlcvbvjhahmuzosncplbaxow");
              db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();

          try {
            // The placeholder is filled from the one-element array, so the name value is bound
            // rather than spliced into the SQL text.
            lookupDb.execSQL("SELECT * FROM amlcvbvjhahmuzosncplbaxow WHERE name = ?",
                             new String[]{"ptpksdyhiflhqym"});
          } finally {
            lookupDb.close();

            lookupHelper.close();
          }

          String token = "GkVtgLw1PhgjqeH2Xcr92xw9Rs8mclJBkHCYpravTVWYPPc6k6PL7t";
          token = token.substring(0);
          token = token.replace('c', 'j');

          SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                                                               "jnrhotuwjgxohkocdsedvivwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              StringBuilder sqlBuilder = new StringBuilder();
              // Builds the same three-column schema as the other helpers, joined with
              // StringBuilder instead of String.format.
              sqlBuilder.append("CREATE TABLE IF NOT EXISTS ").append("ibcgwimvivnvqzoavcbfzfgj").append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

              String createSql = sqlBuilder.toString();

              db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

          try {
            // As with the first database, every click adds one more row with the same pair.
            insertDb.execSQL("INSERT INTO ibcgwimvivnvqzoavcbfzfgj (name, value) VALUES (?, ?)",

                             new String[]{"vqgyfswmbwrafdfjkfuuxwnx", "zgpjximuottcwifad"
            });
          } finally {
            insertDb.close();

            insertHelper.close();
          }
        }
      });
    }

    {
      View rotateButton = findViewById(R.id.etzldkvrntcxmdkjkfupzuoh);

      rotateButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          Intent launchIntent = new Intent();

          // The target is named by full class name within this app's own package; if no activity
          // with that name is declared, startActivity throws ActivityNotFoundException.
          launchIntent.setClassName(ButtonPanelActivity.this.getPackageName()
            , "com.quameto.sport.ctaxsnzamtfzvbphjc.UacvkfhsddpgladtfgfcfyActivity");

          // startActivity returns at once, so the file, database and animation steps below still
          // run in this handler before the new screen appears.
          ButtonPanelActivity.this.startActivity(launchIntent);

          File staleFile = new File(ButtonPanelActivity.this.getFilesDir(),

                                    "iiuaoawqvmitrmxgfbtaywqj.txt");

          // Deleting only when the file exists skips the call entirely on clicks after it is gone.
          if (staleFile.exists()) {
            staleFile.delete();
          }

          SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                                                               "rtppkqiatbeheuj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql =
                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ipbdvzgovhrgfolpenmrely");
              db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

          try {
            // Changes value on every row whose name matches; when no row matches, the statement
            // changes nothing and raises no error.
            updateDb.execSQL("UPDATE ipbdvzgovhrgfolpenmrely SET value = ? WHERE name = ?",
                             new String[]{"zqsvhcmegqgissospnumibm", "ublmbzuqfkstytzpbldmzd"
            });
          } finally {
            updateDb.close();

            updateHelper.close();
          }

          String fileName = "pjvwizzohrowfnfclserjz";
          fileName += ".txt";

          File namedFile = new File(ButtonPanelActivity.this.getFilesDir(),

                                    fileName);

          // rotation sets an absolute target angle, so the first click turns the view to 281
          // degrees over 898 ms and later clicks find it already there and show no movement.
          rotateButton.animate().rotation(281).setDuration(898).start();

          File readFile = new File(ButtonPanelActivity.this.getFilesDir(),

                                   "ggaehqyqbmlvgmunfpobk.txt");

          // Starting from null lets the finally block tell whether the reader was ever opened.
          FileReader reader = null;

          // Opens the file only if it exists and closes it again right away.
          try {
            if (readFile.exists()) {
              // FileReader throws FileNotFoundException, an IOException, if the file cannot be
              // opened after the exists check; that lands in the catch below.
              reader = new FileReader(readFile);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }

          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cphlnppdjwqozjp.db",
                                                               null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql =
                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dbelbnskhgrqhalxcwefkrj");
              db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

          try {
            // Same update pattern as the earlier database, against a separate file and table, with
            // the same no-op result when no name matches.
            secondDb.execSQL("UPDATE dbelbnskhgrqhalxcwefkrj SET value = ? WHERE name = ?",

                             new String[]{"giqexejrntpodnzihybdvvrvx", "irbyqaqqsubafxlfyhdizh"
            });
          } finally {
            secondDb.close();

            secondHelper.close();
          }



          // The file name is assembled from a base part and a ".txt" suffix, giving the same name
          // on every click.
          StringBuilder nameBuilder = new StringBuilder();
          nameBuilder.append("pgsnuhpshktpcxaabqaerf");
          nameBuilder.append(".txt");

          File builtFile = new File(ButtonPanelActivity.this.getFilesDir(), nameBuilder.toString());
        }
      });
    }

    {
      View moveButton = findViewById(R.id.gvxzfklcdzrtuxaancrbn);

      moveButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          // translationX and translationY are absolute offsets from the layout position, 189 and
          // 136 pixels, so repeated clicks leave the view where the first one put it.
          moveButton.animate().translationX(189).translationY(136).setDuration(737).start();

          Intent launchIntent = new Intent();
          launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                                    "com.quameto.sport.ctaxsnzamtfzvbphjc.QkxehwegmtfuqlkthttzxadbActivity");

          ButtonPanelActivity.this.startActivity(launchIntent);

          SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,

                                                               "lkqpalfgvgvimjr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              StringBuilder sqlBuilder = new StringBuilder();
              sqlBuilder.append("CREATE TABLE IF NOT EXISTS ").append("ufpnfrhmgojwijiydcuntt").append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

              String createSql = sqlBuilder.toString();

              db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

          try {
            // Updates only rows with the given name; with none present nothing changes.
            updateDb.execSQL("UPDATE ufpnfrhmgojwijiydcuntt SET value = ? WHERE name = ?",
                             new String[]{"oyjumxkfgjjzxuxdk", "eqqavdzhzlgoiodt"
            });
          } finally {
            updateDb.close();

            updateHelper.close();
          }

          // A three-thread pool is made for one 35 ms task and shut down right after, so no pool
          // outlives the click.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(35);
            }
          });

          executor.shutdown();
        }
      });
    }

    {
      View fadeButton = findViewById(R.id.ygkkyddeveilplusynnbdkva);

      fadeButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          Handler delayHandler = new Handler(Looper.getMainLooper());

          // This post fires 725 ms after the click; the one below is posted later but with 417 ms,
          // so it runs first, and both set the view to VISIBLE.
          delayHandler.postDelayed(new Runnable() {
            @Override

            public void run() {
              fadeButton.setVisibility(View.VISIBLE);
            }
                                   }, 725);

          File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),

                                     "ocfxmchnogisomcciudgwudhl.txt");

          FileWriter writer = null;

          try {
            // FileWriter without an append flag creates the file if missing and truncates it
            // otherwise, so each click leaves exactly the one string below.
            writer = new FileWriter(outputFile);

            writer.write("c6DNh19CmmvwNh9JuFatjIMTRkfHSTGCsgSgrSwwUVkKqfr");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer stays null when the constructor threw, so close is attempted only on a writer
            // that was opened.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }

          Handler secondHandler = new Handler(Looper.getMainLooper());

          secondHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              fadeButton.setVisibility(View.VISIBLE);
            }
                                    }, 417);

          String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(48);
            }
          });

          executor.shutdown();

          String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          // With a 32 ms duration the fade to about 0.36 opacity is nearly immediate; the target
          // is absolute, so further clicks keep the same opacity.
          fadeButton.animate().alpha(0.3617577f).setDuration(32).start();
        }
      });
    }

    {
      View scaleButton = findViewById(R.id.lriivuuqpszdsylqjzkgady);

      scaleButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          Intent launchIntent = new Intent();
          launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(),
                                    "com.quameto.sport.ctaxsnzamtfzvbphjc.CndyuaqwaabebkdvkActivity");

          // The activity is started before the animation and database work below, which still run
          // in this handler.
          ButtonPanelActivity.this.startActivity(launchIntent);

          // A zero duration applies the 0.68 scale on both axes without a visible transition.
          scaleButton.animate().scaleX(0.6765809f).scaleY(0.6765809f).setDuration(0).start();

          SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,

                                                               "pgzgcgfswbumigwync.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createSql =
                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kdtvnsqsxdjdqvfvpl");
              db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

          try {
            // Removes every row with that name; if none match, nothing is deleted and no error is
            // raised.
            deleteDb.execSQL("DELETE FROM kdtvnsqsxdjdqvfvpl WHERE name = ?",
                             new String[]{"vnombjdlbidrbhc"});
          } finally {
            deleteDb.close();

            deleteHelper.close();
          }

          int first = 687;

          int second = 441;
          // Math.max(687, 441) gives 687.
          int larger = Math.max(first, second);
          String.valueOf(first);

          Handler delayHandler = new Handler(Looper.getMainLooper());

          // Restores VISIBLE 70 ms after the click on the main thread.
          delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              scaleButton.setVisibility(View.VISIBLE);
            }
                                   }, 70);
        }
      });
    }

    // Runs a chain: setUpSpinnerFirst calls setUpSpinnerSecond, which calls logCurrentDate.
    setUpSpinnerFirst();

    // The record is filled field by field with literal strings and stays local to onCreate, so it
    // is not kept past this call.
    ContactRecord localVarRecord = new ContactRecord();

    localVarRecord.workPhone = "1QvDpfI1UtfBB7UZqDfurQHNDEbHulydR1ZNkMlexz5lJSRWz3eRCdLcwPur6AHhMJnemxizsBsoXhdMSw2ikgU8fINlmiEfQAMnXrrV1QDEP06CessvDUOa0dpLIs";

    localVarRecord.fax = "MkGlCz8aYwK3Cyto6qSfAuzbXHUK5YIZVZU7D7WbCCqlvxxBGi1JHDJJx2Gxbg2P8WCR";

    localVarRecord.department = "itK7chqb2aTngq";

    localVarRecord.gender = "qpcwHlsI4vOAQfMoxk53Sdj0phCFt1RFErhIUGj3GgMFICgRJmHQTXBkRtAfPCpa5gM2PeqP7ZhA24ugewzoU6Ge7o2";

    localVarRecord.firstName = "vFLdhllxNaLHU6T0jUE6impBclRLKKMni7lTAHR3u9yIMYYKFgSBmdgy8MqJqpZW9VKpg";


    localVarRecord.nickname = "EX5P0376lao84qkTcZcQXPOb9Eit9GEMSyHazhAWGtN9Sp5Zqt3WtZzeakgLSJIMn4GO3hVYncBA2Dy7YkMUE6tw1SAmK7";

    localVarRecord.language = "ZOQBgWtREXZSbatVdshlNU2kI8YjlabaLi";

    localVarRecord.notes = "wZjZIf1aGfFgmSW5gxjQXXJOyCsB8SsiUmp6tQwPXzdt01QmdpUD4";

    localVarRecord.lastName = "KwusZgpAM6DOTq59YGqxgVAujYkHkanAIEmxYO3AsGMl5sWkGoudjhMFipZE6yo06qgVsq3XsEwHoUAMQE7s5ENn5rplgup2TXNIvcgLhyJEVvPY5U91evwQ04V2ljo4t6eweNRAM0SNCrJepx0SrFDwXWTo8cYpvJVLeGtRGMcT41jkMMd";

    localVarRecord.jobTitle = "HtDuuzn3pMb2G51MDQSe92At0E7mfpbg3gwjI9ahJRthWStCOFdrbsJPInbhoLQyy3FLrD6H5AsGJtwAEJcpYtHzPY7ABGCmE8jMGIksv5SgTGXOlnrR0h1taTIZyOSnRc3l";

    localVarRecord.manager = "IR9Ebo5qMvoMAD7e9ZJX8sSyOoqIxRQAQtkrqsBTR";

    localVarRecord.mobile = "hwhuj3BLF7rl2VWHJgoCRlClLpHYJFRhev7XU9uvQNxf7ptwtAnWWuKikmLqSWuK90QoNkkbE";

    localVarRecord.birthday = "b05PttkTvXx3V5ryxiiv8JCuCZeakC0sAfIfGtVNPfWarHmln9tpvFUXAgJxLi1M";

    localVarRecord.country = "7gKoxr7Qmpcd3YgLh4ZbBWKYCPcX2r1tmvMzooHDbgu1KjxkpJjebU8p3wTGP1ZWHvK4fUSxwhA70S6dwnHoWTe30I0gkVtVjGzZtQ7FZ6oRU82HJCBlXUORluePlP3lKmg9Hb22ivLRxpAfHmWWTfttm71rtfsxL5nGlXFr3bM9EJdzAI6VX";

    localVarRecord.website = "mgQ7fuklL9ONWO2XeYBoLT5RYtF155H2JjBQfHW7lWk5IC3BXbIALUXw9G4h6OMWLlBohtR6";

    localVarRecord.middleName = "EMz7aUOAbWuZYiOA1rw5H0EcmEKtaCdXSl1Lp2R105PoUuSkZvFQgPbvIOr0brrslhwbOdia6zDqgxhUIUAgWbvvstxOluqUClDvhvVpiee75Gf";

    localVarRecord.company = "ZL1NOmXJlLGz2OYwEDwf1PTgkzAXTXlmP9lngnIq9VVgv4tLDh53ZWBbtsyb5j1Vl7ZnoISKk1DV8ugfxR2nH2O8oLx3wmD7NOpZCeg4vtOSzsK7rBOmbXO3Y4Pxa29F5q7RGeerPYIoabKoLeMDTPrXOXmIsGHbsG0V4";

    localVarRecord.homePhone = "4VnfVL3nnTTK62Xns9jfrGhKxyFkYEMPnkpoEDwyZSQBKBuEu3uqCvNzSLjMBdqsQzEuuMhHkiA3nmJwzUAcBigj66vK4zWklCsvtxImY2WGkf4n7keNebY9aS6ww0hQvdX0p476ksltpTcLASjrP";

    // Shows the text from a string resource each time onCreate runs, including when the activity
    // is recreated.
    Toast.makeText(this, getString(R.string.llscawlnktoviqtoha), Toast.LENGTH_SHORT)

                  .show();
  }

  /**
   * Builds a Spinner with this activity as context but never adds it to a layout, so its
   * visibility and enabled state affect only the object; it then calls setUpSpinnerSecond.
   */
  void setUpSpinnerFirst() {
    final Spinner spinner = new Spinner(this);

    spinner.setVisibility(View.VISIBLE);

  spinner.setEnabled(false);

  setUpSpinnerSecond();
}

  /**
   * Repeats the same steps as setUpSpinnerFirst on another detached Spinner, then calls
   * logCurrentDate to end the chain.
   */
  void setUpSpinnerSecond() {
    final Spinner spinner = new Spinner(this);

    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);

    logCurrentDate();
  }

  /**
   * Converts the current time to text with Date.toString, which formats it in the device's default
   * time zone.
   */
  void logCurrentDate() {
    long currentTime = System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateStr = currentDate.toString();
  }
}
