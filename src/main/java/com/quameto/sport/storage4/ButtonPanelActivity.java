/*
 * Sets up a screen whose five buttons each run a fixed chain of steps on the UI thread. A step
 * opens a small SQLite database through a local SQLiteOpenHelper, runs one parameterized statement
 * on one table, then closes it. Some buttons also start another activity by class name, animate
 * themselves, hand a short sleep to a thread pool, or write a fixed string to a text file in
 * app-private storage. Each database block has its own file and table, so the handlers share no
 * state beyond the activity context.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click builds its helpers, connections and executors from scratch and
 * releases them before the handler returns.
 */
public class ButtonPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; without it they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zegdemzflkpwzyted);

		// Kept as an effectively final local so the anonymous listener can capture it and animate
		// the same view it is attached to.
		View primaryButton = findViewById(R.id.jexqsspqtcbpfkxocjnqrrnyv);
		primaryButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Returns at once; the fade to about 28% opacity runs over 702 ms on later frames
				// while the rest of this handler keeps executing.
				primaryButton.animate().alpha(0.28133738339937196f).setDuration(702).start();
				
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class, so it must be
				// declared in this app's manifest or startActivity throws
				// ActivityNotFoundException. The launch is asynchronous, so every step below still
				// runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VvxxsmpjcrydeyrfoqardoActivity");
				startActivity(intent);
						
				final String tableName = "wequdwsyeljdkrozxatwv";
				
				// Version 1 with a null cursor factory: onCreate runs only when the database file
				// is first created, and with the version fixed at 1 onUpgrade is never reached. IF
				// NOT EXISTS keeps the CREATE harmless if the table already exists in that file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "voezkgwxsemevimfifkgaiz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				// Opens or creates the file in the app's databases directory synchronously,
				// calling the onCreate above on first use. It throws SQLiteException if the file
				// cannot be opened, in which case the try block is never entered.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Only the constant table name is concatenated; name and value are bound
				    // through the ? placeholders, so they need no escaping. Each click adds a new
				    // row: AUTOINCREMENT gives the first click id 1 and the second id 2, both with
				    // the same name and value.
				    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
				    database.execSQL(query, new String[]{"nqbyulqabmaujrfpmtujbgny", "tfyelqbekpbahsseoxhf"});
				} finally {
					// Runs even if execSQL throws, closing the connection first and then the
					// helper, so no handle stays open across clicks.
					database.close();	
				   helper.close();
				}
							
						// One task is queued, and shutdown then refuses further tasks but lets
						// that one finish. The pool threads end afterwards, and the handler does
						// not wait for them because there is no awaitTermination.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
					    @Override
					    public void run() {
					    	// Sleeps the pool thread for 21 ms; the UI thread is not blocked.
					    	SystemClock.sleep(21);
					    }
					});
					executor.shutdown();
																
				// translationX and translationY set absolute offsets rather than adding to them,
				// so a second click leaves the view at 21, 78 instead of moving it further.
				primaryButton.animate().translationX(21).translationY(78).setDuration(733).start();
											String text = "2vUWBvwvL2mNCkbgpDXQCC347ap41AK1zvA6aJy4NyyIwm9vXJPP7UREXQhX5yENQ1V8YQOo";
					text.substring(3);
					text.replace('z', 'x');
					
					
										// onClick already runs on the UI thread, so runOnUiThread
										// executes this runnable immediately instead of posting it
										// for later.
										runOnUiThread(new Runnable() {
								
						@Override
						public void run() {
							Toast.makeText(ButtonPanelActivity.this, "scphdthyojamkbnsfl", Toast.LENGTH_SHORT).show();
						}
					});
					
			
				final String queryTable = "ujruwqqhetrjdlanrlqkl";
				
				// Same helper pattern, aimed at a separate database file and table; the file and
				// table are created on the first click.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lbwctrlabchqupdzirt.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
				    String query = "SELECT * FROM " + queryTable + " WHERE name = ?";
				    queryDatabase.execSQL(query, new String[]{"lmhudkxszrkjqqqvyifje"});
				} finally {
					queryDatabase.close();	
				   queryHelper.close();
				}
									String fileName = "jekbncpatuapvyfgwlh";
					// getFilesDir is the app's private internal storage; the path ends in the
					// fixed name plus ".txt".
					File file = new File(ButtonPanelActivity.this.getFilesDir(), fileName + ".txt");
					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, so after each click the file
						// holds only this single string, written in the platform default charset.
						writer = new FileWriter(file);
						writer.write("dU9HoFfT4wIvCduJ7mnBieyXsVrzWpucMn1TvqRvawhqU9FaGk1OhM09WPSTf2f4kc87eOlW2ucOmubqDEqvGvV0V6MYfR2mmqjW6W3");
					} catch (IOException e) {
						// A failed open or write is only printed; the handler carries on and the
						// click has no other visible effect.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor itself throws, and
						// this check prevents calling close on null.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
						
			
			}});

		// Starts its activity first and then animates, writes a row and opens a second database,
		// all within the one click.
		View secondaryButton = findViewById(R.id.pfvjskeyogyvcwqjjuskw);
		secondaryButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IoqbqbzvrwgxmmjxncActivity");
				startActivity(intent);
								
				secondaryButton.animate().alpha(0.15350544f).setDuration(87).start();
				
				
								
	
								
				// Both calls animate alpha on the same view, so the view settles at the value
				// requested by this later call, about 3.6% opacity.
				secondaryButton.animate().alpha(0.03606957182288742f).setDuration(375).start();
								
				final String tableName = "myavbqnoezeqrtzbocm";
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iasjoeoyzyekguwhdzwoytjd.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
				    database.execSQL(query, new String[]{"opzghttznxccmvcpngugzlf", "acihuvcmnqmmmrkenkoimy"});
				} finally {
					database.close();	
				   helper.close();
				}
							
								
				// rotation sets an absolute angle of 112 degrees, so repeated clicks leave the
				// view at the same angle.
				secondaryButton.animate().rotation(112).setDuration(751).start();
								
				final String queryTable = "vpzdtimszneevlk";
				
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qkubxchmhuadxkhvllzyohdhe.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
				    String query = "SELECT * FROM " + queryTable + " WHERE name = ?";
				    queryDatabase.execSQL(query, new String[]{"zksflzlicmrcyimighw"});
				} finally {
					queryDatabase.close();	
				   queryHelper.close();
				}
							
			
			}});

		View queryButton = findViewById(R.id.edlepyxfcifdticajejg);
		queryButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
								
								String timestamp = String.valueOf(new Date().getTime());
								long now = System.currentTimeMillis();
								
								final String tableName = "lpsgzqbkulakhtuci";
				
				// Opening this file the first time creates it together with its empty table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pmebxrplsybbmrvgnlgoxmtpv.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
				    database.execSQL(query, new String[]{"qfqhjfhcibanuevgmcondg"});
				} finally {
					database.close();	
				   helper.close();
				}
							
			
			}});

		View syncButton = findViewById(R.id.lxsaiukemkpeqmthqmt);
		syncButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
								
								final String tableName = "nhapjhmhlngpcle";
				
				// First of two writes in this handler, each to a different database file. The
				// sleep task and the DELETE in between touch neither table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kvdjgbmixzykleasjgv.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
				    database.execSQL(query, new String[]{"qnejuuksgnqatasmvormytxle", "bvzqywpmiyzyugpfrqrk"});
				} finally {
					database.close();	
				   helper.close();
				}
							
								
							// Declared final and used the same way as the executor above: a single
							// 67 ms sleep off the UI thread, followed by an immediate shutdown.
							final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(67);
								}
						});
						executor.shutdown();
													
								
								final String deleteTable = "jwlcxdgihhylfpqqdmwdotw";
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "magjskmjdpoygzqtznfhch.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
				    // Removes every row whose name equals the bound value; when no row matches,
				    // nothing changes and no error is raised.
				    String query = "DELETE FROM " + deleteTable + " WHERE name = ?";
				    deleteDatabase.execSQL(query, new String[]{"lhlznhasonebcmrkjziif"});
				} finally {
					deleteDatabase.close();	
				   deleteHelper.close();
				}
							
								String text = "QLmDy5Zuzn1TXS4Xecv6LA09DcnoewR72tnKXmyzlh36eucNimhXbwJGm";
					text.substring(1);
					text.replace('z', 'm');
					
					
								syncButton.animate().translationX(10).translationY(22).setDuration(994).start();
					Math.max(384, 723);
				String.valueOf(384);
				
																
								final String insertTable = "vbppocgoslydhngskyzfbnfes";
				
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sdjbhyxhkmbfdbowzpy.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
				    String query = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
				    // Like the earlier insert, each click appends another row with a fresh id.
				    insertDatabase.execSQL(query, new String[]{"lqwtyzdxyodgvelcpks", "guuzioozlhdegjjvrvuleozu"});
				} finally {
					insertDatabase.close();	
				   insertHelper.close();
				}
											String fileName = "hbxonhrjcfgjveweuep";
					// Constructing a File only builds a path; nothing is created or opened on disk
					// here.
					File file = new File(ButtonPanelActivity.this.getFilesDir(), fileName + ".txt");
						
			
								// With a 3 ms duration the opacity change shows up almost at once.
								syncButton.animate().alpha(0.10762762557875973f).setDuration(3).start();
								
			
			}});

		View exportButton = findViewById(R.id.ydylnpazdznoivlch);
		exportButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
								Math.max(629, 249);
				String.valueOf(629);
														
				final String tableName = "fpnvbhtticuouvjghwmd";
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "irxahsccybdmmetrufgvg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Unlike the sync handler, this one only deletes from its own table and writes
				    // no rows.
				    String query = "DELETE FROM " + tableName + " WHERE name = ?";
				    database.execSQL(query, new String[]{"rdhgilusvpxatvhjhbt"});
				} finally {
					database.close();	
				   helper.close();
				}
							
								
								// Scales both axes by the same factor around the default pivot,
								// the view's center, so the button grows about 52% without its
								// center moving.
								exportButton.animate().scaleX(1.5191504394285856f).scaleY(1.5191504394285856f).setDuration(50).start();
								
								
							final String fileName = "knuxykpwfnylhtcqgez";
					File file = new File(ButtonPanelActivity.this.getFilesDir(), fileName + ".txt");
					FileWriter writer = null;
					try {
						// Same truncating write as in the first handler, into a different file, so
						// each click replaces that file's contents.
						writer = new FileWriter(file);
						writer.write("apAcJgenhguANm3sZwh6EYn5kZHPtCPdnIcRfZMsLuIYzyfpCEvsDGowG7xRshxWFj7VlgNT4Ni9p78Qy9ROCMVBtYNDeFbdx7x");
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
														
							final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(79);
								}
						});
						executor.shutdown();
													
								
								exportButton.animate().translationX(57).translationY(17).setDuration(295).start();
								
							// A second, independent pool of four threads. Each executor handles
							// only its own task, and the two sleeps may overlap.
							final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
						secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(22);
								}
						});
						secondExecutor.shutdown();
												String timestamp = String.valueOf(new Date().getTime());
								long now = System.currentTimeMillis();
								
								final String cleanupTable = "zxqnkrinminywuiq";
				
				SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "klinlojpygcjzpkfew.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cleanupTable));
				    }

				   @Override
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				   }
				};

				SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
				try {
				    // Closed in the finally block just like the earlier steps, so the handler ends
				    // with no database left open.
				    String query = "DELETE FROM " + cleanupTable + " WHERE name = ?";
				    cleanupDatabase.execSQL(query, new String[]{"vdkdxorbvfsjeqqbdt"});
				} finally {
					cleanupDatabase.close();	
				   cleanupHelper.close();
				}
							
			
			}});
		// Runs once per onCreate, after every listener has been attached.
		prepareLabel();
				// SettingsRecord's public fields are assigned directly with fixed strings; the
				// object is local and is not used again after this line.
				SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.fieldFour = "gJd2Le0FwtIQ4gCTqcMNOuWXVPsRh2qURwd3hcmdQZndjpWycYBFdKr9HfAKifHNtOcveww2tMGDd3BSpMSwg0et7BvT2g9evanInM6SnE5FECd5pRPnYdp1rbUH2tZ55KHF2f";settingsRecord.fieldTwo = "94RFxX0i50GDTW78DMfDTXNdVGh8omuvlAOnE";settingsRecord.fieldSix = "UI6c9h3CJuRk3VwQwzuWkpkoZLs2k0yIPRqogIAIhLxRB99Q420RTHyte4wwlWMJe4cqsybcFHVHZItjakrn6vhuci3wOq3t";settingsRecord.fieldThree = "Ts1o03wQTOtBTXMb5A0szJB93qOiR4CEJ9I4XBpnve7IGcJHQ90iEvJGosCNzXwcOzo5LtD2R8n0koKeHpOeRBqiKXfYfeBc2vrCVuG";settingsRecord.fieldEight = "oA0qjYihMdxpAoCaJYdTi6Bx8RqDC4chDMx3KUFCEtfCMxKnLsNaJWtUgibbYMiqt";settingsRecord.fieldFive = "2rc3QBbEWPm6EmCPYjQAhxoXGyeSUzjZ0w3VqXpbl6r53QUaDOxKfcYgdIN9IoGnCtgFuFbMIGRvy0k1BnnHtLabnnTecfJCWTwyp3lv6iKQm92MIJqKllH2ozrAkZ12yWaDL7XMGYb2EnGbtHKWwJa7X0m7mZo62X0L7aepM0NIkdrMbLrP8pNK2r1PeV052FbTV";settingsRecord.fieldSeven = "YeJ9J8HUVBl7He51Q9D5iv53zN4q4ObzdNv8kfvv5uG1g7HkvNxgzOpkxIVC1TrZfZ4AixK8LNprWzCtarsSwEiMLgO8VHpeIhQ3u90JtK0tmGN8qTHRUfdEU";settingsRecord.fieldOne = "799fQaffvvnhpSK7wOTLWzs8qVP6aela231aiXVwYVTmgnBA2K0j1G1sAcfy0c0WonkLPfC25kXrhFPvSOkra6RK2JVQknrXTZbHIu4MRVK5g89eUjJQxiG4ItwgO";
		// Shown each time onCreate runs, including when the activity is recreated, for example
		// after a rotation.
		Toast.makeText(this, getString(R.string.ufxexrcerbibpwze), Toast.LENGTH_SHORT).show();
	}

		/**
		 * Drops the first four characters and upper-cases the rest, so "abcdef1" would become
		 * "EF1". substring(4) throws on strings shorter than four characters, which the long fixed
		 * value avoids, and the result stays in a local variable.
		 */
		void prepareLabel() {
		String label = "dzzIFA8COTvrv2pq2wlc4ndNmQZhLiewK73JVTnw5AebQs5RT1iukKRXED6gHUb7HSEQ4NFnfxfGomc3V6Ww7ars1JluDp32sYUqxnRFy7H47pv2yhBQQkO6TqyMPQo7YKnEpOYMHD6Yu5t8uUV5JeXnjW1b1YAtHb3vSC3ifr2UgN40FJgvCQpbyFRqwCcSB0";
		label = label.substring(4);
		label = label.toUpperCase();
		}

}
