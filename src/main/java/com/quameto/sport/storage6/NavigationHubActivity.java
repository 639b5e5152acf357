/*
 * Screen with six clickable views, each wired in onCreate to its own listener that mixes view
 * animations, launching activities from a sibling package by class name, small SQLite writes or
 * queries, and file work in internal storage. Every database step repeats one pattern: an
 * anonymous SQLiteOpenHelper whose onCreate builds a three-column table, getWritableDatabase, one
 * execSQL with bound arguments, then closing database and helper in finally. Listener work,
 * database and file I/O included, runs on the main thread; only the two executor tasks in the
 * fading handler sleep on pool threads. After wiring, onCreate runs the transformText chain once,
 * fills a local record and shows a toast.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationHubActivity extends Activity {
    // The result of this chain of calls is never used.
    void transformText() {
        String upperText = "7c95LFVZk7pgRUgsLUHSOuF9L0rSZ3JW7EslyTRuz2iFoJUyVvPOqsaCrgOjwcHXBx8KWPRKwkMXZIuUHR0jljRLfdrtbzEmhfAiVioes7BN29UcjOaHOrSBYSp2KS94soO0R8AMZCSQjaaIKPvzhbPkqfz1qlsFuHHGwkjAHzMvIsCoNUgWVIgiFNPVzzffE56MaaI".substring(4).toUpperCase();
        // Each method in this chain calls the next, so the single call from onCreate runs
        // transformText, computeSquare and createLayout in that order.
        computeSquare();
    }
    void computeSquare() {
        // Square root then square gives about 251, possibly off in the last bits from
        // floating-point rounding.
        double square = Math.pow(Math.sqrt(251), 2);
        createLayout();
    }
    // Builds a layout that is never attached to the window.
    void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_nzafboagchiefsckenunjl);
		final View scalingView = findViewById(R.id.wfjpdjwzfvxaoapiuziqdo);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under internal storage; nothing is
				// created on disk here.
				final java.io.File markerFile = new java.io.File(getFilesDir(), "hozwdshbygferryfnegupbvfi.txt");
				// The animation runs asynchronously, so the activity launch below starts without
				// waiting for the 764 ms scale-down.
				scalingView.animate().scaleX(0.231799f).scaleY(0.231799f).setDuration(764).start();
				Intent intent = new Intent();
				// The target is named by package and fully qualified class; if that activity is
				// not declared for this app, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YdkafbbzteaxflebeiufpActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				final java.io.File secondMarkerFile = new java.io.File(getFilesDir(), "xlqvzqjnoaqosrwmqav.txt");
			}
		});
		findViewById(R.id.nsmpdjsqorvkhybqusaoj).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Version 1 with an empty onUpgrade: the table is built only when this database
				// file does not exist yet, and nothing migrates an existing file.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "rqijowpheucxswgh.db", null, 1) {
	                            @Override
	                            public void onCreate(SQLiteDatabase db) {
	                                // IF NOT EXISTS keeps this from failing if the table is
	                                // already present.
	                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqygqvlhvdreaqxixujrn"));
	                            }
	                            @Override
	                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        
				}
				};
		        // The first call creates the file and triggers onCreate above; it runs on the main
		        // thread because click callbacks do.
		        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		        try {
		            // The array fills the two placeholders in order, name then value; with an
		            // autoincrement id, every click adds another row even when the pair repeats.
		            insertDb.execSQL("INSERT INTO gqygqvlhvdreaqxixujrn (name, value) VALUES (?, ?)", new String[]{"zpbevwgboafshdgincyin", "pojvqeovnoailoaajykgsk"});
		        } finally {
		            // Runs even if the insert throws, closing the database before its helper.
		            insertDb.close();
		            insertHelper.close();
		        }

				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.QtarkxbgtalygirhgspzxlActivity");
				startActivity(intent);
				// A second helper on a different file, so each database gets its own table.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "ikzlpdgvsswzswr.db", null, 1) {
	                            @Override
	                            public void onCreate(SQLiteDatabase db) {
	                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zabzhnfcvprvkxtrbxtful"));
	                            }
	                            @Override
	                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        
				}
				};
		        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
		        try {
		            // The bound argument fills the name placeholder, so the string is never
		            // spliced into the SQL text.
		            queryDb.execSQL("SELECT * FROM zabzhnfcvprvkxtrbxtful WHERE name = ?", new String[]{"gybgfjrpysuecksfzqjj"});
		        } finally {
		            queryDb.close();
		            queryHelper.close();
		        }

				java.io.File markerFile = new java.io.File(getFilesDir(), "ilusjizcxmqbpsaahjkrhbzpz.txt");
				java.io.File staleFile = new java.io.File(getFilesDir(), "qcrrrhcnaorjklgcnhlfwzdd.txt");
				// The boolean from delete is ignored; a missing file leaves nothing to do.
				if (staleFile.exists()) staleFile.delete();
			}
		});
		final View fadingView = findViewById(R.id.zdudlvudbxsfbkps);
		fadingView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String trimmed = "0r7haDRUWqDcPJAwMHQaUW5i6guBrc2bK7uWnH8iilRJimn04CLMXj".substring(3);
				String replaced = "0r7haDRUWqDcPJAwMHQaUW5i6guBrc2bK7uWnH8iilRJimn04CLMXj".replace('h', 'p');
				// The work is handed to a pool thread, so the sleep below does not block the main
				// thread.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);

firstExecutor.execute(new Runnable() {
  @Override
  public void run() {
  	// SystemClock.sleep ignores interrupts, so the task always sleeps its full 30 ms.
  	SystemClock.sleep(30l);
  }
});
// shutdown lets the queued task finish and then ends the pool threads; it does not wait, so the
// handler carries on at once.
firstExecutor.shutdown();

				long maxValue = Math.max(958, 976);
				String maxText = String.valueOf(958);
				// Alpha is an absolute target, so repeated clicks leave the view at about 0.53
				// rather than fading it further.
				fadingView.animate().alpha(0.5320405f).setDuration(374).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

secondExecutor.execute(new Runnable() {
  @Override
  public void run() {
  	SystemClock.sleep(97l);
  }
});
secondExecutor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "hxthevpwbughrktgk.db", null, 1) {
	                            @Override
	                            public void onCreate(SQLiteDatabase db) {
	                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxhbwlssijkamuqnmp"));
	                            }
	                            @Override
	                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        
				}
				};
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            db.execSQL("INSERT INTO sbxhbwlssijkamuqnmp (name, value) VALUES (?, ?)", new String[]{"fgnfspymsotoutnpfgbf", "ejumpkhmbfirmeg"});
		        } finally {
		            db.close();
		            helper.close();
		        }

			}
		});
		final View writerView = findViewById(R.id.dxtszsqddbwrlqhoiocyg);
		writerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CouflgjaxqbtqyygryergActivity");
				startActivity(firstIntent);
				long firstMax = Math.max(955, 832);
				String firstMaxText = String.valueOf(955);
				// FileWriter creates the file if needed and truncates it, so each click overwrites
				// the previous content.
				final java.io.File outputFile = new java.io.File(getFilesDir(), "yyahbnmhexubxxlnossycq.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("VmeOX3nesYF8lGQvEHQBNTIXX0AlSZLfL2Px7KFRozEx0l0vtBeoDMiK8Av6Xc4WmP9GW0veGwykkjSwOGGPZnLMfbTBIjxStMRNE0b5j7bXb1YGCHZ8c0JE6GZZJUwHMPXTF5brc");
						
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor itself threw, so only an opened
						// writer is closed.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				// onClick already runs on the main thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(NavigationHubActivity.this, "kykctgrtumjzlgujj", Toast.LENGTH_SHORT).show();
				    }
				});

				long secondMax = Math.max(372, 116);
				String secondMaxText = String.valueOf(372);
				// Scale targets are absolute: the view shrinks to about a third of its size once,
				// and later clicks keep it there.
				writerView.animate().scaleX(0.3325162f).scaleY(0.3325162f).setDuration(390).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gqfzxddsrcvijupqducuttuc.db", null, 1) {
	                            @Override
	                            public void onCreate(SQLiteDatabase db) {
	                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nujqquadupekrmszz"));
	                            }
	                            @Override
	                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        
				}
				};
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            db.execSQL("INSERT INTO nujqquadupekrmszz (name, value) VALUES (?, ?)", new String[]{"xxyfepvxccfbrlhjtszarab", "vvimumhnrycsmfl"});
		        } finally {
		            db.close();
		            helper.close();
		        }

				String thirdMaxText = String.valueOf(Math.max(291, 247));
				final java.io.File inputFile = new java.io.File(getFilesDir(), "cebzufjwrbrwlsboiir.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						// Between exists and opening, the file may vanish; the resulting
						// FileNotFoundException is an IOException and is caught below.
						reader = new FileReader(inputFile);
					}
					
					// A missing file leaves reader null, so the handler ends here before the
					// close.
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					// Past the check above, reader is always non-null here.
					reader.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}

			}
		});
		final View launcherView = findViewById(R.id.mfxacbdhvrvkfkik);
		launcherView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.KvhdbnozhkbzxemxgzognscnacActivity");
				startActivity(intent);
				// The runnable is posted to the main looper and fires 225 ms later; nothing
				// removes it, so it still runs after the new activity has taken over.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launcherView.setVisibility(View.VISIBLE);
					}
				}, 225);
			}
		});
		final View movingView = findViewById(R.id.pmmcgwhmlpcadhticodnvcj);
		movingView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String trimmed = "31bMs4eGwEsxyuPdCcJbFvzetUEvcOJh5xfq9YP07xGrvsHvrrgjLCpq3hYD5eEi8RnRZ2RQ70x7RWes94iqu".substring(4);
				String replaced = "31bMs4eGwEsxyuPdCcJbFvzetUEvcOJh5xfq9YP07xGrvsHvrrgjLCpq3hYD5eEi8RnRZ2RQ70x7RWes94iqu".replace('b', 'y');
				// Translation values are offsets from the layout position, so the view moves to
				// 56, 126 once and repeated clicks keep it there.
				movingView.animate().translationX(56).translationY(126).setDuration(525).start();
				long maxValue = Math.max(303, 714);
				String maxText = String.valueOf(303);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YsgecuzrocyrsijnkmtActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "irilrqnpmwtuhsyqdfqnxghdw.db", null, 1) {
	                            @Override
	                            public void onCreate(SQLiteDatabase db) {
	                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uezikosxwlsyvtmpqghf"));
	                            }
	                            @Override
	                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        
				}
				};
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            db.execSQL("SELECT * FROM uezikosxwlsyvtmpqghf WHERE name = ?", new String[]{"qjfbxcdjefxvgxwtluwwm"});
		        } finally {
		            db.close();
		            helper.close();
		        }

			}
		});
		// Runs once for each creation of this activity, including recreation after a configuration
		// change.
		transformText();

		// The record is a local, so it is dropped when onCreate returns.
		TripleRecord record = new TripleRecord();
		record.fieldAlpha = "FvbfhUJQGaH2dIz0XdjbKv7SdUYEGlgpeC28BkN6VITBkqP8rOD5ZU6Cw8pAAQhh";
		record.fieldDelta = "t5jlExX5Td2fxZPhK0Xf6bP1LZ11El0j70AvtazbIvbwRp9vqXUJPyhV2Nkdd0Iv4D1eyKwdvcD1joMvWoqS0iiyBn7MNWZc7xM3CU";
		record.fieldBravo = "Jclsjn0eFfTNb1FYqoWypBUecmPtxmgQbzDck8sMuNqmEfpDwvt05eioC";
		record.fieldCharlie = "vcbBzED6tnw9ONz";
		record.fieldEcho = "ioaWdlSFJSRFg5Ko5Al4Jk2bfFc10VXqOpah4MuX3OgDBRC2JCs0lv1eoulvjEq8SEOhqso0IeeH8axx2qB16cinJfzq1x4dWys5QH3pq3GbLdtGH8";
		// getString resolves the resource text for the current locale before the toast is shown.
		Toast.makeText(this, getString(R.string.lxqijadycechvlqpeitrlzevt), Toast.LENGTH_SHORT).show();
		
	
}}
