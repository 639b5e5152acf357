/*
 * Builds a screen of eight buttons and gives each a click handler made of small steps: a view
 * animation, an explicit launch of another activity in this package, file work in the app's
 * internal files directory, and one SQL statement on a private SQLite database. The handlers share
 * no state except the activity context. A handler that touches a database builds its own
 * SQLiteOpenHelper on each click, runs one statement, then closes both database and helper. After
 * wiring the buttons, onCreate calls runMathProbe, fills a StringHolder with fixed strings and
 * shows a toast.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every value a click needs lives in locals of its handler, and the anonymous
 * listeners capture the button views as effectively final locals.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since those look the ids up in this
		// inflated layout.
		setContentView(R.layout.layout_skjfrpgupiqjokwxj);
		// Each id must exist in the layout set above; otherwise findViewById returns null and
		// setOnClickListener on the next line throws, stopping onCreate.
		View cleanupButton = findViewById(R.id.zsgxaeswkyppfazprh);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Math.max(856,110);
				String.valueOf(856);
				// A new two-thread pool is made on each click, so the 46 ms sleep blocks a pool
				// thread and not the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				// shutdown refuses new tasks but lets the already submitted sleep finish, after
				// which the pool's threads end.
				service.shutdown();
				// alpha is an absolute target, about 0.139, reached over 622 ms, so a second click
				// finds the view already there and changes nothing visible.
				cleanupButton.animate().alpha(1.38699E-1f).setDuration(622).start();
				// The exists check keeps delete from running on an absent file; delete's boolean
				// result is not checked, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "vkrhlmebbotilkeawyvn.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				// An explicit intent by class name: the target must be declared in the manifest,
				// or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.UqunzzcqyapvlrisprqcgpqActivity");
				startActivity(intent);
				// startActivity only queues the launch, so this second delete still finishes on
				// the UI thread before the new activity is created.
				File file2 = new File(getFilesDir(), "mycxfgoxyucehedwto.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		View writeButton = findViewById(R.id.euymtorbxepexzwxqwhd);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				"IxhTSFcJEnPvI49ZgCiKkPh8XVlljg9t0T2qNnCqGgfxf37uIwX2AhyYZc8z90D8wQUOsWPzJkYigKw1YZJrcw1wlHpdC5lUCvokzg1bBOTOSo1hiiftJDNZ1ozu7CxhEfsMAmeYzb0vikL5voVpy1shgqsy".substring(2);
				"IxhTSFcJEnPvI49ZgCiKkPh8XVlljg9t0T2qNnCqGgfxf37uIwX2AhyYZc8z90D8wQUOsWPzJkYigKw1YZJrcw1wlHpdC5lUCvokzg1bBOTOSo1hiiftJDNZ1ozu7CxhEfsMAmeYzb0vikL5voVpy1shgqsy".replace('j', 'y');
				// onCreate of the helper runs only when the database file does not exist yet, so
				// the table is created once per install.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ilatzjupyilmkywsbaquict.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cobkcfjbezjtvkeh"));
					}
					// Left empty because the version passed above is fixed at 1, so no upgrade
					// from an older version can be triggered by this code.
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for write creates the file and calls onCreate if needed; this disk work
				// runs on the UI thread during the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The values are bound to the two placeholders in order, value first, then
					// name; if no row has that name the UPDATE changes zero rows and inserts
					// nothing.
					database.execSQL("UPDATE cobkcfjbezjtvkeh SET value = ? WHERE name = ?", new String[]{"iuuqkuigxccjpyk","hozktsqlcjnkjxnd"});
				} finally {
					// Both closes run even when execSQL throws, so the database is not left open;
					// the exception itself still propagates out of onClick.
					database.close();
					helper.close();
				}
				File file2 = new File(getFilesDir(), "mwkelkgmwdxwcjkiigdekhv.txt");
				FileWriter writer2 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after a click
					// it holds only the string written next.
					writer2 = new FileWriter(file2);
					writer2.write("0GwgpmTWYHgQUG");
				} catch (IOException e) {
					// An IOException is only logged; the handler carries on to the animation and
					// activity launch.
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				writeButton.animate().alpha(8.434802E-1f).setDuration(461).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.TcvrzrwwfejirfegActivity");
				startActivity(intent3);
			}
		});
		View readButton = findViewById(R.id.tiyugotpgnfxawjcivwvhnoz);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// A 4 ms fade to about 0.548 is effectively instant; the later alpha animation in
				// this handler replaces it if it is still running.
				readButton.animate().alpha(5.4808176E-1f).setDuration(4).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QuxcfsnrsrdeljyvsActivity");
				startActivity(intent4);
				Math.max(818,816);
				String.valueOf(818);
				File file3 = new File(getFilesDir(), "winsftocidrdgdpswxhjaoodu.txt");
				FileReader reader3 = null;
				try {
					// Opening only when the file exists avoids a FileNotFoundException on first
					// use; the finally block closes the reader if it was opened.
					if (file3.exists()) {
						reader3 = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Sets the final opacity for this click to about 0.294, reached over 920 ms.
				readButton.animate().alpha(2.94092E-1f).setDuration(920).start();
			}
		});
		View insertButton = findViewById(R.id.jucnbrkclxwqymwlc);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jjjafykhwyevnmlhyeyawcll.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epfbcbuchnikfic"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so each click adds another row with the next
					// autoincrement id, even with the same pair.
					database.execSQL("INSERT INTO epfbcbuchnikfic (name, value) VALUES (?, ?)", new String[]{"egyjikqdblvkgec","tscfkchqwzuhmszs"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "vrsqbqdhxpvrciz.txt");
				"HqpnfM3RX8yo3XjOijQO0zvPCtPTmPazB2MHoSyFxQdIYatDoYDHqx1Ls3HAjaDkYJqVbQivGsShC2T1KBQd6yPZqkzlE2BAJD7p3rq73r0eFqZg8qPboaqeFpLZlUHJX0jhIi3nIbkZonseubQ02tatFJnfXXK7qAUMofG55ggzfHMdLvdNYd".substring(4);
				"HqpnfM3RX8yo3XjOijQO0zvPCtPTmPazB2MHoSyFxQdIYatDoYDHqx1Ls3HAjaDkYJqVbQivGsShC2T1KBQd6yPZqkzlE2BAJD7p3rq73r0eFqZg8qPboaqeFpLZlUHJX0jhIi3nIbkZonseubQ02tatFJnfXXK7qAUMofG55ggzfHMdLvdNYd".replace('z', 's');
			}
		});
		View scaleButton = findViewById(R.id.hsjgcutvcjcowljrnt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZfawseiybulcxjxgvhActivity");
				// The launch is queued first, but the insert below still runs on the UI thread
				// before the new activity appears.
				startActivity(intent6);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jjrzmnswtyduvflsgiwwyskgd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfumyrutvvqxvehrpcagqgdje"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mfumyrutvvqxvehrpcagqgdje (name, value) VALUES (?, ?)", new String[]{"cewcqlfmohmierjbnm","jwewnopfacrsmnsgtqnydits"});
				} finally {
					database.close();
					helper.close();
				}
				// Scale is absolute and pivots on the view's center by default, so one click
				// shrinks the button to about 32 percent over 648 ms and later clicks keep that
				// size.
				scaleButton.animate().scaleX(3.1585407E-1f).scaleY(3.1585407E-1f).setDuration(648).start();
			}
		});
		View queryButton = findViewById(R.id.raebykaqcxytjdxax);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bffqafduuqkovit.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auhmncxlalnaioymc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM auhmncxlalnaioymc WHERE name = ?", new String[]{"kkaiczwuyonnlrl"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "qxxbifsubuhxcecflhmtbva.txt");
				// Posting to the main looper runs the visibility change on the UI thread about 488
				// ms later, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 488);
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WgrhvnqvencvpfvjwikActivity");
				startActivity(intent7);
			}
		});
		View updateButton = findViewById(R.id.fxjswfdythramupplxftfeb);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "maekiphyggadbpoxvoepmf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzylbyjmfcdpssidh"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE rzylbyjmfcdpssidh SET value = ? WHERE name = ?", new String[]{"vlpvehugenrrzpda","ujuiqhxytidlovmunmbvlkl"});
				} finally {
					database.close();
					helper.close();
				}
				// Same deferred visibility change as the query handler, here about 183 ms after
				// the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 183);
			}
		});
		View moveButton = findViewById(R.id.ukumumbwkxnqhutq);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Same pattern as the cleanup handler, with a 29 ms sleep on a fresh pool thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				service.shutdown();
				// translationX and translationY are absolute pixel offsets; a newer animation on
				// the same properties cancels this one, so only the last call in this handler
				// decides where the button ends up.
				moveButton.animate().translationX(120).translationY(106).setDuration(986).start();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EqyylmjjfhttxjegnkgActivity");
				startActivity(intent8);
				// Replaces the animation started above before it can visibly progress, since both
				// run in the same click.
				moveButton.animate().translationX(151).translationY(196).setDuration(747).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cudekernwjueklgvdd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nssxrfplozqwhzqahhdljvm"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE nssxrfplozqwhzqahhdljvm SET value = ? WHERE name = ?", new String[]{"qdoaudhtkugknixvjexbv","ovwkpyukvgficapfz"});
				} finally {
					database.close();
					helper.close();
				}
				// The one that takes effect: the button slides to an offset of 181 by 119 pixels
				// over 280 ms.
				moveButton.animate().translationX(181).translationY(119).setDuration(280).start();
			}
		});

		// Runs once per onCreate, before the toast.
		runMathProbe();

		// The holder is a local created on each onCreate; its fields are set one by one with fixed
		// literals.
		final StringHolder holder = new StringHolder();
		holder.alpha = "gsM8Py3b2lXLbpwFDA3TkS9LpyWhha0m6aCvl6VSdxWbcTcd0HX1qxN9yEss6EKSZErx0GvlJHWH4Vzpkrjxn6wNIif41HBT9VoSTGEoIfYfzU20gjhJKhoQeCzCT7WjN2pWNkxVPQW25NIGMvDDtlV2SIKcJUwXjuuSigIzjjirJqZ9VnGhAKHBI";
		holder.beta = "v78YkggEQj1kURoqRgrJkguQMu5NWksXIjJuZ7tcdJ9WcM2p1cOpQ2ds1Ii3KKIePDJy7SKYMTZ1Ico1eLFJfyyty6yC2eQpMhwRuEvItEMzzeDGzDv1ET6G3mzD9tzMimna7HpC8MJdCodUQkLGGYE6SCQ95At0RwZfZaOLko0MfpJGLqHtr";
		holder.gamma = "OFex4GNI2vfTgpTFSFzkmkZbhLrFu6KLhtbV3KJkCFdTihMvLOzWg6n3cd8bx1i9F1Dcm8kVPafuQ";
		holder.delta = "cLBBK5VJnuo4ss9z3V5z2CQDfxaYpeABmIwXGpWB470BsWBjAGb";
		holder.epsilon = "dY6FbnPTYJLylnZw0PnofJPim7jTADSyQXb8CDIbc5uVHnQk3jZFJfXmuJwOq4vZ9xsVIkXidmpUgJoo5TFKZcYz8E3VSE8u3AsfL44kUxb9zcOqeZQOxlRRdODIBOLhI4zdA2bJvakbkvtG0SnQbR2HJNflkZFBvRIZbZDLGsyZpTLVz";
		holder.zeta = "laupbgYK3LnL6GcWO9umEXnn2yWR6gwgiHVggajliZV6KFV0kEEmqNFUBw79E";
		holder.eta = "n0fJjGtZ8RRRTfDm2RDZ76iVCl9LUGXsGItPJQ6AbLT291XHP4vUh9fKqR7en2vGOSNqZSr3RfJfCpYnlbbD4qzN89KqgQQrnjwkqjLki0gQVUaRGtCcR0T4M5JjZwccmvqLiV4S8pwzeWuNFeNpFm";
		holder.theta = "nnIL4C32RD9UUsz4s4OuLeREH4xnmnZMKLj1YJgwQw49mFM2qaLnHmIuYTk4OhU0CYgZ26OUEF8O7fnxQ4W5lDMBsrrfKMw2aUHYh4QtQILAicvrfO52c9g4YsCVyt7zwFB1a8tRaAd3g0TzptK";
		holder.iota = "IcOVOSppk6QjYCxF6GQEkqLKVfAFgx3aFFXvCRq4UYtA7obFSlSsx6wm1IT47gbQfyFYPe3K2Apic99bgz";
		holder.kappa = "bDxVWPMFCfnBkIxBSejMycmCLVBZsyrNPlu7JImLku4JJqqxW1kZ5zvLkS";
		holder.lambda = "4V606A96aB6ne96hOKR9uSaOcSKmhNnWUp9Fahp1IhApeTY54x7a1kYPRKnFziD6qXcjEao9LZUiQGWCBPOLlShfEYOdkbL4kc0k8dShS9zwGZf6kxPCruNNmmCDNBHHJAbiHy4Vnv6Pn9E6tr2bUkJVXDYnhKhRPu1GplzbdN1vJ6ZahquodK6RGWVYtI4G";
		holder.mu = "Del5fB9wElUPbMImOEjld0e9hHp2DkKmoQQdWON7mUDPFv5cVi4PvnId0KMhHXHBgbs00YQqaeYQAn73ogpnYeHmO18DJagrjElVx0Pxra3gfawpaRYGN5wmhBuC0yWoGF4ZICaKhZ78Wm9Ajk48EK5NIQ7tWF3Q6NzzXQR15nzpEx0QND1mYyO";
		holder.nu = "u2Z2EVvJGFdghEw0rZjIzZJVIH3O0QX4C6";
		holder.xi = "K1lSdj7x1hIp53AygLksRTFThuSyudbGBHgaED6Zn7mZU2W9mHGJbxvMbqWlFLgUaFU0nH47TflTPbqfZ1SVtwdibl1A9nnoQFhoWLYjUg116w4BJTZzyEUwnnHKI2gBMsAXk9vhj";
		holder.omicron = "uIN8wd7LKpAmjNwtj8gEePyv1DnnkMELNfgQAifLQp6SGs";
		holder.pi = "OGl6aAX8J6a6MoDgff5Tta6ClI7KnQwjl1CLmAKrKCHzQ91R0WM1YsEyLajfIztxlbmz1u2M1Hgo3XhWwgA0O5vuGFUUbmpW8pSdngkmIJBPfuVRArrJHux6Av71XaJBReTriytSbsqDA3ZvyqehgAplfqUynVxLCNgBvmEciOwjP6zRk";
		holder.rho = "BWUpiZmbL3QODplLThwBt2BXVlIGhYsFOdc1rvRNwa1jRf02w20EpVNW5xe03XCZSxLwG6xsPf72ioXpmU9HhJGZ7ESWhpDdrCbjMfe8vIGoV4h9vahk5VWMPXlyAzHUtOjpcn";
		holder.sigma = "4ssF0R8obEMWtWnBKn8EZoq0IfVjX47jQCEzRaKul9i9KdujzX13Gf1KHr1tVRws6kofjlLtpslEB4gf7GOpvmVp1pSxXySbj0XIWfkG11jQ1QAZSlcMbo9Crs6XpVLLQW6sZI2VfyZWN6lB8azceCQ94uiupLkc5rrSLFtxkKj";
		holder.tau = "ToUj5LyrFGDk6BvMh31u6fd5OXjx2eVBHJqZ2SxJRZEXPX7oW5w6deuaJCD0S0Z54KgbtlnDqocqzFDHEAc4RnOuVP0rgsCQlzB4cY4N5hrcNVWjKNrJRUVo1hCguqQ1rtWalu";

		// Shown each time onCreate runs, including when the system recreates the activity, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.pqemiqtegsfkmaspel), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Computes the square of the square root of 340.0, which comes back as 340.0 or a value within
	 * rounding error of it, and changes no state.
	 */
	void runMathProbe() {
		Math.pow(Math.sqrt(340.0), 2);
	}
}
