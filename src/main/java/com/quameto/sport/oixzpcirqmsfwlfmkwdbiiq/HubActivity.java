/*
 * Wires seven tappable views from the inflated layout, each to a click handler that mixes work on
 * app-private storage, view animations and, in six of the seven, starting another activity of this
 * package by class name. Storage work uses one pattern throughout: an anonymous SQLiteOpenHelper
 * at version 1 creates a name/value table on first open, one statement runs, and the database and
 * helper are closed in a finally block. Text files live under getFilesDir and are opened, written
 * or deleted in place. Every handler runs on the main thread. After wiring the listeners, onCreate
 * runs a chain of helper methods, fills a SettingsRecord and shows a toast.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// The layout must be set before the findViewById calls below; without it they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vokvackbbpytlpfc);

		
		// Declared final because the anonymous listener and the delayed Runnable both capture it.
		final View firstButton = findViewById(R.id.hkehirmrixafluugzaifrbnyx);
		firstButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        File file = new File(getFilesDir(), "wqcerhhjhneconk.txt");
		        // The constructor does not open anything. onCreate runs only when the database
		        // file has no stored version, on the first getWritableDatabase call. Because the
		        // version stays 1, onUpgrade is never triggered. The empty onUpgrade means a
		        // version bump would change nothing in the schema.
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rgqdwicokuqemipymxild.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnhelzzmyllzzacirjh"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        // Opens the database, creating the file and table on the first tap. This is disk
		        // I/O on the main thread.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		            // The table has no unique constraint on name and id is AUTOINCREMENT, so every
		            // tap adds another row with the same name/value pair. For example, three taps
		            // give ids 1, 2 and 3 holding identical values.
		            db.execSQL("INSERT INTO xnhelzzmyllzzacirjh (name, value) VALUES (?, ?)", new String[]{"hoeybvxkkhxiilet", "pdbbjuuelesjvygeqeinu"});
				} finally {
		            // The finally block closes the connection even if the insert throws. The
		            // helper is closed after it, so the helper is not left holding an open
		            // database.
		            db.close();
		            dbHelper.close();
		        }
		        Intent intent = new Intent();
				// The target class is given as a string, so renaming that class is not caught at
				// compile time. If no activity with this name is declared for the package,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SllhrchbzsbojphtlnxwweActivity");
				// startActivity returns at once. The code after it still runs in this activity
				// before the new screen appears.
				startActivity(intent);
		        // The Runnable runs about 523 ms later on the main looper. Until then it holds a
		        // reference to the view, and so to this activity, even if the activity has
		        // finished.
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	firstButton.setVisibility(View.VISIBLE);
		            }
		        }, 523);
				
			}
		});
		
		final View secondButton = findViewById(R.id.awcvpcyujxclrvwutgvurs);
		secondButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	            // A new pool is made on each tap. execute runs the sleep on a pool thread, so the
	            // 35 ms pause does not block this handler. shutdown lets that task finish and then
	            // lets the threads end; without it the core threads would stay alive.
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	            executor.execute(new Runnable() {
	                @Override
	                public void run() { SystemClock.sleep(35); }
	            });
	            executor.shutdown();
		        String filler = "qKM1V2lT6k4ZcUYSpJt5z3OgXIXhovEMRjUR75bGxWic6AYcckvOXqOWo5F9OsrRr72GWTXIRMS0AxSF7CNPbkcQPdx7GbVM36fGdoX3ibHaViUyXV9egNfXUeLdaUSQQmVJiBNJJoFxHTYTocj0VtA7sj0NHfVUMj1S7sjsEIyUyggveKSFR4stmrHvKZxZq8k".substring(0);
		        filler = filler.replace('p', 'e');
		        File inputFile = new File(getFilesDir(), "hzxhywkwywnjvqknupterok.txt");
				FileReader reader = null;
				try {
					// The exists check avoids FileNotFoundException in the usual missing-file
					// case. If the file disappears between the check and the open, the IOException
					// is caught and printed, and reader stays null.
					if (inputFile.exists()) reader = new FileReader(inputFile);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
					// The reader is closed only if it was opened. A failing close is printed and
					// not rethrown, so the click handler continues.
					if (reader != null) {
						try {
		                    reader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        // Each handler uses differently named database files, so the tables of different
		        // buttons live in separate databases and never see each other's rows.
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "bbjwnjjwaavyhmwkhdr.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uujfuejxymfbyxiqzyaslofjq"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		            db.execSQL("INSERT INTO uujfuejxymfbyxiqzyaslofjq (name, value) VALUES (?, ?)", new String[]{"rihsdipuvignlcxxmnmkv", "xjrhcnyftbpiiqfkjwdbud"});
				} finally {
		            db.close();
		            dbHelper.close();
		        }
		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EezqaaxqhozdlrhrazzxtActivity");
				startActivity(intent);
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "lkckpotdklwxyjfmspdzdyeox.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocurrfggryvmeawqtccjpb"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
		            // execSQL has no return value. This statement runs against the table that
		            // onCreate has just ensured exists, but no matched rows come back to this
		            // code.
		            db2.execSQL("SELECT * FROM ocurrfggryvmeawqtccjpb WHERE name = ?", new String[]{"qofevqmqnyohjsasdgoztk"});
				} finally {
		            db2.close();
		            dbHelper2.close();
		        }
		        // rotation sets an absolute angle, not an increment. The first tap turns the view
		        // to 21 degrees over 911 ms, and later taps leave it at 21.
		        secondButton.animate().rotation(21).setDuration(911).start();
				
			}
		});
		
		final View thirdButton = findViewById(R.id.bmtckmchnydfjosyvmnab);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SeqthhuowvxnufgqmyfjqActivity");
				startActivity(intent);
		        // This handler starts the new activity first and then does its storage work. The
		        // writes below still finish in this click, before control returns to the main
		        // looper.
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "pjirdampybxadhqrlfllxux.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xibhemajynkjubbpneeos"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		            db.execSQL("INSERT INTO xibhemajynkjubbpneeos (name, value) VALUES (?, ?)", new String[]{"xfmaletruyecmknyq", "ubpvbhcjiiwcrkuvmhyimk"});
				} finally {
		            db.close();
		            dbHelper.close();
		        }
		        File outputFile = new File(getFilesDir(), "qmolkomyuyrjsjwmlz.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// tap replaces the whole content rather than adding to it.
					writer = new FileWriter(outputFile);
		            writer.write("UYs5yGP1GQ6tMpniSNskIPjzeb414ymu4a4UEzkrQ6LHOUEObAqGgDvN7Z0KFjxj273fJxVAwuJTQikQhPvk1HqEzu6v61HyyaiJKEMI523cS7ywZYg8Ezic6IY4pmbk7mKscskCKW8KrJYw3HbtHwHVP61qJiFjelya6MfU6vuD");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
					if (writer != null) {
						// Closing flushes the buffered text. If write threw, close still runs here
						// so the file handle is released.
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
		        }
		        String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
				// translationX and translationY are absolute offsets in pixels from the laid-out
				// position. Each tap targets (179, 169), so offsets do not accumulate across taps.
				thirdButton.animate().translationX(179).translationY(169).setDuration(844).start();
		        File inputFile = new File(getFilesDir(), "gghhjffvgkxpnsyfbpyvbh.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) reader = new FileReader(inputFile);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
					if (reader != null) {
						try {
		                    reader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ymylzbqarbctxkpcrynqjjk.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuqqrmexctzaowknsb"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
		            // Bind arguments fill the placeholders in order: the first array element sets
		            // value, the second matches name. If no row has that name, zero rows change
		            // and no row is inserted.
		            db2.execSQL("UPDATE zuqqrmexctzaowknsb SET value = ? WHERE name = ?", new String[]{"udliojdiqeeuyqkxfijfqvwv", "kfkyijjvpddsxkdesmas"});
				} finally {
		            db2.close();
		            dbHelper2.close();
		        }
		        String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
		        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "dyncgpkmmqdoeqh.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvfjiapijpjpnyraps"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
		            // Third database of this handler. Each open/close pair finishes before the
		            // next helper is built, so at most one of these databases is open at a time.
		            db3.execSQL("INSERT INTO vvfjiapijpjpnyraps (name, value) VALUES (?, ?)", new String[]{"bfdvfqndmohcvtjriqdiyo", "jowryzqtqfncykrnxkifkgpjn"});
				} finally {
		            db3.close();
		            dbHelper3.close();
		        }
				
			}
		});
		
		// Not declared final because the listener below never refers to it.
		View fourthButton = findViewById(R.id.gsrsmwwpwboeghcpi);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UurfyonxnfsyyeyvActivity");
				startActivity(intent);
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "jinynyqlcnjsitqqaji.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wemhmmhafybqbxcrvbwqruc"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		            // As in the second handler, execSQL returns nothing, so this SELECT yields no
		            // rows to this code.
		            db.execSQL("SELECT * FROM wemhmmhafybqbxcrvbwqruc WHERE name = ?", new String[]{"tseufzxjttfhdaxxozkk"});
				} finally {
		            db.close();
		            dbHelper.close();
		        }
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "bqqpsxpekwkyxhcuighda.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwczubiybklvhlnf"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
		            db2.execSQL("SELECT * FROM wwczubiybklvhlnf WHERE name = ?", new String[]{"lmwazixopxfwixeebjhvyake"});
				} finally {
		            db2.close();
		            dbHelper2.close();
		        }
		        "6p4F8SqwjMabtIOd".substring(1);
		        "6p4F8SqwjMabtIOd".replace('n', 'k');
		        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "kpyufgnmsfultpuqpahzeokrh.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcbodnhifijftoldsxaranojh"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
		            // DELETE with no matching name removes nothing and raises no error. With an
		            // empty table, the first tap creates the table and then deletes zero rows.
		            db3.execSQL("DELETE FROM xcbodnhifijftoldsxaranojh WHERE name = ?", new String[]{"sutyplqjodobmzibofjjhisv"});
				} finally {
		            db3.close();
		            dbHelper3.close();
		        }
				
			}
		});
		
		final View fifthButton = findViewById(R.id.iaiqvnoeedphzjqghspewgzas);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        File inputFile = new File(getFilesDir(), "yjputdbveyrhztbqco.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) reader = new FileReader(inputFile);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
					if (reader != null) {
						try {
		                    reader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
		        // Makes the view visible about 452 ms after the tap. Both animations below start
		        // immediately and are not affected by this delay.
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	fifthButton.setVisibility(View.VISIBLE);
		            }
		        }, 452);
		        // rotation and the translation started below are different properties, so the
		        // second start does not cancel this one. The view turns to 117 degrees over 972 ms
		        // while it moves.
		        fifthButton.animate().rotation(117).setDuration(972).start();
		        File staleFile = new File(getFilesDir(), "klalkjivmawnxuowwzmct.txt");
				// The boolean returned by delete is ignored, so a failed delete passes silently.
				// The exists check only skips the call when there is nothing to remove.
				if (staleFile.exists()) staleFile.delete();
		        fifthButton.animate().translationX(54).translationY(97).setDuration(765).start();
		        // onClick already runs on the UI thread, so runOnUiThread executes the toast code
		        // at once, in order, rather than posting it for later.
		        runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(HubActivity.this, "kxhmjpyvorkkgabtrqqgppmpf", Toast.LENGTH_SHORT).show();
		            }
		        });
		        String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
		        File otherStaleFile = new File(getFilesDir(), "jpbaykdqehgviupflckidw.txt");
				if (otherStaleFile.exists()) otherStaleFile.delete();
		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BfbrwpuufrbjprhwrmndrjActivity");
				// Launched last, after the toast and both deletions, so those steps happen before
				// the new activity is started.
				startActivity(intent);
				
			}
		});
		
		final View sixthButton = findViewById(R.id.dnkyitgluvkkxir);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        // Scale is absolute. The first tap grows the view to about 1.56 times its size
		        // over 523 ms, and later taps keep that size.
		        sixthButton.animate().scaleX(1.5598795f).scaleY(1.5598795f).setDuration(523).start();
		        String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
				
			}
		});
		
		final View seventhButton = findViewById(R.id.leawxajqmupqykrelxgjswiqb);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        seventhButton.animate().translationX(180).translationY(180).setDuration(566).start();
		        // Each of the three pools in this handler runs one sleeping task on its own
		        // thread. The 92, 45 and 85 ms sleeps therefore do not add up to a delay in this
		        // click handler.
		        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		        executor.execute(new Runnable() {
		            @Override
		            public void run() { SystemClock.sleep(92); }
		        });
		        executor.shutdown();
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "giebmlryahvtdbuycsip.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyuptgyhwdtawwrzloozvnzm"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		            db.execSQL("INSERT INTO vyuptgyhwdtawwrzloozvnzm (name, value) VALUES (?, ?)", new String[]{"neatdhycaupxter", "vofuimiaskkzjuillisx"});
				} finally {
		            db.close();
		            dbHelper.close();
		        }
		        // A separate pool from the one above. Both may still be sleeping while the
		        // database work on the main thread goes on.
		        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
		        executor2.execute(new Runnable() {
		            @Override
		            public void run() { SystemClock.sleep(45); }
		        });
		        executor2.shutdown();
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "zfsigrcsyivtyznpmnwxr.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvjtbfppepheuhrixo"));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
		            db2.execSQL("UPDATE uvjtbfppepheuhrixo SET value = ? WHERE name = ?", new String[]{"udsidgdlgkokonv", "auspfdovgkoftchhtrl"});
				} finally {
		            db2.close();
		            dbHelper2.close();
		        }
		        "vPiqDOCCmQv0c2cHdBASYm84PWoON4zc1ibzCndx93jvUdqrlAmC492la29MR2JuMmdC6uBEr1eNphtIlDf0YAlaqYCUivfDjQmPl".substring(4);
		        "vPiqDOCCmQv0c2cHdBASYm84PWoON4zc1ibzCndx93jvUdqrlAmC492la29MR2JuMmdC6uBEr1eNphtIlDf0YAlaqYCUivfDjQmPl".replace('b', 'a');
		        // This scale animation targets other properties than the earlier translation. The
		        // view can still be moving toward (180, 180) while it scales to about 1.21 over
		        // 202 ms.
		        seventhButton.animate().scaleX(1.2051282f).scaleY(1.2051282f).setDuration(202).start();
		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VizrgeitpxevycqrmftdqjActivity");
				// Started before the third pool and the file check. Those steps still run in this
				// handler before the new activity shows.
				startActivity(intent);
		        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
		        executor3.execute(new Runnable() {
		            @Override
		            public void run() { SystemClock.sleep(85); }
		        });
		        executor3.shutdown();
		        File inputFile = new File(getFilesDir(), "bhmqkcgmcjelbftuwzzereynt.txt");
				FileReader reader = null;
				try {
					// The file is opened only if present and is closed again in the finally block
					// below. As in the other handlers, open and close failures are printed, not
					// thrown.
					if (inputFile.exists()) reader = new FileReader(inputFile);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
					if (reader != null) {
						try {
		                    reader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
				
			}
		});
		
		// Runs synchronously. runStartupChecks calls warmUpText, which calls setupPlaceholderView,
		// which calls warmUpMath, and all of it finishes before the record below is built.
		runStartupChecks();

		
		// Fully qualified because the storage7 package is not imported. The record is a local
		// object that gets fixed strings in text1 through text18.
		com.quameto.sport.storage7.SettingsRecord settingsRecord = new com.quameto.sport.storage7.SettingsRecord();
		settingsRecord.text2 = "LZNFJyxSyk4YhGLIabA0Ce2Pfu6axcdeQvDNV3e";
		settingsRecord.text16 = "G5aWrEOuq7CbsMh7MPEhbFcnTDtv6QbRBXQE8o6zUC6MpJcpIMgvi2cOpsis47eeB1FV4pmOaP3Xj9w5eJ00XNBCpd2ZTnKCLo8weqkLtFvjIorcH1cPDBhw1cbj0X5daYrUQf8BO8PXtSdSVB7YigoomFoxPnIUxG5KU8cpw58C6UViDEVImGw6zveP7";
		settingsRecord.text3 = "l3h3p10yVfgveSVP6FOke95qWyjrWdXSQcO3dyWzzDKnwM4PZxLZWargecvnpGi8iVLOXc7xSbVaPwvcwnHbMOjVf6osXSYfpyX3KBPlb3MBRbFBKs85XIva7UOszXIUHVpzQm";
		settingsRecord.text11 = "aYQwfB4kr0MXUE3T5MTYRUqk0w6gIlbIGZxCtKKO6MDTxNMnwDCdDEHNX1fIzFZXvQsWTtIFOfXhoZeWPtDqMuJSP2iCf08kGkq3BySB1ekCrFIMJL5oYVDnnJVlUcRXXMcqHUvSe61PaNZ8A63VjlaTSr";
		settingsRecord.text8 = "oSlxe2CGIkmb1Q3f61K";
		settingsRecord.text1 = "tAVVIPPbhOSLIojdT6OJazUdO5h2yIbhmxLw0KwZPpYiyJM0gOixWnTON1wJo2K3wBda8pCLP1SuwF2TVKsMJycX7FzlQnMELk";
		settingsRecord.text13 = "FNgUEUpkLbmp5jsMd8W5Uzd3UUQ0KURG5egLd1OGY4JIZWRh6idNydrfZlg9WLANrZw1pGQ558bPOka24q9heeYbyZpD6aD9nHe5Juj79sFIzWiVJBOtrc";
		settingsRecord.text7 = "Gh1uUaF5MoBQ0eBPQSKhmPxy2RlBw6FyTGAG6RFJauSFCDefmIVl8QfhtgxqRE8JmWwLwp8XZ4xsUYv6utiAmpPlLi289Fx17HefWWI";
		settingsRecord.text10 = "4iEJjM9G1m2ZRcbAMKLAKhHwUgQ50vjhzNMXbDD2swe32MLwaQr6BizHvTleBjf0yREfj230V9jgO1PvklIHhUENtz7IaoRJCIpds7nCFdNge6gBKLZvuiLGuMwpQnwMcECjd5MZJfHaGimuaKH";
		settingsRecord.text14 = "SzcwzPFwMWqHx0pex30xjg6nM23lYvhMYQeNy4sya6idBUVJQmRjjCfTpJ7Kfuu5YE36JLvjwgjwzh1EI1R1eO8WF62rh8ltecXzHON6xfVkm9yi4f07Jpy3s1zfMIMCwm0CW1LQkVvTAvl3bJAueNjrU46FdgIsqbXFizpXiRazEdfqSOb5jd728rLT6TsD9gGcJ";
		settingsRecord.text6 = "Ex6xEWfRNYQTMAWnWFlC6dEYbeBKOx69PHwRP0UdL7VnPvRHtRUuRZFnsvYZG37xtYrIFPbZnGtXM";
		settingsRecord.text12 = "AMmKTa2axezxf35guq3UseO7E1F7ZweGrEISt95Z8rp3BxEciU6aT3";
		settingsRecord.text5 = "kCDWGDhMJtiXYVfBuMsLbEDpC5fnVd6uyHN4iZwkC6Wkf";
		settingsRecord.text4 = "XOlaeijhlVIT7ox7yfe99uaBybp9AAh1DU1na14LPwsp2MoLecuKUTh4AB308f7sIULRukZgZinleeJGdW8SF4HLl6Fp8iMCeuLzfCGroLiZhgN9P3BT44q1RhxGT6qhanNUYgKH4WfCHw2QTooFkMpW1g335avyXzzN5zDvHBgAcHz6n2jBFqXRjRKL1NQ06agSFIY";
		settingsRecord.text18 = "6UGZstJAmCsCEXdl28KbhxyfMmRneNqEDB6P6DMw3fYTnejM3LrHH9XsCosyCVRbZkIfYmS5HJp5rNhpZ4CHprlph4LA8";
		settingsRecord.text9 = "AUayAPxI4I4vNS2HRdJl2ZI9HtCvdUICrcxvj9LgrhVVDACYWgz79TO1eZgNsbfX4YaTbmXZFrn5qhN3QntWbm691DKeqP3ncJiEg2bcmHN7W3FIzVeILCPSikzDHTm5Qr6iL5zMTyOQluuh";
		settingsRecord.text15 = "FGAJqfiRVh0HEaRJ5zl7Kfs9CToKAS51xvMngiMnzvjJqZCDouBOZjvGz5t1G98fLuzOyOrlQrymnTFKQQ1";
		settingsRecord.text17 = "I1bFh39D4jp2Nfa9rnqqnWXfnts9d8XQml";
		
		
		// getString resolves the resource for the current configuration. The toast is queued here
		// and shown once onCreate returns and the main thread runs.
		Toast.makeText(this, this.getString(R.string.xaidghuwxbhihnlcoqvmc), Toast.LENGTH_SHORT).show();

		
	}

	
	/**
	 * First step of the chain started from onCreate. It computes the square of the square root of
	 * 987, which in double arithmetic gives 987 or a value a few units in the last place away from
	 * it.
	 */
	void runStartupChecks() {
		Math.pow(Math.sqrt(987),2);
		
		warmUpText();
	}
	
	/**
	 * substring(4) drops the first four characters and toUpperCase builds a new string. A literal
	 * shorter than four characters would make substring throw StringIndexOutOfBoundsException. It
	 * then hands on to setupPlaceholderView.
	 */
	void warmUpText() {
		String hint = "mH3SqXX9fs2ELWIIuynagZ6NLykpQcoWFcZhWGsDfIRROuxd1332AKxMSjPsZM6joeoKGkRDTBm1GFWQSEdS2GOqeqTRYIixXWDN9JyqH7nfsY5YDItYFC33Pdz5UpDVNG4o7KWoGmC7SLkjZYqhKJ596mgmul0Hp7z".substring(4).toUpperCase();
		setupPlaceholderView();
	}
	
	/**
	 * The ImageView uses this activity as its Context and is not added to any parent.
	 * setVisibility and setEnabled therefore change only the view's own state, not the screen.
	 */
	void setupPlaceholderView() {
		ImageView v = new ImageView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);
		warmUpMath();
	}
	
	/**
	 * Last link of the chain. sqrt(507) squared returns a double equal or very close to 507,
	 * because the square root is rounded.
	 */
	void warmUpMath() {
		Math.pow(Math.sqrt(507),2);
	}

}
