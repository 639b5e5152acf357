/*
 * An Android screen that inflates one layout and wires seven views as buttons. Each click handler
 * does its own mix of work: it launches another activity in the same package by class name,
 * animates the clicked view, opens a private SQLite database to run one statement, writes or
 * deletes files in internal storage, and runs brief sleeps on short-lived background pools.
 * Handlers share no fields; each one builds and closes its own helpers and writers, and they meet
 * only through the app's files directory and database files. After wiring the listeners, onCreate
 * runs a fixed chain of helper methods, fills a record object and shows a toast.
 */
package com.quameto.sport.whzihburcmkufpdojmvnca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage12.ProfileRecord2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the chained
 * helpers, and each click starts from scratch.
 */
public class ButtonPanelActivity extends Activity {
	
	/**
	 * Builds the whole screen in one pass: layout first, then seven listeners, then the startup
	 * chain and the toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call; an Activity that skips it fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById below, because those lookups search this inflated
		// layout; without it they return null and setOnClickListener would throw.
		setContentView(R.layout.layout_pqkbtgeyvastdhd);
		
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View firstButton = findViewById(R.id.ehiqfgtxtbgtgrpgw);
		firstButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				// getFilesDir() is the app's private internal directory, so the file is visible
				// only to this app; the exists() check means a missing file is simply skipped.
				File cleanupFile = new File(getFilesDir(), "cxmmgqadvzwrujwlpjh.txt");
				if (cleanupFile.exists()) {
					cleanupFile.delete();
				}

				// A fresh pool is created on every click. execute() hands the single sleep task to
				// one worker thread, so the 30 ms pause never blocks the UI thread that runs this
				// handler.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {							
			          	 SystemClock.sleep(30);
					
					}
				});
				// shutdown() lets the queued sleep finish and then lets the worker thread end;
				// without it the pool's threads would stay alive after every click.
				sleepExecutor.shutdown();

				Float alphaValue = 0.70747757f;
				// alpha() sets an absolute target rather than a step, so the first click fades the
				// view to about 0.71 over 42 ms and later clicks leave it there.
				firstButton.animate().alpha(alphaValue.floatValue()).setDuration(42).start();
				
				
				File secondCleanupFile = new File(getFilesDir(), "euguwzjiwveyusb.txt");
				if (secondCleanupFile.exists()) {
					secondCleanupFile.delete();
				}

				// Same pattern as above with a 57 ms sleep; the pool is sized 4, but only one
				// thread is used because only one task is submitted.
				ScheduledExecutorService secondSleepExecutor = Executors.newScheduledThreadPool(4);
				secondSleepExecutor.execute(new Runnable() {
					@Override
					public void run() {							
			          	 SystemClock.sleep(57);
					
					}
				});
				secondSleepExecutor.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

			}
		});
		

		final View secondButton = findViewById(R.id.nkrucbhlsfzmdrzmsnt);
		secondButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				// The explicit intent names the target by package and full class name, so that
				// activity must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent openIntent = new Intent();
	            openIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.JcyglvapivlznntvqciActivity");
	            // startActivity returns at once; the new screen appears after this handler ends,
	            // so the animations and database work below still run for this click.
	            startActivity(openIntent);

	            Float scaleValue = 0.7657356f;
				// Shrinks the view to about 77 percent on both axes over 679 ms; because the
				// target is absolute, repeat clicks do not shrink it further.
				secondButton.animate().scaleX(scaleValue.floatValue()).scaleY(scaleValue.floatValue()).setDuration(679).start();
				
				
				// onClick already runs on the UI thread, and runOnUiThread runs its action at once
				// when called from that thread, so the toast appears during this call.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "kkyreqppbvpdchtmwqcwg", Toast.LENGTH_SHORT).show();
					}
				});
				

				Float rotationValue = 44f;
				// Rotation is a different property from the scale above, so both animations run
				// together; the 44 degree target is absolute, so a second click turns it no
				// further.
				secondButton.animate().rotation(rotationValue.floatValue()).setDuration(162).start();
				
				
				// Each helper binds one database file under version 1. onCreate below runs only
				// when that file is first created, and onUpgrade stays empty because the version
				// never changes here.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "woaskoxfqfdeccp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-increment id plus free-text name and value
                        // columns; IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvkhjxelaeqmpbcorffcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and runs onCreate on first use, and later calls reopen
                // the existing file.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                  queryDatabase.execSQL("SELECT * FROM nvkhjxelaeqmpbcorffcy WHERE name = ?", new String[]{"bcisnkmzosunwrvnxgvqpage"});
                } finally {
                  queryDatabase.close();
                  queryHelper.close();
                }
				

				// Another one-task pool that sleeps 96 ms off the UI thread and is shut down right
				// after submitting.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {							
			          	 SystemClock.sleep(96);
					
					}
				});
				sleepExecutor.shutdown();

			}
		});
		

		final View thirdButton = findViewById(R.id.xshyqeazpgawzkafrrwk);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				
				Intent openIntent = new Intent();
	            openIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.TwwhkfazpzamezfoyqxlActivity");
	            // Launches a third activity by name. The code below still runs in this click,
	            // since the launch only takes effect after the handler returns.
	            startActivity(openIntent);
long baseValue = 885;
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), "gudxjsdrcrceoyyafour.txt");
Math.max(baseValue, 200);
String.valueOf(baseValue);
// FileWriter(File) creates the file if it is absent and truncates it if present, so after each
// click the file holds only the fixed text written below.
File outputFile = new File(getFilesDir(), "eyldkjrfozyrslmxgzseu.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("fSuim8SNRjo3bDbxGUDKTW5Vr9sEnQMtVylh3WNTOGGKJbEINxmZ71yL9hJFJviVLXvvu50P06oDyHzgPk2hVSmIIY9ClIN");
				} catch (IOException e) {
					 // An IOException is only printed, not rethrown, so a failed write never stops
					 // the click handler.
					 e.printStackTrace();
				} finally {
					// The writer stays null when the FileWriter constructor itself failed, and
					// this check avoids a NullPointerException during cleanup.
					if (writer != null) {
						try {
							writer.close();	
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
long trailingValue = 745;
Math.max(trailingValue, 297);
String.valueOf(trailingValue);

			}
		});
		

		final View fourthButton = findViewById(R.id.npavktfbsrnhgzncufjwkm);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				String paddingText = "0cfokM6BaEBV07HxZWt77ikfN39ez9UUZMtAeawOEUsVyNKd7yeYuNz2Fc1ZnTm2fkfiyTh5y5wVyZhG3YB62pasxHVCFiWd9cm7TipqlE7AS6rG9cN4b0CdVF5IskLWVU0QdWHBk5kpur5f9Oa3EXoPLHU4XSg85tq452rfxWLhWq218";
				paddingText.substring(4);
				
				
				paddingText.replace('x', 'b');
				
				
				File unusedFile = new File(getFilesDir(), "gjegjtypjsswudoeatb.txt");
				
				
				// Opens its own database file with the same three-column layout as the other
				// helpers, but under a different table name.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "utzfmqrkirruphads.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbrllxiefsbugalhqrxdosp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                  // Deletes every row whose name matches the bound argument; when no row matches,
                  // nothing changes and no error is raised.
                  deleteDatabase.execSQL("DELETE FROM cbrllxiefsbugalhqrxdosp WHERE name = ?", new String[]{"fbdtzwidwoxrdjdgzsgtaqza"});
                } finally {
                  deleteDatabase.close();
                  deleteHelper.close();
                }
				
				
				Float growScale = 1.614368f;
				// Starts growing the view to about 1.61 times its size over 437 ms.
				fourthButton.animate().scaleX(growScale.floatValue()).scaleY(growScale.floatValue()).setDuration(437).start();
				
				
				Intent openIntent = new Intent();
	            openIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WwrqibkdlntneckzzcnActivity");
	            startActivity(openIntent);

	            Float shrinkScale = 1.096521f;
				// Starting a new scale on the same view cancels the running scale animation for
				// those properties, so the view settles at about 1.10 times its size over 560 ms,
				// not 1.61.
				fourthButton.animate().scaleX(shrinkScale.floatValue()).scaleY(shrinkScale.floatValue()).setDuration(560).start();
				
				
				// Overwrites this file on every click with the same fixed text; errors are printed
				// and swallowed just as in the third handler.
				File outputFile = new File(getFilesDir(), "vmjjaokatifzbiklbefwreitf.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("V3OsdoOsw1BD3vxPau");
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
				

				Float rotationValue = 70f;
				// Turns the view to an absolute 70 degrees over 270 ms, alongside the scale
				// animation.
				fourthButton.animate().rotation(rotationValue.floatValue()).setDuration(270).start();
				
				
				// The reader is opened only when the file exists, and it is closed in finally even
				// if opening fails partway.
				File inputFile = new File(getFilesDir(), "xjevnurtebdhujy.txt");
				if (inputFile.exists()) {
					
					FileReader reader = null;
					try {
						reader = new FileReader(inputFile);
					 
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
				


			}
		});
		

		final View fifthButton = findViewById(R.id.gkgwsgrivmattfb);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				
				// The fifth handler runs an update first, then a file delete, a fade and a query,
				// each step finished before the next.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ruibrvoeidqcwhlkvscwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akvpqpqnakljfpcxxxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                  // Bind arguments fill the placeholders in order, so the first string becomes the
                  // new value and the second selects rows by name; with no matching row, zero rows
                  // change.
                  updateDatabase.execSQL("UPDATE akvpqpqnakljfpcxxxi SET value = ? WHERE name = ?", new String[]{"djodqcfhubwpumyla", "ljohnkxigkipzsoengzfpnze"});
                } finally {
                  updateDatabase.close();
                  updateHelper.close();
                }
				
				
				// Deletes this private file only if it exists, so a first click on a fresh install
				// does nothing here.
				File cleanupFile = new File(getFilesDir(), "ztgqeesajtllazdy.txt");
				if (cleanupFile.exists()) {
					cleanupFile.delete();
				}

				Float alphaValue = 0.7928595f;
				// Fades the view to about 0.79 opacity over 497 ms; the absolute target makes
				// repeat clicks idempotent.
				fifthButton.animate().alpha(alphaValue.floatValue()).setDuration(497).start();
long baseValue = 765;
Math.max(baseValue, 243);
String.valueOf(baseValue);
				
				
				// A separate database and table from the update above, so the two statements never
				// touch the same rows.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cndqcpohzcnnucuxwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miffnmodfdoputluiwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                  queryDatabase.execSQL("SELECT * FROM miffnmodfdoputluiwi WHERE name = ?", new String[]{"ihdvxoisjyngndilodntzp"});
                } finally {
                  queryDatabase.close();
                  queryHelper.close();
                }
				
			}
		});
		

		final View sixthButton = findViewById(R.id.cibgvmcbwqtewmqbtwuhsxuu);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				Intent openIntent = new Intent();
	            openIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NedkxwkeyisxjhviqmjnjxindActivity");
	            // The activity launch comes first, but the three database statements and three
	            // animations below still complete within this click.
	            startActivity(openIntent);

				
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gawoxuhjywtiirpqwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxzipesvojbfsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                  // Updates value for rows matching the second argument; each click writes the
                  // same value, so repeats leave the table unchanged after the first.
                  updateDatabase.execSQL("UPDATE oyxzipesvojbfsv SET value = ? WHERE name = ?", new String[]{"tgctedqkqnnimdurncjaf", "rxhhptwjmyvqskh"});
                } finally {
                  updateDatabase.close();
                  updateHelper.close();
                }
				


				// Translation is an offset from the layout position, so the view moves to 77
				// pixels right and 182 pixels down, and later clicks keep it there.
				sixthButton.animate().translationX(77f).translationY(182f).setDuration(376).start();

				
				
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ngyinlcruidtbxgpekvbqfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jktidhggqelpgdzjsuhnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                  // Each click adds a new row with the next auto-increment id; name has no unique
                  // constraint, so repeat clicks pile up duplicate name and value pairs.
                  insertDatabase.execSQL("INSERT INTO jktidhggqelpgdzjsuhnn (name, value) VALUES (?, ?)", new String[]{"gzpyazybycgcgfleayufodwz", "ckafejvqgzuxripnsvqehx"});
                } finally {
                  insertDatabase.close();
                  insertHelper.close();
                }
				

				Float alphaValue = 0.04039979f;
				// Fades to about 4 percent opacity over 907 ms; the view stays clickable, because
				// alpha does not affect touch handling.
				sixthButton.animate().alpha(alphaValue.floatValue()).setDuration(907).start();
				
				
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pagachryjotpmitpzfszvwfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chcjsqyufrkfnxlvxrqmptojh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                  queryDatabase.execSQL("SELECT * FROM chcjsqyufrkfnxlvxrqmptojh WHERE name = ?", new String[]{"qaliuxaqgsquaairrvkmkwjq"});
                } finally {
                  queryDatabase.close();
                  queryHelper.close();
                }
				

				Float scaleValue = 0.79595125f;
				// Scales to about 0.80 while the fade runs, since they animate different
				// properties.
				sixthButton.animate().scaleX(scaleValue.floatValue()).scaleY(scaleValue.floatValue()).setDuration(505).start();
				
			}
		});
		

		final View seventhButton = findViewById(R.id.nhezzysvvnkduilyein);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			
            @Override
			public void onClick(View v) {
				
				// Sleeps 94 ms on a two-thread pool's single worker before the insert below; the
				// insert does not wait for it, because nothing joins the task.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {							
			          	 SystemClock.sleep(94);
					
					}
				});
				sleepExecutor.shutdown();

				
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mxdxdrlhtgobvzpfwbhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlnoxcpfnluuuvggplaoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                  // Inserts the same fixed pair on every click, so this table grows by one row per
                  // tap.
                  insertDatabase.execSQL("INSERT INTO qlnoxcpfnluuuvggplaoo (name, value) VALUES (?, ?)", new String[]{"vtxdeudsdmvsvtkaorjd", "fbgukmgjopmpccwguenzdfck"});
                } finally {
                  insertDatabase.close();
                  insertHelper.close();
                }
				
String trimmedText = "twvxENvMmfB3teOERaVEUyiTeFT63GL7HGJF".substring(1);
String replacedText = "twvxENvMmfB3teOERaVEUyiTeFT63GL7HGJF".replace('c', 'v');
			}
		});
		
		
		// Starts the call chain that ends in configureRatingBar; it runs after the listeners are
		// wired and before the toast is shown.
		showStartupTime();
		
		// A local record filled with fixed strings; its reference is dropped when onCreate
		// returns.
		ProfileRecord2 profileRecord = new ProfileRecord2();
		
		profileRecord.thirdField = "C58E0RMhV45Z0IQeE6nPSyxAWB2uxdz0KOG1HAc5WDcBpEuzLHDacxnYIyIIXhjPil41GFvLsVdccx4j2QIgcSweu7VCqXlYI8dFwnYI1CniTLBNfe02BSZo425Ml1gKX4jSNz4CNwYPdAQTgN8mJpVYsYmh";
		profileRecord.fourteenthField = "XR9wL7ZnOkVHWSj7VGULtiUZhluBX82rhc7VfCKVovQFKXdhv0VQ8Cyucu3XVryXFSAu60u8ZzhXG1pnfn8VwawYX3XOvpK5KP1MRP0c5Zn6FoymUd4GKIZVq0141ksl4CMPPFJFVROl";
		profileRecord.secondField = "8F1qcM7ncNsBNch3WPSd7OlnicQtiSwM2ue2sEC96pXry7BRhgnSt2DFwmmLKjh7ImxfpebuiMpXZnnorC08SBAwdFta";
		profileRecord.seventhField = "I3qdvJRw0Po2T3QhcJmDIPRrma1jmElWYi1l59luO0lgLhBxLjPjWjOId3aEsgJEdcceIyyefWsasw2oKqIcHpws15j1Fb3rnUYhmoWv3wvYvsf2BmTfixu86jybwy5p2r6M4RMq4PCO5g3o9Hs2cg3riiZSVRIEkxR66adho3";
		profileRecord.ninthField = "lZ1T0Sk6WoR1QMMRD9Ca24AlMByTt0ir1UxiBlc36iyqUoLDYqla7sBZGOTLTKIC14MxFxxZcPFvAvOPay";
		profileRecord.eighthField = "RcoW4uYxC2EsBkI94LrdtsHpEGGK2DwBrdOc8ey8eIE74YRp4B2xt0eDpPQRDoU3fU";
		profileRecord.fourthField = "WFOimGTwHjAASQ7YOdGg7CR6bdDb7S6zzCSx5dmrqkrO3g0KEnarYGT2imcfLPGrVOIg0dbINK5ZZ3B65osSqQeTpS5xLWdkaWgIKDSTA6cq4cVcgeUZTvv5Rd4eloXqiDeoY";
		profileRecord.firstField = "XhbUI065j8ZdmHjJCAYGZgzGDnVAxO61CQIC162R1ZOmZTANoC2qEy1UIQMSqDIUIpFCJDtvjp6F8jMMIdWyRD2b1jxRrsqgPk0wmdR58rAaXC0mXm40sU0uq83JFabmrieJzHdAvgMyXI9q2Hghv6slvVkfQGgAHOzFjyxpL36Juro9GCGe1fj5f2yzcuEPNQ";
		profileRecord.sixthField = "NML2UQrEn0KnLkzqpm6N11l4Sot7K";
		profileRecord.thirteenthField = "KK9RJHK5AFDgOwJlgUR11j1mjvcWHL7uTxHAlYuYv0bsDGOQ4qbM6icXindnY0r4ftXgcEMKaZP19OaIx22QZ4TISo3H46d6EqLliFTNN5Uz8";
		profileRecord.tenthField = "Mk7S2HSbFPOVa0nx5ncdpUiDQIQqiyW6LrOQ5o6iLTTm4aWsGUfi9lHHOwkSvWbJNQ2s6w1sDh7lhLzZFYtP66zqbgXYgvU6D9FlVbwrDij9eNH";
		profileRecord.fifthField = "3aFH1ZN8NRdA1hTZMbYF4jKbYAD1a4L325vIdqrW4ou4cPvJ4Q9qksjR1yFdZj5TNyYRJ77v5wcr7byhyh8zhaY0pWttnqq8dG1yF2TjAqQ4P0I9hCwZLLNwWc0Wx2SoiIzdDv1R5VjlGg33eYMc6PxC3nSCmf";
		profileRecord.eleventhField = "Nlf2N5CS7tWBAu93yqi2amRGH3x5fi3zJfu0hmRq9xgbcOyybV3NLsIIXcOjEyzUwmThJj6kT8LQmAzJEZWVY7w4b7V0wXHvihRDJrGJVBC4gW3nwtwqmHSc9pjlRaAYHpCsKUZUT2hwevxm12SLXeV6nxZMBBz";
		profileRecord.twelfthField = "HAr4OYS8aypDGrHYoJ329IzLbNCfVIIME7SfSlPT1ogbvy9w4jyep1lgbxyq3XlT3bigUO32majCuZpuHYMC6cNXnyXni3CYswx9mNUeeWpKbuEPWXkCA";

// The toast text comes from a string resource, so it follows the device locale if the resource has
// translations.
Toast.makeText(this, getString(R.string.gikttnkccoijxnx),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link in a fixed chain: each method does its own work, then calls the next, so one call
	 * from onCreate runs all five in order.
	 */
	void showStartupTime() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        computeSquarePower();
    }

    /**
     * The square root of 985 is about 31.3847, and squaring it gives back 985, give or take
     * floating-point rounding in the last bits.
     */
    void computeSquarePower() {
        double squareRoot = Math.sqrt(985);
        double square = Math.pow(squareRoot, 2);
        showFirstTimestamp();
    }

    /**
     * Takes the current time and formats it with Date.toString() in the device's default time
     * zone, then passes control on.
     */
    void showFirstTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        showSecondTimestamp();
    }

    /**
     * Repeats the timestamp step, then calls the last method in the chain.
     */
    void showSecondTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        configureRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it visible and enabled; it is
     * a local that is never added to a layout.
     */
    void configureRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
