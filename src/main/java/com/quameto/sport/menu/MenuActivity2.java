/*
 * Builds a menu screen whose buttons each run a fixed series of side effects when clicked: writing
 * or deleting small files in the app's private files directory, running one SQL statement against
 * one of several SQLite databases, animating the clicked button and starting another activity in
 * this package by class name. Listeners share no state; every database step builds its own
 * SQLiteOpenHelper, runs a single DELETE, INSERT or SELECT with bound arguments, and closes the
 * database and helper in a finally block. After wiring the listeners, onCreate runs the
 * logTimestamp → showLoadingBar → logCurrentDate chain, fills a local ConfigHolder3 with constant
 * strings and shows a toast.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click handler works only with locals, the activity context and the
 * views found in layout_menu.
 */
public class MenuActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without the inflated layout they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_menu);

		findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private directory; FileWriter(file) creates the file if
				// it is absent and truncates it if present, so each click replaces the content
				// instead of appending.
				File file = new File(getFilesDir(), "dkiediyjqosomyp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("fGRQfC9SOxsuvMJJXrg4H2s0IVKCjD0kKNBbsgio5TyXQI3kiawT77eYEetxywXv");
				} catch (IOException e) {
					// A failed write is only logged, so the animation, activity start and
					// database steps below still run.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, and then
					// there is nothing to close.
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// rotation() sets an absolute angle, so the first click turns the button to 219
				// degrees over 985 ms and later clicks leave it at 219.
				findViewById(R.id.write_file_button).animate().rotation(219).setDuration(985).start();
				Intent intent = new Intent();
				// The target is looked up by explicit class name in this app's own package; if
				// that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.JvotdxsaatufvqckuilsegiiActivity");
				// startActivity returns at once, so the database and toast steps below still run
				// within this same click, before the new screen appears.
				startActivity(intent);
				{
					// Table name and statement used by the helper below
					class X { String tag = "dwhleikgxvgypltvcpcp"; String query = "DELETE FROM dwhleikgxvgypltvcpcp WHERE name = ?"; }
					// The anonymous helper reads x.tag from its onCreate, so x must be created
					// first and stay effectively final to be captured.
					X x = new X();
					// With version fixed at 1, onCreate runs only when the database file does not
					// exist yet, and the empty onUpgrade is not reached for files this helper
					// creates.
					SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "byavkfvjenmkottzpiqltf.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// The table name is spliced in with String.format because identifiers
							// cannot be bound as ? parameters; IF NOT EXISTS keeps this harmless
							// if the table already exists.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", x.tag));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					// On the first call this creates the file and triggers onCreate above; an
					// SQLiteException from opening propagates out of onClick, since only the
					// statement is inside try.
					SQLiteDatabase db = h.getWritableDatabase();
					// The name is bound to the single ?; if no row matches, the DELETE changes
					// nothing and raises no error. finally closes the database and helper even
					// when execSQL throws.
					try { db.execSQL(x.query, new String[]{"lxidhtszxdyeaipm"}); } finally { db.close(); h.close(); }
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(MenuActivity2.this, "zpenlsfviefsqisq", Toast.LENGTH_SHORT).show();
					}
				});
				{
					// Table name and statement used by the helper below
					class X { String tag = "qrwhyyvqrlmhyhbjysns"; String query = "INSERT INTO qrwhyyvqrlmhyhbjysns (name, value) VALUES (?, ?)"; }
					X x = new X();
					// Same helper pattern as above, but a different database file and table, so
					// the two blocks never touch each other's rows.
					SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "ikxwqrphrdizoqraupwyyzw.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", x.tag));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = h.getWritableDatabase();
					// The table has no unique constraint, so each click adds a new row with the
					// same name and value and a new AUTOINCREMENT id.
					try { db.execSQL(x.query, new String[]{"fsxpawtcyckllvvn", "pmpeiprcgalyfzkkrhnf"}); } finally { db.close(); h.close(); }
				}
				int first = 478;
				int second = 241;
				Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});

		findViewById(R.id.fade_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String trimmed = "MgJDy1tdNkh4q6IHuXia6yFx0SO4NPxIfbgLfwKKVen4udvtx41q11X5mnVpuf6X5TEIsSKBox1MjxC3Heil2m8bNVb4K5i9l3apQgmrOdXfsrw548i0LMFG14KDBgR1LXgJDZhjHOfD37r2WkAL6MynwJlwD5C7UIDOVGkeuh7sbK".substring(3);
				String replaced = "MgJDy1tdNkh4q6IHuXia6yFx0SO4NPxIfbgLfwKKVen4udvtx41q11X5mnVpuf6X5TEIsSKBox1MjxC3Heil2m8bNVb4K5i9l3apQgmrOdXfsrw548i0LMFG14KDBgR1LXgJDZhjHOfD37r2WkAL6MynwJlwD5C7UIDOVGkeuh7sbK".replace('p', 'q');
				float alpha = 0.25239486F;
				// alpha() is an absolute target: the button fades to about 0.25 opacity over 395
				// ms on the first click and stays there afterward.
				findViewById(R.id.fade_button).animate().alpha(alpha).setDuration(395).start();
				int first = 343;
				int second = 853;
				Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		findViewById(R.id.delete_record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Table name and statement used by the helper below
					class X { String tag = "sswniqzvnpybasaefawq"; String query = "DELETE FROM sswniqzvnpybasaefawq WHERE name = ?"; }
					X x = new X();
					SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "mydhinhipfnkvltnkrslwyrtx.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", x.tag));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					// Same open-run-close sequence; the database file and table here are distinct
					// from every other handler's.
					SQLiteDatabase db = h.getWritableDatabase();
					try { db.execSQL(x.query, new String[]{"itykunnpgjrvztordjs"}); } finally { db.close(); h.close(); }
				}
				float scale = 0.75413847F;
				// This scale animation is superseded: starting another scale animation on the same
				// view a few lines down cancels it, so it does not finish.
				findViewById(R.id.delete_record_button).animate().scaleX(scale).scaleY(scale).setDuration(447).start();
				String text = "m0eEwn83yBZ3w2irJYpnuOJrbdzX8sftIf8eX31UPL46lLZMBSyJRTYOn0M7Va7bzQWgRZ8aWQcV";
				String trimmed = text.substring(2);
				String replaced = text.replace('b', 'f');
				{ ScheduledExecutorService s = Executors.newScheduledThreadPool(3); s.execute(new Runnable() { public void run() { SystemClock.sleep(41); } }); s.shutdown(); }
				{ File f = new File(getFilesDir(), "nfxgvfazrlqyifizb.txt"); if (f.exists()) f.delete(); }
				// Translation targets are absolute pixels (28, 120) reached in 30 ms; translation
				// is a separate property, so it runs alongside the scale animations.
				findViewById(R.id.delete_record_button).animate().translationX(28).translationY(120).setDuration(30).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MmjphszsrxwabiqfxhqqActivity");
				startActivity(intent);
				float restoredScale = 1.0335518F;
				// Starting scaleX/scaleY again cancels the 0.754 animation above, so the visible
				// result of a click is a scale to about 1.034 over 154 ms.
				findViewById(R.id.delete_record_button).animate().scaleX(restoredScale).scaleY(restoredScale).setDuration(154).start();
				String otherText = "HdvWBgZWIKJguXJ2zwoLKLrDAlqmiEdW1xZPG3iBtFFOzXHdYXRs3zfxM";
				String otherTrimmed = otherText.substring(4);
				String otherReplaced = otherText.replace('b', 'a');
			}
		});
		findViewById(R.id.open_screen_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The activity is launched first; the DELETE below still runs in the same click,
				// after startActivity returns.
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.TpcbfrzawurnugxcivjwmaoActivity");
				startActivity(intent);
				String text = "dwLkVev2MIYY5WnuMlO8wP2iDlJ3gKVGNqz";
				String trimmed = text.substring(3);
				char from = 't';
				String replaced = text.replace(from, 'y');
				{ Context c = MenuActivity2.this; String pn = "qdsnvpcywauagwirdhrt.db"; String tb = "apkvwqvrscnjexxooonhz"; String sql = "DELETE FROM apkvwqvrscnjexxooonhz WHERE name = ?";
				// tb is an effectively final local captured by the anonymous helper, playing the
				// part the local class X plays in the first handler.
				SQLiteOpenHelper h = new SQLiteOpenHelper(c, pn, null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb)); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
				SQLiteDatabase db = h.getWritableDatabase();
				try { db.execSQL(sql, new String[]{"jgcndfklhgrattt"}); } finally { db.close(); h.close(); } }
			}
		});
		findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted after launching the activity; delete's boolean result is
				// ignored, so a missing or undeletable file passes silently.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.RtgvkihdculhotmqqhqldmmntActivity");
				startActivity(intent);
				{ File f = new File(getFilesDir(), "xfmexsxwqmlbcywni.txt"); if (f.exists()) f.delete(); }
			}
		});
		findViewById(R.id.clear_record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 438;
				int second = 468;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				{ Context c = MenuActivity2.this; String pn = "vcwgwcegqmdabeiqyjruqtutm.db"; String tb = "clwnheykknzamfllvwb"; String sql = "DELETE FROM clwnheykknzamfllvwb WHERE name = ?";
				// The table is created in onCreate only the first time this database file is
				// opened; later clicks reuse it and just run the DELETE.
				SQLiteOpenHelper h = new SQLiteOpenHelper(c, pn, null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb)); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
				SQLiteDatabase db = h.getWritableDatabase();
				try { db.execSQL(sql, new String[]{"fhjlwkkapwznraqwrpjqwnnac"}); } finally { db.close(); h.close(); } }
			}
		});
		findViewById(R.id.scale_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ ScheduledExecutorService s = Executors.newScheduledThreadPool(1); s.execute(new Runnable() { public void run() { SystemClock.sleep(41); } }); s.shutdown(); }
				// The pool task above sleeps on its own thread, so it does not delay this
				// animation; shutdown lets that task finish and then stops the pool.
				float scale = 1.0111936F;
				// An absolute scale of about 1.011 over 573 ms, so only the first click changes
				// the button's size.
				findViewById(R.id.scale_button).animate().scaleX(scale).scaleY(scale).setDuration(573).start();
			}
		});
		findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The write below overwrites the file's whole content on each click, exactly as
				// the first handler does with its own file.
				File file = new File(getFilesDir(), "kpegisoyszqmznpiztmobqih.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("UPFdy4eP7TbZymcoxylDm0AYDxXZIQ48KLLahkgpqSboQfy8gkJ65cEIJzKXoNkCabObixTM3ttn5pGY4GkWp4DimVexYRz8ySSbn6tA70yDCuy9pQZzHpv1ns1mvWFG4Rse7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// The translation, the later alpha and the later rotation act on different
				// properties, so all three animations run together rather than cancelling one
				// another.
				findViewById(R.id.query_button).animate().translationX(14).translationY(155).setDuration(277).start();
				String text = "GTt2VJbC3p5RIH5ZnZVmviw0Hmc67x69k9gZGSHNL21ORrC8S8kF4VyK3K";
				String trimmed = text.substring(3);
				char from = 'x';
				String replaced = text.replace(from, 't');
				{ Context c = MenuActivity2.this; String pn = "idgynjnawwvfwcgcduxxtr.db"; String tb = "flsyurodwardmsyzcvusrugk"; String sql = "SELECT * FROM flsyurodwardmsyzcvusrugk WHERE name = ?";
				SQLiteOpenHelper h = new SQLiteOpenHelper(c, pn, null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb)); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
				// The open, statement and close happen before the activity launch below, so the
				// launch waits for the database step.
				SQLiteDatabase db = h.getWritableDatabase();
				try { db.execSQL(sql, new String[]{"waakbplbiatnbwjfdrmc"}); } finally { db.close(); h.close(); } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.FomnkjbtjrprtiolhActivity");
				startActivity(intent);
				float alpha = 0.3926984F;
				findViewById(R.id.query_button).animate().alpha(alpha).setDuration(857).start();
				{ ScheduledExecutorService s = Executors.newScheduledThreadPool(4); s.execute(new Runnable() { public void run() { SystemClock.sleep(0); } }); s.shutdown(); }
				// rotation() to an absolute 76 degrees over 883 ms; it starts together with the
				// alpha animation started two steps above.
				findViewById(R.id.query_button).animate().rotation(76).setDuration(883).start();
			}
		});
		findViewById(R.id.insert_record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ Context c = MenuActivity2.this; String pn = "cvpuqllhmysqtjfevntryxi.db"; String tb = "yrvrsnwfihjennxuzwvv"; String sql = "INSERT INTO yrvrsnwfihjennxuzwvv (name, value) VALUES (?, ?)";
				SQLiteOpenHelper h = new SQLiteOpenHelper(c, pn, null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb)); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
				SQLiteDatabase db = h.getWritableDatabase();
				// Two bound values fill name and value; each click adds another row to this
				// database's table.
				try { db.execSQL(sql, new String[]{"garspmiauquvprewaidqsce", "vafxmzwoxdsfuxklesmtmc"}); } finally { db.close(); h.close(); } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.GoyupgwotvzsqegcenieActivity");
				startActivity(intent);
				File firstFile = new File(getFilesDir(), "vzdjwcbmnxpolgcbbuklado.txt");
				int degrees = 33;
				// Multiplying by 1.0F converts 33 to 33.0f for rotation(), which takes a float.
				float rotation = degrees * 1.0F;
				findViewById(R.id.insert_record_button).animate().rotation(rotation).setDuration(57).start();
				File secondFile = new File(getFilesDir(), "dymwfqjncprogkebllv.txt");
				{ Context c = MenuActivity2.this; String pn = "ijwbkybtpijwctchepil.db"; String tb = "fqlwlnispabmifzlozuxgwytq"; String sql = "INSERT INTO fqlwlnispabmifzlozuxgwytq (name, value) VALUES (?, ?)";
				SQLiteOpenHelper h = new SQLiteOpenHelper(c, pn, null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb)); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
				SQLiteDatabase db = h.getWritableDatabase();
				// The second INSERT goes to a different database file than the first one in this
				// handler, so the two inserts never share a table.
				try { db.execSQL(sql, new String[]{"pyuovtlwxpjexkledm", "yrytzilqfvimhqbxw"}); } finally { db.close(); h.close(); } }
				float alpha = 0.68247104F;
				findViewById(R.id.insert_record_button).animate().alpha(alpha).setDuration(806).start();
				File file = new File(getFilesDir(), "tnenekbdmvqtjnfn.txt");
				// Removed only when present; this file name is not written by any other handler
				// here.
				if (file.exists()) file.delete();
			}
		});
		// Runs the whole chain synchronously before the toast, since each method calls the next
		// one at its end.
		logTimestamp();

		// holder is local to onCreate; the assignments below set constant strings on it, and
		// nothing else here reads it.
		ConfigHolder3 holder = new ConfigHolder3();
		holder.primaryText = "d7jJN2PnNcJF09khWF63oKRnKeT0YNABuN4jc260Uu2wWYsR6xntMfN0BbGDHHfJGzB36Fu8D93XT1PQPon8NifNKkz8uAdkQUIEDlndCUth3IgOxpUfIHpjD5U4LA8CxkxHT5IoKwzFzp0tt38RAQok2Qq6JwVRuZk0AKlWRZq4fRZZQWmxr6RX2F6";
		holder.label = "isOhlxwsvM";
		holder.secondaryText = "X96u4TnrMX2iquJ60B6uAu19I5Y4ns4ULYdcKDh42lyI7pq5NM9DwcpSmlqEkJCIKVSRJFLID0b41YiVKEnkOFgE1iwZ7oODKnlFcawEbL6VV0FZWY7QpbZ7MJplzVXqGBQ19qw97jbswalT1t28lzdzRA5XxNlEb678l8rZJ1ech8wIsLEy7Roz3u";
		holder.shortCode = "OsodehzByUdw3WSep";
		holder.summary = "ldpP15OdFOdzQl5fCDTP5v4hsSGrnysOZwfAg4L2YKpV797JfjtaYU3XLrpoIcSXf5qXnYbfuGGEwz8rDWsQFMxDrXsk";
		holder.description = "ml2hw21LVyaaWK5MneWhNQaDPL4O1pWMBo72hLkEtIMNB3GypkvXQvI5i8kTbK0Lm83N8crbVwNtmYzKanjfVU6uDRIFyCEkhCZ6cPT16pl2PDCq1k31D7Bubkmc9jyJXasLHGqPk2xB2UPWmEPf6uH0Bk5hr7q53q8vbyqcoLSW8zahktQ";
		holder.details = "HsL5rK8ZpVqBdmxVsTvmL7v7bXBRv4ckwPFYk4i2gZSax1WxRtIOTj5EtAIxpokLzqvAiLJGpF5J47ICFnw3SrR9FqDOABIN7h9CZ68rZcaSDsn9q5iAX40CA6bzAIfmG6VKGHIDXm7qqfhctP9aBlrWWqL1PsL0PZlLe7yvpr52OdvuCIN5a";
		holder.notes = "NdhsfN7ZsXVWCs6FOhIUvPYtmHFwOKtCQ7gxsxUU16MksxYl2JMpHgQjVKx9ciIq1mkDYOE86l00CIGcrG3seNSS2ELFOAfYyW3ch1o5vCfKK4ExA8QpQNTrSOX3O9aPMwnVq2OM6Km8O9wOIgan3n2MJmrltuTcxMt4PMl6ftkO1oAguL52";
		holder.content = "oBiMbO5ZouVsGpZJnQ9xy92lG92sHnEsjdQ992qVFxjPWnLMifw07lLfXNsY8Z2gtBvfKVOzEojA4UigdIWMWAZsqvrRjDufSPh16uNPsT4ERuCpK6Pe31Nw5Qem9ZO3FfoSfQw3LF4Nx7uhMqMv9rbxOQcQwsjIVGBhUv3vo2ExbB80VYuqwm7";
		holder.payload = "F2UbjdLApzeTFpgHvX1nIuorutv5FR8m08Cmp0CPg8fF8Jejm5JOryaWnA6xts2EmToVYVXRSzKq5Vr1dWrM1wXYOHafVtrvBCb1XjC22nOjoBF56qypSQNDM6yMJJ9xGMuIZEl9nzKBG0lvakOkdKyTjgRW4CDkwyCbc2OCS3";
		holder.extraText = "HbZxbT5ENqO9ZAuVzuj51KWUjAcSauW7lZC1zEAZC11ApLW2u1QDVfmoTz3DgC5VQIrcnujl816F0PNhY5JiCRAksvrT2UgYSqfAMOuzD0XnNNI1UUNYhZZlvRIXXPSkQ3w1oxuQSfjoGjPD1ML5GKnuthv94ufcg2nrehkpnRO0dwuSGwlz";
		holder.body = "FdCd3a2VmrltvmqfNisqZSS032Is6L5VF7WWToAYgu3eAl7rsYEUMqO7H8dxgEQAAQO0FNvT4e14jBdf3247C5UsNOgZhYHf5JFQItBgVV87G508HuEb6tSLMKBt8SIuLqmQah0RYS5TqrUaWaUrcGPEVHYd1c31hijFxyFWC6ErxBzv3RpAe5THAi3s7YegaLl5";
		holder.footer = "otIwb2wR0Ljnmpz4kS2CaRqgLYnEGjhW5WyM3OeumPK3XcrWt952fNKNIcKwrh";

		// Shown each time onCreate runs, including when the activity is recreated, with its text
		// resolved from the string resources.
		Toast.makeText(this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock, formats it with Date.toString in the default time zone, then hands off
	 * to showLoadingBar.
	 */
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new Date(currentTimeMillis).toString();
		showLoadingBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its context and sets it visible and disabled;
	 * the bar is not attached to a parent here, then logCurrentDate ends the chain.
	 */
	void showLoadingBar() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * Last link of the chain: repeats the clock read and Date formatting of logTimestamp and calls
	 * nothing further.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new Date(currentTimeMillis).toString();
	}

}
