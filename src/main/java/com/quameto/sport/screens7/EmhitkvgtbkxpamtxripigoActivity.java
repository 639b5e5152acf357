/*
 * Wires click handlers onto views from the inflated layout, then runs a short startup chain and
 * shows a toast from a string resource. Each handler works only with local objects: it deletes,
 * writes or opens text files in the app's private files directory, opens its own SQLite database
 * file to run a DELETE or UPDATE keyed on a name, animates the clicked view, runs a short sleep on
 * a throwaway thread pool, or starts another activity by class name. Nothing stays in memory
 * between clicks, so the only shared state is what lands on disk.
 */
package com.quameto.sport.screens7;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, database handle, executor and handler is created inside a
 * click and dropped when it returns; any state meant to outlive a click has to be written to a
 * file or database.
 */
public class EmhitkvgtbkxpamtxripigoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because lookups made before
		// it return null and the chained setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_mhitkvgtbkxpamtxripigo);
		
		findViewById(R.id.ulkqruwwuqfenpzedj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ursuutaspdyrrfeaylgmkczi.txt");
				// The exists check means a missing file is simply skipped; the boolean that delete
				// returns is ignored, so a failed delete goes unnoticed.
				if (file.exists()) file.delete();
				
				Math.max(239, 417);
				String.valueOf(239);
				
				// A new pool is built on every click. Calling shutdown right after execute still
				// lets the queued sleep finish, then the pool's threads end, and no further task
				// can be submitted to it. The sleep runs off the UI thread, so the click returns
				// at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
				
				new File(getFilesDir(), "dpwhnqjvvbobmahbxfsprd.txt");
				"tGD0dJcGgYCgVtyrTQCtAq1che".substring(1);
				"tGD0dJcGgYCgVtyrTQCtAq1che".replace('r', 'j');
			}});
		
		View animatedView = findViewById(R.id.mntaiafgejxewucgefcvzspqx);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the UI thread, and runOnUiThread runs its action at
				// once in that case, so the toast appears before the animation and database work
				// below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EmhitkvgtbkxpamtxripigoActivity.this, "wexpxerncmtfklqtzauovq", Toast.LENGTH_SHORT).show();
					}});
				
				// ViewPropertyAnimator keeps one animator per view. Each start here and at the
				// rotation and translation calls begins at once with the duration set just before
				// it, so the three effects overlap: scale to about 0.898 over 876 ms, rotation to
				// 236 degrees over 608 ms, and translation over 717 ms. All targets are absolute
				// values, so a second click reapplies the same end state rather than adding to it.
				animatedView.animate().scaleX(0.89789057F).scaleY(0.89789057F).setDuration(876).start();
				
				// With version fixed at 1, onCreate runs only when the database file is first
				// created; onUpgrade is empty, so raising the version number would leave the
				// existing table unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EmhitkvgtbkxpamtxripigoActivity.this, "qowzmxbszmczykmwntrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwqbkqwjqfznibyrpywrzbws"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file on the UI thread. The finally
				// block closes the database and then the helper, so both are released even if
				// execSQL throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM zwqbkqwjqfznibyrpywrzbws WHERE name = ?", new String[]{"zmqqrbmcelhwjergvz"});
				} finally {
					database.close();
					helper.close();
				}
				
				Handler handler = new Handler(Looper.getMainLooper());
				// Runs about 192 ms later on the main looper, holding a reference to the view
				// until then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						animatedView.setVisibility(View.VISIBLE);
					}}, 192);
				
				File file = new File(getFilesDir(), "otzhobmclkziepkpq.txt");
				FileWriter writer = null;
				try {
					// The FileWriter constructor creates the file or truncates an existing one,
					// and uses the platform default charset. If the constructor throws, writer
					// stays null and the finally block skips close; close also flushes the written
					// text to disk.
					writer = new FileWriter(file);
					writer.write("sJd4oFWY8kZgeeU17UmV9lQB3NpqalDv667lHshHeNgEJpsNHvkihrD0jxL4i5tXBkvMoJ9lPQdnphEshaWn");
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
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();
				
				animatedView.animate().rotation(236).setDuration(608).start();
				
				// Opens a second, separate database file, so its table is independent of the one
				// queried earlier in this click.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EmhitkvgtbkxpamtxripigoActivity.this, "stkwxkfcvhurnhvvguiuinkuq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytjthurqzbkguconpdeejeafc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so the first array element
					// becomes the new value and the second is matched against name. If no row has
					// that name, as in a freshly created empty table, nothing changes and no error
					// is raised.
					updateDatabase.execSQL("UPDATE ytjthurqzbkguconpdeejeafc SET value = ? WHERE name = ?", new String[]{"ttclebbvtfqdufpafa", "mtjmckzduwiqwfgn"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				
				animatedView.animate().translationX(19).translationY(159).setDuration(717).start();
			}});
		
		View shrinkingView = findViewById(R.id.usqnyhapofyzotmzc);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each handler names its own database file and table, so a DELETE here never
				// touches rows written through another handler's helper.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EmhitkvgtbkxpamtxripigoActivity.this, "mimwgxgwtehilrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltnggxlljkojxfrdesk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deleting by a name that matches no row, including on a newly created empty
					// table, leaves the table unchanged and does not throw.
					database.execSQL("DELETE FROM ltnggxlljkojxfrdesk WHERE name = ?", new String[]{"aamgiaahpzykakcmiwkz"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Shrinks the view to about 1.2 percent of its size over 290 ms. The scale is
				// absolute and remains after the animation, so later clicks end at the same tiny
				// size.
				shrinkingView.animate().scaleX(0.011686325F).scaleY(0.011686325F).setDuration(290).start();
				
				File file = new File(getFilesDir(), "dmztispiqnwybzblpc.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists. FileNotFoundException is an
					// IOException, so the catch also covers a file that disappears between the
					// check and the open.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}}
			}});
		
		findViewById(R.id.rljwibxmwdmagogzznpisxb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named only by a string, so renaming or moving that activity will
				// not fail compilation and only fails when this click runs.
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.VgnkizwpatbvihqpbActivity");
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest; in that case the delete below never runs, because it comes
				// after this call.
				startActivity(intent);
				
				File file = new File(getFilesDir(), "nbwpcpvhfkdrpmjsejcygwg.txt");
				if (file.exists()) file.delete();
				
			}});
		
		findViewById(R.id.dfdwgkcfkcmybmapa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same fire-and-forget pattern as the other handlers, but with one thread, because
				// only one task is ever submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				service.shutdown();
				
				"JVQmudHyorpDxreXos3pUJbCM7koXFdcWghJawdSDbeNyk7nAiCPRXywhPybkv7dCaXNMiBAoSc95OQuby4lCDchMXrwKzoBs0g9Y2tGlFL1N0pjIg422vqBTYqFiQvSz2NpXMrCgxvsj".substring(3);
				"JVQmudHyorpDxreXos3pUJbCM7koXFdcWghJawdSDbeNyk7nAiCPRXywhPybkv7dCaXNMiBAoSc95OQuby4lCDchMXrwKzoBs0g9Y2tGlFL1N0pjIg422vqBTYqFiQvSz2NpXMrCgxvsj".replace('i', 'k');
				
				File file = new File(getFilesDir(), "crkeacmnreznhmfkz.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}}
				
				Math.max(185, 799);
				String.valueOf(185);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EmhitkvgtbkxpamtxripigoActivity.this, "qyzxchvqgdtljxhedw", Toast.LENGTH_SHORT).show();
					}});
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EngtrclncznbwvaismgsActivity");
				// startActivity only queues the launch and returns, so the toast after it is still
				// shown by this activity right away.
				startActivity(intent);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EmhitkvgtbkxpamtxripigoActivity.this, "zstfvyndmkfihywrwemh", Toast.LENGTH_SHORT).show();
					}});
				
			}});
		
		View growingView = findViewById(R.id.zhxshdxyzetcdsxclz);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "cpqbgpqmfydmgbblpysxmzc.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Same guarded open-then-close as the other readers: a missing file leaves
						// reader null, and the finally block closes only a reader that was
						// actually opened.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EmhitkvgtbkxpamtxripigoActivity.this, "ragsjoczuxvvyvakw", Toast.LENGTH_SHORT).show();
					}});
				
				File file1 = new File(getFilesDir(), "ygwwnfvsobocigpkdvm.txt");
				// Deletes another file only if it is present; as before, a failed delete is
				// silently ignored.
				if (file1.exists()) file1.delete();
				
				// Grows the view to about 1.84 times its size over 470 ms. Because the target
				// scale is absolute, repeated clicks do not compound the growth.
				growingView.animate().scaleX(1.8401475F).scaleY(1.8401475F).setDuration(470).start();
				
				new File(getFilesDir(), "wopvjcpsxxcqeuqkwkbup.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				service.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Built fresh on each click; since this file already exists after the first click,
				// onCreate is not called again and the table and its rows carry over.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EmhitkvgtbkxpamtxripigoActivity.this, "urjarictvzrhnsfkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luozyjbdhbkjbseuybncls"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM luozyjbdhbkjbseuybncls WHERE name = ?", new String[]{"afntkorkjlowibjffby"});
				} finally {
					database.close();
					helper.close();
				}
				
				Math.max(482, 810);
				String.valueOf(482);
			}});
		
		findViewById(R.id.fpeugoymdxedxmxpcqojatfks).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.YsagyzmlevuuevsmxadlActivity");
				startActivity(intent);
				
				new File(getFilesDir(), "rlejwhxgaweekeenthapk.txt");
				
			}});
		
		findViewById(R.id.skstprlhborsnsyx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TojyjwvxpsopkaixcplgxwfoxlActivity");
				startActivity(intent);
				
				"AF4iQqI24DFzQ0YUIzbN7e9Xd9HCXEJU7Tks37qwjS6Pj6yE26UjyJP5TH2Zl2m2v5lsjhXBEzqDFJXpR5BHfacnjg7lkabzgl8oGdG1DFBk6Jz5x2FCv6cdufgZAleT42e6fqd12rIMH".substring(2);
				"AF4iQqI24DFzQ0YUIzbN7e9Xd9HCXEJU7Tks37qwjS6Pj6yE26UjyJP5TH2Zl2m2v5lsjhXBEzqDFJXpR5BHfacnjg7lkabzgl8oGdG1DFBk6Jz5x2FCv6cdufgZAleT42e6fqd12rIMH".replace('y', 't');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EmhitkvgtbkxpamtxripigoActivity.this, "ejgjayfbhqhjerwyr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyrbwdaerjwrsezegff"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM lyrbwdaerjwrsezegff WHERE name = ?", new String[]{"aiuzwgknrurgggmmxbu"});
				} finally {
					database.close();
					helper.close();
				}
				
				
				File file = new File(getFilesDir(), "zqujjcwhpoibkfetvrikj.txt");
				FileWriter writer = null;
				try {
					// Truncates any earlier content, so after each click the file holds only this
					// short string.
					writer = new FileWriter(file);
					writer.write("iCKQYxCcw4Z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}}
			}});
		
		View movingView = findViewById(R.id.trlavihnvrhlhrpghgveq);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"ZVWHYe7u8sn2odkTxiKhA9F12M0Y5K6GheU6fC1acLq7sIU9KcXh7TD7lFiRdy6Uo8hObpD6r5ai".substring(0);
				"ZVWHYe7u8sn2odkTxiKhA9F12M0Y5K6GheU6fC1acLq7sIU9KcXh7TD7lFiRdy6Uo8hObpD6r5ai".replace('m', 'l');
				
				Intent intent = new Intent();
				// As with the other launches, the class is given as a string with this app's
				// package name; a wrong name fails only when the user clicks.
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.ZmezsxwjakhuncmjjfoActivity");
				startActivity(intent);
				
				File file = new File(getFilesDir(), "wieoxojliiipkvikczjtr.txt");
				// The file is deleted after the launch call, so it is removed only if
				// startActivity did not throw.
				if (file.exists()) file.delete();
				
				Math.max(89, 406);
				String.valueOf(89);
				
				new File(getFilesDir(), "hmozjowjfogcwjcj.txt");
				
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so a second click leaves the view where the first one put it.
				movingView.animate().translationX(129).translationY(36).setDuration(272).start();
				
				"uIrzYvqkUG8pRvHPKOjrDvhqTt7aWqf1tX1v2cs38"
					.substring(0 + 0)
					.replace('f', 'd');
				
				new File(getFilesDir(), "lsahpmrujzcdlptqtvpeipdic.txt");
				
				Handler handler = new Handler(Looper.getMainLooper());
				// Fires about 893 ms after the click, which is after the 272 ms translation has
				// finished.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						movingView.setVisibility(View.VISIBLE);
					}}, 893);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EmhitkvgtbkxpamtxripigoActivity.this, "utuyddgttrqhgktrqwfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnvkmeyrqvzaqrmfkrel"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bound string is written into value for every row whose name equals
					// the second; an empty table makes this a no-op.
					database.execSQL("UPDATE lnvkmeyrqvzaqrmfkrel SET value = ? WHERE name = ?", new String[]{"hzrhgfkmzzzkxsmvo", "ueapymjbgmuufbkucfxgpijq"});
				} finally {
					database.close();
					helper.close();
				}
			}});
		
		// ИНИЦИАЛИЗАЦИОННЫЙ БЛОК: выполняется один раз при создании Activity.
		initStartup();
		
		UserAccountDetails accountDetails = new UserAccountDetails();
		accountDetails.title = "b8k8OH0dd7Ex1nEiSMDWfP1EbMVQvdMCfbwCmkpVkr8baJbzQo7V8BdEOCQwixjhjwmxi2dOX3MkHcyeha9yUASIQIt55nU7xcEShTdS3F9ddCTTCn66nonHPTQ";
		accountDetails.subtitle = "0KrNsU5OXnGpTSDNAkpFBJU5T6k1a3wXREy13YaeotHwcRBr";
		accountDetails.label = "TqZZakOuEfNUzbbCtR6HXv5mQsrMy8GcfaFyrNfYUXZUw64CSERTkD8PIqhsllZwmWUYRxTFqg3fA4ZbwmCOzX6ALlaFYGRqtOLUZNcawEMpzJKJvWhDqo6Zseda";
		accountDetails.caption = "Jx8y1cTBIBVkyajAcUwtQUMGC1yU5skqJe6otXHdusG500MOuVAr0pAMPyjLYT3wSaUdiYafqsJnobF704sAk";
		accountDetails.summary = "mq6xmPauGOoIWBojIM9UculJ5iYegm2bIBsWuC3dCo5CR77OmpcvSZJIGABq8B5I1De03zl3wAOpD6Kt9lT4nmSGbxIfwgBbuctbFBAUruwDog4hvfCGBvTb1LFas18d6un2wE9U";
		accountDetails.description = "q8l9r9JAr9MEK6DldNiQcDBoZHe64o1HK0D46S9GV3F4FDqYcByT6Wf3jCbP2PqCJdax5Kc2jiWgUlfxKH55gJw4ki0ZqJrpgoMY3oBTioBQzsB8o8TE6f79ME3zScuXFq";
		accountDetails.note = "ves2BpIDs3SUExlZQUQkrTfzvwCfd6NP8AgU0Dhw0H7dAz6FXCmopsnpzQmEqiDCNIwt7mQl8QUX5KygGr2zj9Nm6KiU4IoQeX956O8E7pmmUtc6p6yvGbePWkUxc5weod6uUhNKqBWjJtCMaPqOebc0jIVyPrhLIS48azb7PmYyJwpP3YHe4jApb";
		accountDetails.comment = "5spu53bHrZceXcXhHXZO2GeAF1cJL5iSy93nDcXO25NbFXbuahuaqTfwgNowhMIsykIZxpRb2qqUV9RrH01vRMZgnUbr5g5Rocls9QFXRQecDjS9Upnxq6";
		accountDetails.remark = "ywGlwwiwF7RXgijXB5h4yOgzixYyzQAAKZN";
		accountDetails.hint = "szMTqabBGHzPhmNNIzJapO7tiVdJPUlnA6F8ZT";
		accountDetails.message = "iB9Sh3m8qjx1lms6viaan8REH4gZHlXYMMhrvVGWnty5mDfVqQaVBZJpamMEUqDcqx7bwg2IRzFBp7G9";
		accountDetails.tag = "GdQpKz6iTIhYQ1JJSdj8F1cdKBmrrtc0uuK3Q9YocN0nld1aUQg1gbtlNkQe1Ap7KIkXkpck5p9169TuMpf6KgS6TdSYHci3m9hQwjohrVT26DGhYXt4pZ90";
		accountDetails.code = "nGZMJPlg8dGI9VKV3J214ks4bLl9mFxGeNc0n7T3azImMW5bpdcb5CoQfU4vFNaZPDrKguJWcgxnnn7rHdMh84kOaxrDytusRLAchpBSG15Cf0d4Eyn45hncapienRtTELNKCjezPEuDpTEHp0wGkRPhopOw7VXTZUejLOV";
		accountDetails.reference = "sdbGyu1wvXwXlPTeHgH1FFsNBt4Yp5qofJQTdDvPCuZDxrU7Nsbw1LdL";
		accountDetails.status = "TWxILZPw9lvAqD5qvWhsv3MoUYOB51Lz9EkwCg9";
		accountDetails.extra = "AyVWbfLKRJ2OvdxQoqDhKcWJynOU2Qz3Tv94Q0cuu9y2LCQD53nTzCvRv1LCeCNVB64eKDSSlJdlxDVrhnLeEP0avh809EBY76I4OmVKm3K2bdb8TBJF6eEYvH";
		// The text comes from a string resource, so it follows the device locale, and it is shown
		// once each time the activity is created.
		Toast.makeText(this, getString(R.string.dpucweqhxnqotlpvszss), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Starts a chain in which each method ends by calling the next: initStartup, printCurrentDate,
	 * verifyPowerRoot, logTimestamp, configureFlipper. The order is fixed by these calls.
	 */
	void initStartup() {
		"dX5ZyRVZm0MrCjaOpPJZOISVKEoFm2KblVcErtDz2evKLViYntHZzYRP40yWXUwNqw2WzgOGKAEJex".substring(2).toUpperCase();
		printCurrentDate();
	}
	
	void printCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString formats the time in the device's default time zone; the string stays local
		// to this method.
		String dateString = date.toString();
		verifyPowerRoot();
	}
	
	void verifyPowerRoot() {
		// The square root of 976 is about 31.24, and squaring it gives back about 976.
		// Floating-point rounding means the result may differ from exactly 976.0 in the last bits.
		double squared = Math.pow(Math.sqrt(976), 2);
		logTimestamp();
	}
	
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String timeString = date.toString();
		configureFlipper();
	}
	
	void configureFlipper() {
		// The flipper takes this activity as its context but is never added to the layout, so the
		// visibility and enabled state set below have no effect on screen.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}
}
