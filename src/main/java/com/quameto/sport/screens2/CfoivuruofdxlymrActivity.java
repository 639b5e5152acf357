/*
 * Builds one screen whose buttons each run a fixed mix of side effects when tapped: animating the
 * tapped view, opening an activity from the same package by explicit intent, running one SQL
 * statement against a small SQLite file, writing, deleting or opening a text file in the app's
 * private files directory, or sleeping briefly on a short-lived thread pool. onCreate inflates the
 * layout, finds fifteen views by id and gives each an anonymous click listener. The listeners
 * share no fields; each builds and releases its own helper, database, writer, reader or executor,
 * so taps may come in any order and repeat. onCreate then runs a chain of five helper methods and
 * shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between taps or between recreations of the activity;
 * every handler starts from the same state each time it runs.
 */
public class CfoivuruofdxlymrActivity extends Activity {
	
	/**
	 * Runs once per creation of the activity, on the main thread, so every listener it installs
	 * also runs on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework can restore saved window state before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because the lookups below
		// search only this view hierarchy; an id missing from it yields null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_foivuruofdxlymr);
		
		// Kept final so the anonymous listener can reach it and animate the very view that was
		// tapped.
		final View firstButton = findViewById(R.id.rclsinmvmffgxrugz);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "GKbNl8Tgk4nfMUu7ZhgxoRvmY76OPB4CjTQQv207qrGsLx4aDFvL7XsoZz7DxphJ";
				String tail = text.substring(1);
				text = text.replace('z','z');
				
				// ViewPropertyAnimator moves the view to absolute offsets of 85 and 40 pixels from
				// its layout position, not by those amounts, so a second tap animates from 85,40
				// to 85,40 and shows no further movement.
				firstButton
		                .animate()
		                .translationX(85f)
		                .translationY(40f)
		                .setDuration(380)
		                .start();
				

		        // Each tap builds a fresh helper for this file at schema version 1; the file and
		        // table are created on the first getWritableDatabase call and reused on later
		        // taps, since the helper's onCreate runs only when the file is new.
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "ylmtfbytttvxwwwspnczyhssk.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        // IF NOT EXISTS keeps the statement harmless if the table is
		                        // already there; the schema is an autoincrementing integer id plus
		                        // two text columns, name and value, with no uniqueness rule on
		                        // either.
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavogfvcpgsosjcwlsowb");
		                        db.execSQL(createTableSql);
		                }

		                // With the version fixed at 1 this callback is never reached; raising the
		                // version would call it on existing files and, as written, leave their
		                // schema untouched.
		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        // The finally block closes the database and helper even when execSQL throws; the
		        // exception still leaves onClick afterwards, skipping the rest of this handler.
		        try {
		                // Обновить существующую запись в таблице
		                String sql = "UPDATE zavogfvcpgsosjcwlsowb SET value = ? WHERE name = ?";
		                // Bind arguments fill the placeholders in order, so the first string
		                // becomes the new value and the second is the name matched; on a fresh
		                // table no row matches and zero rows change, which is not an error.
		                String[] params = new String[]{"vvvqfxytcoxicusuokrupdb", "mulraielijujpjjvr"};
		                db.execSQL(sql, params);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                // The helper is closed after the database it handed out, releasing its
		                // cached connection; the next tap opens the same file again.
		                dbHelper.close();
		        }
		        // An empty Intent is addressed explicitly below by package and class name, so no
		        // intent filter is consulted.
		        android.content.Intent intent = new android.content.Intent();
		        // The package name comes from this app's own context; the named class must be
		        // declared in the manifest, otherwise startActivity throws
		        // ActivityNotFoundException and the rest of this handler does not run.
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.XqudlxkveuggxngvoddgvinqActivity");
		        // startActivity returns at once; the new screen appears only after this handler
		        // finishes, so the database and file work below still runs first on the main
		        // thread.
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
				
		        // A separate file and helper from the one above; the two databases share nothing
		        // but their table layout.
		        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "klnzbtvlmfluzeqlgw.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvganoakbbywdqgrp");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		        try {
		                // Создать новую запись в таблице
		                String sql = "INSERT INTO bvganoakbbywdqgrp (name, value) VALUES (?, ?)";
		                // Each tap adds one more row with a new id, since nothing in the schema
		                // rejects repeats; three taps leave three identical name and value pairs
		                // with ids 1, 2 and 3.
		                String[] params = new String[]{"clxqdmgxghyxaorzpeahxrn", "dhmcrflssmthhfelt"};
		                db1.execSQL(sql, params);
		        } finally {
		                // Закрываем базу данных и помощник
		                db1.close();
		                dbHelper1.close();
		        }
		        // getFilesDir is the app's private internal storage, so the path needs no storage
		        // permission and is removed when the app is uninstalled.
		        java.io.File outputFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "yufepncdvekaupvjqvst.txt");
		    java.io.FileWriter writer = null;
		    try {
		        // FileWriter creates the file or truncates an existing one, so every tap replaces
		        // the whole content rather than appending; characters are encoded with the
		        // platform default charset.
		        writer = new java.io.FileWriter(outputFile);
		        writer.write("R2UMT1mWjruVLb2D0GogXCWaQTijbWnxGc1eUIoqBjWiRR3U13NBqwkZJUApVdrOF0r1AtowtIojEt4HWrC");
		    } catch (java.io.IOException e) {
	                // A failed open or write is only printed; the handler carries on to the delete
	                // step below instead of stopping.
	                e.printStackTrace();
		    } finally {
	                // The null check covers a constructor that threw, which leaves writer
	                // unassigned; close is needed otherwise so buffered characters reach the file.
	                if (writer != null) {
	                        try {
	                                writer.close();
	                        } catch (java.io.IOException e) {
	                                e.printStackTrace();
	                        }
	                }
		    }
		// The file is removed only if present, so a missing file is a no-op; the boolean result of
		// delete is not checked, so a failed delete goes unnoticed.
		java.io.File staleFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "xjoklczspuybrnwcdukdb.txt");
		if(staleFile.exists()) {
		        staleFile.delete();
		}
		
			}});
		// Second button: sleeps on a worker thread, moves the view and opens another activity,
		// with no database or file work.
		final View secondButton = findViewById(R.id.fdhhgwooqrbrzco);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "bMyAG5rgovvWScc1fUKB5jlgzfgzcNon4ZlBi";
				String tail = text.substring(1);
				String replaced = text.replace('f', 'a');
				
				// A new pool of three threads is made per tap; only one task is submitted, so at
				// most one of its threads does any work.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool's worker thread, so the main thread and the
						// tap response are not held up by it.
						android.os.SystemClock.sleep(86);
					}});
				// shutdown does not wait: the submitted sleep still completes, no further tasks
				// are accepted, and the pool's threads end once idle.
				executor.shutdown();
				
				// Absolute target of 95 and 104 pixels over 414 ms; as with the first button,
				// repeat taps leave the view where it already is.
				secondButton
		                .animate()
		                .translationX(95f)
		                .translationY(104f)
		                .setDuration(414)
		                .start();
				
				// Opened after the animation has started; the animation keeps running on this view
				// while the next activity comes to the front.
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HttmkihdeldexctfctsiActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
			}});
		View thirdButton = findViewById(R.id.cagsyopotdfcqzlointk);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread executes this Runnable
				// immediately rather than queueing it.
				CfoivuruofdxlymrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(CfoivuruofdxlymrActivity.this, "hbmbbegzhphltudwcozujti", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The activity is requested right after the toast is shown; a short toast stays on
				// screen over the newly started activity.
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OrynzwwqosqhqmazvActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        
		        // The database work runs after startActivity on the same tap, still before the new
		        // screen is drawn.
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "ntuurqkixbhacal.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihcaslwgnbdezdivn");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Выполнить SELECT по условию
		                String sql = "SELECT * FROM ihcaslwgnbdezdivn WHERE name = ?";
		                // The single bound argument fills the one placeholder in the WHERE clause.
		                String[] queryParams = new String[]{"xpltthzjyryyxul"};
		                db.execSQL(sql, queryParams);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        // A pool of two threads for one short sleep; created and shut down within this
		        // tap.
		        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}});
				executor.shutdown();
			}});
		// Fifth button: opens a file if it exists, starts an activity, then re-asserts the
		// button's visibility after a delay.
		final View fifthButton = findViewById(R.id.frvtkrfylxsusfauns);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The path is resolved inside the private files directory; nothing in this handler
				// creates it.
				java.io.File inputFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "eezymflnkwbsctdkx.txt");
				    java.io.FileReader reader = null;
				    try {
				        // The exists check means a missing file leaves reader null, so nothing is
				        // opened and the finally block skips close.
				        if (inputFile.exists()) {
		                        reader = new java.io.FileReader(inputFile);
				        }
				    } catch (java.io.IOException e) {
		                    // Reached only if the file exists but cannot be opened, for example
		                    // when the path is a directory; the error is printed and the handler
		                    // continues.
		                    e.printStackTrace();
				    } finally {
		                    if (reader != null) {
		                            try {
		                                    reader.close();
		                            } catch (java.io.IOException e) {
		                                    e.printStackTrace();
		                            }
		                    }
				    }
				// Started after the file has been opened and closed, so the reader is never left
				// open across the activity switch.
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZtsszcfgabfuubjtonActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        
		        // Posted to the main looper, the Runnable runs about 376 ms later whether or not
		        // this activity is still in front, and keeps a reference to the button until then.
		        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets the button visible regardless of its state at that moment; if
						// nothing has hidden it, the call changes nothing on screen.
						fifthButton.setVisibility(View.VISIBLE);
					}}, 376);
				
				java.io.File unusedFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "hqfxnborxledymdaxyhwxaw.txt");
			}});
		// Sixth button: the handler with the most steps, mixing a thread sleep, scaling, a toast,
		// an activity start, a file open and a query.
		final View sixthButton = findViewById(R.id.vmbhweedoxrjkybxkhg);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Three threads for one 74 ms sleep; the tap returns before the sleep ends.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}});
				executor.shutdown();
				
				// Scales about the view's pivot, its centre by default, to an absolute factor of
				// about 0.79, so repeated taps do not keep shrinking it.
				sixthButton
	                .animate()
	                .scaleX(0.7884444f)
	                .scaleY(0.7884444f)
	                .setDuration(384)
	                .start();
				
				// Runs inline because the caller is already on the main thread.
				CfoivuruofdxlymrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(CfoivuruofdxlymrActivity.this, "mvnrtlbbmhhrekvyccmiplba", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				java.lang.Math.max(228, 52);
				java.lang.String.valueOf(228);
				// The activity is requested before the file and database steps below, which
				// therefore run while the new screen is pending.
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SgeippiovtixnqusepjdActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        // Same open-if-present pattern as the fifth button, against a different file name.
		        java.io.File inputFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "dgtpxolpdmhepsyukdkqk.txt");
				    java.io.FileReader reader = null;
				    try {
				        if (inputFile.exists()) {
		                        reader = new java.io.FileReader(inputFile);
				        }
				    } catch (java.io.IOException e) {
		                    e.printStackTrace();
				    } finally {
		                    if (reader != null) {
		                            try {
		                                    reader.close();
		                            } catch (java.io.IOException e) {
		                                    e.printStackTrace();
		                            }
		                    }
				    }
				String text = "994FxUlDejXRI5XjcU7FvPlMsthcJZZQ3uAH8uCk48Ku09EWnRkUuJMPfW3G2IuFEHdCNUGaNaEj6q06k4qNRj0QVjYxv7lEib";
				String copy = text.substring(0);
				String replaced = text.replace('d', 'v');
				
				// Opened after startActivity; an exception here escapes onClick once the finally
				// block has closed the database.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "pdvgmrwgtdnwvrisoqwimer.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmojimjwhvqdyjlbwe");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Выполнить SELECT по условию
		                String sql = "SELECT * FROM xmojimjwhvqdyjlbwe WHERE name = ?";
		                String[] queryParams = new String[]{"tzkfggirwqrjzptilh"};
		                db.execSQL(sql, queryParams);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
			}});
		// Seventh button: opens a file if present, starts an activity, queries one database and
		// sleeps for 2 ms on a worker thread.
		View seventhButton = findViewById(R.id.vfvbyduyqjhhgxyppiz);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A missing file is not an error here; only a path that exists but cannot be
				// opened reaches the catch.
				java.io.File inputFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "akrbxjprdvtpjxnyjgfzimvmd.txt");
				    java.io.FileReader reader = null;
				    try {
				        if (inputFile.exists()) {
		                        reader = new java.io.FileReader(inputFile);
				        }
				    } catch (java.io.IOException e) {
		                    e.printStackTrace();
				    } finally {
		                    if (reader != null) {
		                            try {
		                                    reader.close();
		                            } catch (java.io.IOException e) {
		                                    e.printStackTrace();
		                            }
		                    }
				    }
				// The activity start comes between the file step and the database step, so a file
				// problem never prevents it.
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CpnverocahiuhkngqActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        java.lang.Math.max(157, 763);
				java.lang.String.valueOf(157);
				
				// Named with the suffix 1 only for this handler's scope; it is still the only
				// database this handler opens.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "urfwrtqmbtbntkiabomlkubix.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjrduwhiquxaxdeoy");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		        try {
		                // Выполнить SELECT по условию
		                String sql = "SELECT * FROM fjrduwhiquxaxdeoy WHERE name = ?";
		                String[] queryParams = new String[]{"lruzokisbvsmdkdrtx"};
		                db1.execSQL(sql, queryParams);
		        } finally {
		                // Закрываем базу данных и помощник
		                db1.close();
		                dbHelper1.close();
		        }
		        // A 2 ms sleep on a three-thread pool; shutdown lets it finish on its own.
		        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(2);
					}});
				executor.shutdown();
			}});
		// Eighth button: opens an activity and grows the button, with no storage work at all.
		View eighthButton = findViewById(R.id.ewglaenjxzinntnjizth);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.Math.max(630, 824);
				java.lang.String.valueOf(630);
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LoajmcpnidrctuanljActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        
		        // Absolute scale of about 1.27 over 515 ms, started after the activity request so
		        // it runs behind the incoming screen.
		        eighthButton
			            .animate()
			            .scaleX(1.2651958f)
			            .scaleY(1.2651958f)
			            .setDuration(515)
			            .start();
			}});
		// Ninth button: two animations, two databases, an activity start and a delayed visibility
		// reset.
		View ninthButton = findViewById(R.id.modefytubsrweehqp);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.Math.max(174, 461);
				java.lang.String.valueOf(174);
				// rotation sets an absolute angle of 58 degrees, so a second tap leaves the view
				// at 58 rather than turning it to 116.
				ninthButton
			             .animate()
			             .rotation(58f)
			             .setDuration(787)
			             .start();
				// Requested while the rotation is still running; both database steps below also
				// run before the new screen appears.
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IkmcjfggxvkhmrerbqtejkvwActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        // Each tap inserts another identical pair into this table, so its row count equals
		        // the number of taps since the file was created.
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "qivxbpyjzckghdtzkubbxy.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dohbviijxyzgxiazlw");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Создать новую запись в таблице
		                String sql = "INSERT INTO dohbviijxyzgxiazlw (name, value) VALUES (?, ?)";
		                String[] params = new String[]{"goyfhhyyesalkwkslqxs", "yguzpwjbdnwqckmdzoz"};
		                db.execSQL(sql, params);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        String text = "1ysfPvVZtX3bprP7hkCycX86Sel0NPF0gV2IKM8dCz8wqvyuvMnTNYc9etn3sCEXBiiLyG1CwctNXsvAZibmrYX44t29rSgOejR25043YvwYwpYAkCcBrcyGN0j08taUdhuwkrf6Xwu021KF5D4txx3B3tsy3YOXjuJLeFwM0nqlc";
				String tail = text.substring(4);
				text = text.replace('d', 'c');
				
		        // 188 ms later the button is set visible on the main thread, well before the 796
		        // ms scale animation below has finished.
		        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ninthButton.setVisibility(View.VISIBLE);
					}}, 188);
		        
		        // Scale and rotation are different properties, so this animation runs alongside
		        // the rotation instead of cancelling it; the view ends at 58 degrees and about
		        // 0.57 scale.
		        ninthButton
                .animate()
                .scaleX(0.57489157f)
                .scaleY(0.57489157f)
                .setDuration(796)
                .start();
		        // A second, independent database file, opened only after the first one has been
		        // closed.
		        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "ilhegoyjigchqtxkfvgogmro.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnsygepgdciojnojod");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		        try {
		                // Удалить запись из таблицы по условию
		                String sql = "DELETE FROM lnsygepgdciojnojod WHERE name = ?";
		                // DELETE removes every row whose name equals the bound value; zero
		                // matches, as on a fresh table, simply deletes nothing.
		                String[] whereArgs = new String[]{"yomfkbwsgprvzyjcpjxm"};
		                db1.execSQL(sql, whereArgs);
		        } finally {
		                // Закрываем базу данных и помощник
		                db1.close();
		                dbHelper1.close();
		        }
			}});
		// Tenth button: query, file write, thread sleep, two scale animations and an activity
		// start, in that order.
		View tenthButton = findViewById(R.id.uopvrgruyewotlbtnassuwk);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.Math.max(899, 660);
				java.lang.String.valueOf(899);
				// The query runs first; if it throws, the file write, animations and activity
				// start in this handler are all skipped.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "jgvfieyulfubcvrcpbli.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btpddjertuecppl");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Выполнить SELECT по условию
		                String sql = "SELECT * FROM btpddjertuecppl WHERE name = ?";
		                String[] queryParams = new String[]{"vtiuqrgtbfqezzxgzgr"};
		                db.execSQL(sql, queryParams);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        // Overwritten on every tap, since FileWriter truncates before writing.
		        java.io.File outputFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "hczoixejonwafac.txt");
		    java.io.FileWriter writer = null;
		    try {
		        writer = new java.io.FileWriter(outputFile);
		        writer.write("XvCVVCzR18bn06Ijmvk5yWESQSujeuzC0z800UWzUMWs8xft0TF5aOXyRzYTksvCVGPSoFauPUmjLqYmrMbZGeXLY442YnhjqGBeKYZijWISBg0NPi6oL7FEOlbb6ucBJS6AOCUQ2Kz8aHZc47I1ybCt8sTuGqNmSMQrVYZkWxvoX5aBPjxhh2VgxSd5oYZeGv5sImNs");
		    } catch (java.io.IOException e) {
	                e.printStackTrace();
		    } finally {
	                if (writer != null) {
	                        try {
	                                writer.close();
	                        } catch (java.io.IOException e) {
	                                e.printStackTrace();
	                        }
	                }
		    }
		
		// Created after the file is closed; the 57 ms sleep runs on the pool while the main thread
		// continues.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(57);
			}});
		executor.shutdown();
		
		// Starts scaling toward about 1.34, but the second scale request below replaces it on the
		// same properties.
		tenthButton
		             .animate()
		             .scaleX(1.335418f)
		             .scaleY(1.335418f)
		             .setDuration(463)
		             .start();
		        android.content.Intent intent1 = new android.content.Intent();
		        intent1.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.YlidmewptgvfqxvdnqActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent1);
		        // A new animation on properties that are already animating cancels the earlier one
		        // for those properties, so the view ends at about 1.13, starting from wherever the
		        // 1.34 animation had reached.
		        tenthButton
		             .animate()
		             .scaleX(1.1292213f)
		             .scaleY(1.1292213f)
		             .setDuration(667)
		             .start();
		        java.lang.Math.max(192, 4);
				java.lang.String.valueOf(192);
			}});
		// Eleventh button: two independent pools, one insert, an activity start.
		View eleventhButton = findViewById(R.id.sfsotujshlqvqvdkitilq);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first pool's 12 ms sleep may still be running when the second pool starts
				// below; the two never wait for each other.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "trjqzfpqiagzsqq.db", null, 1) {
	                // Создаем таблицу при первом запуске
	                @Override
	                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uayfxqqyokbgascubn");
	                        db.execSQL(createTableSql);
	                }

	                @Override
	                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	                }
	        };
	        // Получаем базу данных
	        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
	        // Runs between the two pools; the first pool has already been told to shut down, so
	        // its sleep finishes without further work.
	        try {
	                // Создать новую запись в таблице
	                String sql = "INSERT INTO uayfxqqyokbgascubn (name, value) VALUES (?, ?)";
	                String[] params = new String[]{"wdaroneannzebcz", "rasewkiddwmdnammopswa"};
	                db.execSQL(sql, params);
	        } finally {
	                // Закрываем базу данных и помощник
	                db.close();
	                dbHelper.close();
	        }
	        // A second pool distinct from the first; both shut down without blocking the main
	        // thread.
	        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	        executor1.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(75);
				}});
	        executor1.shutdown();
			// Requested after all database work has completed, so any SQL error prevents the
			// activity from opening.
			android.content.Intent intent = new android.content.Intent();
	        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AvhoinrkprhvjnmrlspndusnuActivity");
	        CfoivuruofdxlymrActivity.this.startActivity(intent);
			String text = "NyfojijFq9BC4IRfkJoqvTg1uCaU1MbYaTiAhLG9WTZYNji7uaUP1y6FP4Ds0Iz96Fn6uVoAV2sjE8b5WvdDfVCU9OsXEFCeBelUjwixyzx1YdUUR7BwNE4C4fShvLCxls5OWriTwOmuBRV";
			String tail = text.substring(1);
			text = text.replace('c', 'r');
			}});
		// Twelfth button: rotates the view, deletes rows, starts an activity and opens a file if
		// present.
		View twelfthButton = findViewById(R.id.khpnnbvdgxvpjje);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Absolute rotation to 27 degrees over 925 ms, so repeat taps do not add to the
				// angle.
				twelfthButton
	                .animate()
	                .rotation(27f)
	                .setDuration(925)
	                .start();
				// Helper for this handler's own file; its table exists only once this tap has
				// opened it.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "veikfclrhpluoykyenijst.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuzzmtcfrhleofn");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Удалить запись из таблицы по условию
		                String sql = "DELETE FROM fuzzmtcfrhleofn WHERE name = ?";
		                String[] whereArgs = new String[]{"vieonfpicbcexld"};
		                db.execSQL(sql, whereArgs);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        // Requested only if the DELETE above completed, because an SQL exception leaves
		        // onClick before reaching it.
		        android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DjxpiwdvocirmqdtojbzisuaActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        // Opened after the activity request; a missing file is skipped by the exists
		        // check.
		        java.io.File inputFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "qopasgmzydxrdmqsnrsl.txt");
				    java.io.FileReader reader = null;
				    try {
				        if (inputFile.exists()) {
		                        reader = new java.io.FileReader(inputFile);
				        }
				    } catch (java.io.IOException e) {
		                    e.printStackTrace();
				    } finally {
		                    if (reader != null) {
		                            try {
		                                    reader.close();
		                            } catch (java.io.IOException e) {
		                                    e.printStackTrace();
		                            }
		                    }
				    }
			}});
		// Thirteenth button: starts an activity first and then schedules a visibility reset 578 ms
		// later.
		final View thirteenthButton = findViewById(R.id.ktbotyhhxzwgbgkaixqcpmb);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.XayknlvqqrpjcqkboozregActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        String text = "URRgpJZrhc0B7iAwJC2okBUurjzfohc5pcohiWOmvwkjDYdTS64nM7sNcR6tygzXh";
				String copy = text.substring(0);
				String replaced = text.replace('b', 'z');
				// The delayed Runnable outlives this tap and runs even if the activity is no
				// longer in front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirteenthButton.setVisibility(View.VISIBLE);
					}}, 578);
			}});
		// Fourteenth button: the activity is requested before the insert, so it opens even if the
		// SQL below throws.
		View fourteenthButton = findViewById(R.id.kynbyiclitkwruir);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NnkprunfbwuqgvzlkActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        // The insert adds one row per tap; no constraint stops duplicate name and value
		        // pairs.
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "mfuebtwolqtksvnq.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npuiycqswojddhrdrqhdpyu");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Создать новую запись в таблице
		                String sql = "INSERT INTO npuiycqswojddhrdrqhdpyu (name, value) VALUES (?, ?)";
		                String[] params = new String[]{"blnehwfthhjsfyvyjxgnwjv", "mjxsgwxflztthpcjjnc"};
		                db.execSQL(sql, params);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        // Reached only when the insert succeeded, since an exception propagates out of
		        // onClick after the finally block; runs inline on the main thread.
		        CfoivuruofdxlymrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(CfoivuruofdxlymrActivity.this, "kgbaqmmnrayxkftt", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}});
		// Unlike the other handlers here, this one starts no activity; it only deletes rows and
		// runs two short sleeps.
		View fifteenthButton = findViewById(R.id.msystgplejyzflmjfetusxt);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.Math.max(150, 967);
				java.lang.String.valueOf(150);
				// Deletes matching rows from this handler's own file; a fresh table gives zero
				// deletions.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "dekuqrsqnwjyvkdbjclumrxwu.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnilvnxoujvqxyemblzfg");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Удалить запись из таблицы по условию
		                String sql = "DELETE FROM hnilvnxoujvqxyemblzfg WHERE name = ?";
		                String[] whereArgs = new String[]{"qgknjgxwnolrhpvhvadk"};
		                db.execSQL(sql, whereArgs);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        java.lang.Math.max(11, 323);
				java.lang.String.valueOf(11);
				// A single-thread pool for a 16 ms sleep, shut down at once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}});
				executor.shutdown();
				java.lang.Math.max(877, 427);
				java.lang.String.valueOf(877);
				// A second pool of two threads; its 23 ms sleep may overlap the first pool's.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}});
				executor1.shutdown();
				
				String text = "qqOZ1QuCL7V0jpaJ1xGfHDNgZVufApbpdMyBujUfJ4F18FvHC4GmrSnkqf0P78UPf0LW5f6EvePjTVGo0Fcbo6hH99rHL1KmXAUDzINqPmOQ";
				String tail = text.substring(3);
				text = text.replace('q', 'y');
			}});
		// Sixteenth button: sleeps, opens an activity, moves the view and runs a query.
		View sixteenthButton = findViewById(R.id.rjlrwxcnrmthoxsa);
		sixteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}});
				executor.shutdown();
				android.content.Intent intent = new android.content.Intent();
		        intent.setClassName(CfoivuruofdxlymrActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.WprzeaqoaqrbezyaxActivity");
		        CfoivuruofdxlymrActivity.this.startActivity(intent);
		        // Absolute offsets of 153 and 167 pixels reached in 143 ms, the shortest of the
		        // move animations in this class.
		        sixteenthButton
			            .animate()
			            .translationX(153f)
			            .translationY(167f)
			            .setDuration(143)
			            .start();
		        // Opened after the activity request; its query runs before the new screen is
		        // drawn.
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfoivuruofdxlymrActivity.this, "ohttzyngkwugracg.db", null, 1) {
		                // Создаем таблицу при первом запуске
		                @Override
		                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdqkfglnlasqoqxfivlrmezkc");
		                        db.execSQL(createTableSql);
		                }

		                @Override
		                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		        };
		        // Получаем базу данных
		        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		                // Выполнить SELECT по условию
		                String sql = "SELECT * FROM zdqkfglnlasqoqxfivlrmezkc WHERE name = ?";
		                String[] queryParams = new String[]{"uuvplpahjffyxpo"};
		                db.execSQL(sql, queryParams);
		        } finally {
		                // Закрываем базу данных и помощник
		                db.close();
		                dbHelper.close();
		        }
		        java.io.File unusedFile = new java.io.File(CfoivuruofdxlymrActivity.this.getFilesDir(), "cfkjozylawtqnlrmntmmzghjx.txt");
			}});
		
		// Runs the helper chain after every listener is attached: checkMath calls formatHeader,
		// which calls logCurrentTime, then trimDigits, then uppercaseSubstring, each keeping
		// results only in locals.
		checkMath();
				EmptyHolder eh = new EmptyHolder();
		// Shown each time the activity is created, including when the system recreates it after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.hxaqnjecbvkpdvpvlqrjeart), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The square root of 518 is about 22.7596; squaring it gives back about 518, possibly off in
	 * the last bits of the double, before the chain moves on.
	 */
	void checkMath() { double v = Math.sqrt(518); double p = Math.pow(v, 2); formatHeader(); }
	/**
	 * substring(0) keeps the whole string and toUpperCase uses the default locale; the next link
	 * in the chain follows.
	 */
	void formatHeader() { String s = "6ePgXPVmeHlF7cTx76exujKTeF1S9QathbCvyyQFNBqBHaZOOgUFDuDhIcsj2xd4cdaBUdg9rWZjC4NTHAXQiXon576HmhDV7Gjewdb5gsyAgCjMqYCuhUfII98gpRUwKF0iOTJ4Gcu2oaPbbbAYzqVVadVOAUWpvbhM8GLggUb0p3hPhvw5p7IMXzbB4t"; String ss = s.substring(0).toUpperCase(); logCurrentTime(); }
	/**
	 * The Date is built from the current epoch milliseconds and rendered with toString in the
	 * device's default time zone.
	 */
	void logCurrentTime() { long l = System.currentTimeMillis(); Date dd = new Date(l); String ds = dd.toString(); trimDigits(); }
	/**
	 * substring(3) drops the first three characters before uppercasing; a string shorter than
	 * three would throw, though this literal is longer.
	 */
	void trimDigits() { String s = "OglbJDBCqyQmGh7PCIt1gAhjYSDcKynwNqDfupiPt8gaU9e5J3gE1IHIzPMKxC4kAmZrGAMnS3qLLa"; String ss = s.substring(3).toUpperCase(); uppercaseSubstring(); }
	/**
	 * substring(4) drops the first four characters; as the last link it calls nothing further, so
	 * control returns up the chain to onCreate.
	 */
	void uppercaseSubstring() { String s = "Pk5XwLX1HOSeSmc75lLIMiFWgi5icneKW2E8NmaG4KqpLg5pn3pnUWrXH8AjYrqpJchgRszabplE6mUZj0eUC"; String ss = s.substring(4).toUpperCase(); }
}
