/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * UI thread: writing or deleting small text files in the app's internal files directory, opening a
 * per-handler SQLite database and running one statement against its single table, starting an
 * explicitly named activity in this package, animating the clicked view and showing toasts. Each
 * handler names its own files and database files, and none of those names repeats in another
 * handler, so the handlers can be clicked in any order. After wiring the listeners, onCreate runs
 * a chain of helper methods, fills a RequestRecord with constant strings and shows a toast.
 */
package com.quameto.sport.main3;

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

public class IqqnovjepbolsspuviActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, because findViewById returns null for
		// a missing id and the following setOnClickListener call would then throw a
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_qqnovjepbolsspuvi);
		findViewById(R.id.rlkxvqlhttybnqgqaoxdcmpt).setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// A ThreadPoolExecutor starts threads as tasks arrive, so this pool of four
					// starts only one thread for the single task submitted to it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								// The sleep runs on the pool thread, so the click handler on the
								// UI thread does not wait for it.
								SystemClock.sleep(57L);
							}
						});
					// shutdown does not block: the task already submitted still runs to
					// completion, no further tasks are accepted, and the pool's thread ends once
					// the queue is empty.
					service.shutdown();
					File file = new File(getFilesDir(), "opatvlunylqhvmkpafdadj.txt");
					FileWriter writer = null;
					try {
						// FileWriter without an append flag creates the file or truncates an
						// existing one, so each click replaces the contents rather than adding to
						// them.
						writer = new FileWriter(file);
						writer.write("CZ1IRr2vPurSAZpNWJklyPbRVJyYcYOSlBN8hTBPeCTSa7yIALRnmN3853pa60aMDt4sqoIN9RZ6X9w3jGJLzLSkYo1BNK1iisQMhQFPZtpmSu3HloTJPFm5YM9jyQRo1mIJhlgM3zYJJjiCpYGTBU9r");
					} catch (IOException e) {
						// The exception is printed and not rethrown, so a failed write still lets
						// the handler go on to start the next activity.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor itself threw, and then
						// there is nothing to close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					Intent intent = new Intent();
						// The target is named by a class-name string in this app's package; if no
						// such activity is declared in the manifest, startActivity throws
						// ActivityNotFoundException, which this handler does not catch.
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KvikptyatryzuyksnfyspzzcfActivity");
						startActivity(intent);
				}
			});

		final View _root_scaleButton = findViewById(R.id.nydpkxrmruwyszkahixi);
		_root_scaleButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(74L);
							}
						});
					service.shutdown();
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VkzflxdnyaloibvjActivity");
						startActivity(intent);
					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
					service1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(48L);
							}
						});
					service1.shutdown();
					// The helper's onCreate runs only when getWritableDatabase finds no database
					// file of this name; an existing file at version 1 is opened as is.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "fdpqyxgriecjimnobhnxrqd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS keeps the statement harmless if the table is
								// already present in the file.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzxdqmeolpwpajismzdzdch"));
							}

							// Left empty; raising the version passed to the helper would route
							// existing files here and leave their table unchanged.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					// Opening the database creates its file in the app's databases directory on
					// first use; this disk work happens on the UI thread inside the click.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The table has no unique constraint on name, so every click adds one more
						// row with the same name and value, and the AUTOINCREMENT id grows by one
						// each time.
						db.execSQL("INSERT INTO zzxdqmeolpwpajismzdzdch (name, value) VALUES (?, ?)", new String[]{"csnfsajcuotzwlwih", "wdmcsmdoiajloeuqyaidburch"});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws an SQLException, which still propagates out of the
						// handler.
						db.close();
						helper.close();
					}
					Math.max(263, 311);
					String.valueOf(263);
					new File(getFilesDir(), "rwoxkizwqumquhxmuffceadxn.txt");
					Math.max(482, 44);
					String.valueOf(482);
					ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
					service2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(96L);
							}
						});
					service2.shutdown();
					// Scales the button to about 43.7 percent of its size over 453 ms; the values
					// are absolute, so a second click finds it already at that scale and shows no
					// further change.
					_root_scaleButton.animate().scaleX(0.43700278f).scaleY(0.43700278f).setDuration(453).start();
					File file = new File(getFilesDir(), "ewnvtwwwvkhgszim.txt");
					// The delete result is not checked; if the file is missing, nothing happens.
					if (file.exists()) {
						file.delete();
					}
				}
			});
		
		final View _root_fadeButton = findViewById(R.id.ukdwawdreetupaydvzzkuzck);
		_root_fadeButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(26L);
							}
						});
					service.shutdown();
					File file = new File(getFilesDir(), "bdvckppouqkhfqzlufr.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("N1dv4HdRzUt0XA38iM6SWEJw7ae7850jqMbzvCos2POcBlub9OOngJOepd4nJprVSwF3qxLeV5mZy0dcwgWlhfNyf0cydVR4itVOr2ySN1N5B4C0sS3Gi0bJtURaOf2pTnJoJxQpBcmqCgpLZh2BLW1q6jowxF94F6WkLost9mVePSsfD81Gb4LANHD8j2Hgg");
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
					// Runs 138 ms later on the main looper; the pending Runnable keeps references
					// to the view and activity until it runs.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								_root_fadeButton.setVisibility(View.VISIBLE);
							}
						}, 138L);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "tjfrheuotovabhsbuz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ireeamadfaigycpavf"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes every row whose name matches the bound value; when none match,
						// the statement succeeds and changes nothing.
						db.execSQL("DELETE FROM ireeamadfaigycpavf WHERE name = ?", new String[]{"pbewleszdbstujvfcklqe"});
					} finally {
						db.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// onClick already runs on the UI thread, and runOnUiThread executes the
					// Runnable immediately when called from that thread, so the toast is queued at
					// this point in the sequence.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(IqqnovjepbolsspuviActivity.this, "hrivguahosnbseokpvercoedq", Toast.LENGTH_SHORT).show();
							}
						});
					// A second helper over a different database file; closing the first database
					// above has no effect on this one.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "ejlcqeeixlfhoztyjrblmvtjj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizwqgmjkzhaywtvcmjpmb"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("DELETE FROM sizwqgmjkzhaywtvcmjpmb WHERE name = ?", new String[]{"fwyxaaebmqibcjypdu"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Fades to about 87 percent opacity over 248 ms; alpha is absolute, so
					// repeated clicks leave it there.
					_root_fadeButton.animate().alpha(0.8698427f).setDuration(248).start();
					
				}
			});
		
		final View _root_queryButton = findViewById(R.id.ioiwspwtjzhwydruh);
		_root_queryButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// Uses its own database file and table, created on the first click only.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "ozeifiqterogkkitnlkxlv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwjtczryzlvemklbjuzgd"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("SELECT * FROM jwjtczryzlvemklbjuzgd WHERE name = ?", new String[]{"vrkoutxticigbqeahaxyr"});
					} finally {
						db.close();
						helper.close();
					}
					// startActivity returns at once, so the delayed visibility change below is
					// still posted by this same click.
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RhbqjckerwekcutxybwrwznActivity");
						startActivity(intent);
					new File(getFilesDir(), "skmukljmkpzqyiwtfyayovmio.txt");
					// The Runnable runs 737 ms after the click on the main looper.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								_root_queryButton.setVisibility(View.VISIBLE);
							}
						}, 737L);
				}
			});
		
		final View _root_dimButton = findViewById(R.id.ckrbbgactarndlasvptzx);
		_root_dimButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// Dims the button to about half opacity over 60 ms; the animation is started
					// before the database work that follows in the same handler.
					_root_dimButton.animate().alpha(0.4971484f).setDuration(60).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "krapkkxvjbecjbffbmsd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdetnzvmsxgaxmzh"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("SELECT * FROM gdetnzvmsxgaxmzh WHERE name = ?", new String[]{"wfxriderlbbskfrxrokgfny"});
					} finally {
						db.close();
						helper.close();
					}
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(15L);
							}
						});
					service.shutdown();
					// A separate database file from the one opened just above, with its own table.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "ekdhrrseqtdwurohr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjxxbodybhuaofuxe"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Each click inserts one more identical name/value pair, because nothing
						// in the table forbids duplicates.
						db1.execSQL("INSERT INTO wjxxbodybhuaofuxe (name, value) VALUES (?, ?)", new String[]{"xlnnmbealgemrzchpfszcxtj", "wgcqcmnfozlygmkowv"});
					} finally {
						db1.close();
						helper1.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					new File(getFilesDir(), "ixxwukvtssjxqadsynypks.txt");
				}
			});
		
		final View _root_rotateButton = findViewById(R.id.vcjuzsfwksysnrah);
		_root_rotateButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// The new activity is brought forward asynchronously, and this activity is not
					// finished, so the rest of the handler still runs and Back returns here.
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AfrohogskiocclstActivity");
						startActivity(intent);
					// rotation sets an absolute angle, so the first click turns the button to 180
					// degrees and later clicks find it already there.
					_root_rotateButton.animate().rotation(180f).setDuration(603).start();
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(IqqnovjepbolsspuviActivity.this, "lneoyuerdcdlwnrqedrzkzn", Toast.LENGTH_SHORT).show();
							}
						});
					File file = new File(getFilesDir(), "lurwyupphxbshqkyk.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Overwrites the whole file on each click, because the writer was opened
						// without append.
						writer.write("hdZkVgfaDiCm30sYGvHyfEL48YGKiRedaaRLYy1xzuoD9DirD3ExkhScZlcHCKceHSvpcXwkfjuz3Ek7vSMxeOJ67LWiV9seMXbKr1FyDLAxfSqC4gzQDQvIzN0R5kg3RYlOZpZ2ieefZdg9Lye8pILb5xAZKnlzLzqYIUKFRcXTHGISRlLAwUrx4qkZWY6");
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
				}
			});
		
		final View _root_turnButton = findViewById(R.id.ocxqmrgjzpsxtxnqlhez);
		_root_turnButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BwvnbxtxuxslkfbwlplActivity");
						startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "bznvxurburoofnktecl.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tozohcoqkalgtlrbkrt"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO tozohcoqkalgtlrbkrt (name, value) VALUES (?, ?)", new String[]{"fslajrmkkdltvvieksl", "vlyndcnfhojmlnonpxk"});
					} finally {
						db.close();
						helper.close();
					}
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(70L);
							}
						});
					service.shutdown();
					File file = new File(getFilesDir(), "dhixcroywvkmmjsctjsjff.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("oGz7JLzRmwhplh0sGxrf8lcGlQeo1KSkV0qzAPor4UHGAks");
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
					// Rotates to an absolute 132 degrees over 656 ms, after the file write and the
					// database insert have finished on this thread.
					_root_turnButton.animate().rotation(132.0f).setDuration(656).start();
				}
			});
		
		final View _root_moveButton = findViewById(R.id.soizmlrgyikvsjcyaqj);
		_root_moveButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// This animation is replaced by the later translation call on the same view in
					// this handler, because a new ViewPropertyAnimator request for the same
					// properties cancels the running one.
					_root_moveButton.animate().translationX(81.0f).translationY(190.0f).setDuration(327).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "vkoawbegiinhtmpblswf.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dliwrmooppvtoswybeebu"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes all rows named by the bound value; zero matches is not an error.
						db.execSQL("DELETE FROM dliwrmooppvtoswybeebu WHERE name = ?", new String[]{"rfqfikdshahzoxlu"});
					} finally {
						db.close();
						helper.close();
					}
					File file = new File(getFilesDir(), "zvcaoyuvbvxuymvbzlvmscb.txt");
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VirjftmvqitrqwillzcActivity");
						startActivity(intent);
					// The final target wins: the button ends offset by 14 px horizontally and 141
					// px vertically over 931 ms, not at the 81, 190 offset requested first.
					_root_moveButton.animate().translationX(14.0f).translationY(141.0f).setDuration(931).start();
					
				}
			});
		
		final View _root_spinButton = findViewById(R.id.kzgtjywvgbuebdrd);
		_root_spinButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// The three rotation calls in this handler target the same property, so each
					// cancels the previous one; the button ends at 9 degrees over 868 ms from
					// whatever angle it has reached.
					_root_spinButton.animate().rotation(224f).setDuration(112).start();
					String filler = "r0FTtAuF1uPEwCdwG6Z6cAJRs87C4tP5qpRBdmPyuWdfb4z2bH6pVarz6VlJN76nBgHj29RJrOaI8rKUBdJnY3ZnRvqrT7fDsKNwqKN3Grwoiap0qUbsqkWJW";
					filler.substring(1);
					filler.replace('o' , 'q');
					_root_spinButton.animate().rotation(161.0f).setDuration(766).start();
					// As above, only one thread is started for the single sleeping task, and
					// shutdown lets it finish without blocking the click.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(88L);
							}
						});
					service.shutdown();
					_root_spinButton.animate().rotation(9f).setDuration(868).start();
					Math.max(78, 876);
					String.valueOf(78);
					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
					service1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(20L);
							}
						});
					service1.shutdown();
					// Starting the activity does not wait for the two pool threads, which finish
					// their sleeps on their own.
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.PanleiqhkkpgqcwlcfafcActivity");
						startActivity(intent);
					Math.max(331, 881);
					String.valueOf(331);
					ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
					service2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(84L);
							}
						});
					service2.shutdown();
					
				}
			});
		
		final View _root_readButton = findViewById(R.id.csobwnlrasuoqqqmzz);
		_root_readButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// Sets opacity to about 95 percent over 954 ms.
					_root_readButton.animate().alpha(0.95238715f).setDuration(954).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "rkhtlunduvcaptlqks.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpctcqbmivkhzzcvb"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes matching rows, if any, before the toast and file check below.
						db.execSQL("DELETE FROM mpctcqbmivkhzzcvb WHERE name = ?", new String[]{"zxgkuwizyauwmjextlgplndw"});
					} finally {
						db.close();
						helper.close();
					}
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(IqqnovjepbolsspuviActivity.this, "ggjbgnmbfriwoihu", Toast.LENGTH_SHORT).show();
							}
						});
					File file = new File(getFilesDir(), "xfqstjcwvnmbdzzh.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists; a FileNotFoundException,
						// which is an IOException, is still caught if the file disappears between
						// the check and the open.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Closes the reader only if it was opened, so a missing file skips this block.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
		
		// The view is not kept in a variable because this handler never touches it.
		findViewById(R.id.szdzwdamrclzwimrxlc).setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(IqqnovjepbolsspuviActivity.this, "adidfuvifqcnbzmrthq", Toast.LENGTH_SHORT).show();
							}
						});
					String filler = "Oo9bCssH5VQ1e9PCihEu3r2QHn60F8EXqtieJZ4w9nxFjXswzhFPJr79Ip7RHra2MBa5HSUDirdEp4tGrrJTfbEDOUxnkHumYQhSOPoWkjT6pt9tdXgibwU1mDvIn01pbYBT";
					filler.substring(4);
					filler.replace('p' , 'b');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "xesniciikoimeezwayotjwlwh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbeywmskwbezzjwaivbes"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bind order follows the placeholders: the first value is written into
						// value, the second selects rows by name; if no row has that name, nothing
						// changes.
						db.execSQL("UPDATE sbeywmskwbezzjwaivbes SET value = ? WHERE name = ?", new String[]{"ynkcxbdpgafaycrdy", "bcydltqyaepjpvxawkkrut"});
					} finally {
						db.close();
						helper.close();
					}
					new File(getFilesDir(), "skfmzfrdpvxejdmriafkc.txt");
					
				}
			});
		
		final View _root_insertButton = findViewById(R.id.sjwlobxwpxjofoftbjvs);
		_root_insertButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// Rotates to an absolute 56 degrees over 264 ms.
					_root_insertButton.animate().rotation(56.0f).setDuration(264).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "uryasctcrhwfzmqtqsycy.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqzwyjmqnjvabxd"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO rqzwyjmqnjvabxd (name, value) VALUES (?, ?)", new String[]{"oivrhudnxpwiabloczf", "tilwzxqpqkhgebcbkjiryg"});
					} finally {
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TozhrqmonlrxovpxukupahbActivity");
						startActivity(intent);
					// Runs 383 ms later on the main looper; setVisibility does not change alpha,
					// so the fade started below is unaffected.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								_root_insertButton.setVisibility(View.VISIBLE);
							}
						}, 383L);
					// Alpha and rotation are separate properties, so this fade to about 40 percent
					// runs alongside the rotation started earlier instead of cancelling it.
					_root_insertButton.animate().alpha(0.40520382f).setDuration(932).start();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "umlxgppuvilfebc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whvheyrvqvcdogon"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// A different database file from the insert above, so this delete cannot
						// remove the row just inserted.
						db1.execSQL("DELETE FROM whvheyrvqvcdogon WHERE name = ?", new String[]{"vcivuybppuwsnldjeusoxg"});
					} finally {
						db1.close();
						helper1.close();
					}
					String filler = "Zf1sxGbHpY23pj6SZkExnfJYE";
					filler.substring(0);
					filler.replace('c' , 'n');
					
					File file = new File(getFilesDir(), "tgdzzzpbeyxlzkbhmtzkywsu.txt");
					FileReader reader = null;
					try {
						// Open only when present; otherwise reader stays null and the close step
						// below is skipped.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
		
		final View _root_updateButton = findViewById(R.id.ehgxnxvgzhzomjouyoc);
		_root_updateButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// Translation and scale are separate properties, so this move and the scale
					// started below run at the same time.
					_root_updateButton.animate().translationX(157.0f).translationY(179.0f).setDuration(615).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Shrinks to about 94 percent over 749 ms while the translation to 157, 179 px
					// continues.
					_root_updateButton.animate().scaleX(0.9402237f).scaleY(0.9402237f).setDuration(749).start();
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(IqqnovjepbolsspuviActivity.this, "mcqbljeselrrrthhjlxx", Toast.LENGTH_SHORT).show();
							}
						});
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IqqnovjepbolsspuviActivity.this, "niypjjwxubrupzrkzhyxdpzbw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkvjrcnjbnmdozr"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Writes the first bound string into value for rows whose name equals the
						// second; zero rows match on an empty table.
						db.execSQL("UPDATE xkvjrcnjbnmdozr SET value = ? WHERE name = ?", new String[]{"elksjxwspzhkrmbtii", "iihvvqavsejpqjceeps"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		
		
		
		// Starts a chain of calls that runs setupPlaceholderView, prepareHeader, prepareFooter,
		// prepareBody and createPlaceholderImage in that order, once per onCreate.
		setupPlaceholderView();
		
		// The record is local to onCreate and its fields are filled with constant strings.
		final RequestRecord requestRecord = new RequestRecord();
		requestRecord.contentType = "BgsU17sIlQsjbbYWl4hPHwUp8TQhrFTkRL7W1i4tWHYvUfYYYAzQM30GEjATPoESlvFRI8FEGIeAYv3YcxTcplM8CYxHhwrtptQ7BEJaVtVTEQScYzQIh1aXWxNjSN2TnWdu7E4W";
		requestRecord.methodName = "jUo6cPeEXEG0Z";
		requestRecord.fragmentText = "yLaswisAKhtnpzpbuTBZkUXG6oWGhnF0nfWLxcCOsd0gXa2zxg5YtfJ3F86WpwhvKNhvhTggKTqIt7lMCN786";
		requestRecord.headerKey = "77LgPRPoLDNe3kp4qY6P0GysocehD6WCXXGUxEICVwKm5JHs7dNrQ9YUIVnMAelzG7lIvlsfVDYVxv0UxHTdRMEJ7mtzraDU49KG68G0ccEx08jL4EMvCFVmVIGGEhOxPQdSIqTkGBc66sMKqjPneyHf69xTZOcZ6TZH1oe2vY3kWyKCANgcCWDh";
		requestRecord.queryString = "7anJ8Dmo3kQ9YBTUHuF7DC0QSxh1WLAJdLu0XBRxziLZx8wBoGnp5OBNcGeS";
		requestRecord.schemeName = "yOGbjzJdGZaAS1q21fvtPMf3vwvAbmROZIppaSXZ6j5iEMIBJFHgl1OryeeKZFDrCviAs1qwNAji6CZKgI7VzLB17DDXJ79qF8ldoaXIbBSUmiykgz3KZo7LxmEgrn3jGIeyuwL4CJharCvsQgy5lpI1PIuChTW1lumXEnHVNHPe3BnCiKMZdWBxuEqqHgUvshnHjCu";
		requestRecord.hostName = "okCpYDtSM41m9FcLY019L6AN2hfL9YN43lcqDOTRqRNGQ195f";
		requestRecord.authRealm = "Ku0js0ztQc5hvftpyaSbEXHVKfrrqSnc3u5nq41M38E1c1DHyCvz4K0ZkaR2gISjaZPaRiRfuD1weHu478z5WepZURFVp6M4UWRFAr4R1yf9iQ8iDDUtFJ3orVSErRjvE162";
		requestRecord.pathPrefix = "MOlZzGxwkfqoocmmiYbLrrU55u9tib4FioOoKTQprNZ0QimNmJeQe5nbrBfBC8xDWBHSWwQONDMszcmgDfaeNTc1wRmFVwxUfERyJNtHBPxHognMIz3JRFiQ9ZEjL7CiVNUyzLPGyHEbtCR6FHseFuJI5buX4";
		requestRecord.cookieValue = "raGnKB61Rf6wuM87j4ttKjx1yEZ9gHu9IO7xSxbog13T6QFP1RtXyKltxRFkFZGqIPpn18RJs2IRRB964bXRyVigwkpXXqU60cz2eSgpgXeH4Mkf9uTJ5ZKmOqoNZGTJk9BNq08xUXGBQjayMDiXzWYfHLlrb1VBvZHphAgGQT";
		requestRecord.bodyText = "GWsJWz39KuHemCewP2hYu4zCsFE9HB4k5AfR5IoSFTKSpa8psYmlzxuxCBEN4HehyyFI5fUgg2TpiFE6X8biy8p8skC0LzaaMbWDGY94qfTSwKfnW5g4uOLQJnZalhBBxpZwU5yWxVGbno";
		requestRecord.portNumber = "mIgrU9CHzci12sByWq5bDm46csHOAT53U4eyGtynBoIOfRRcUeZuVTN1HyQtcXhsGIM9aryoQp3QRE";
		requestRecord.userInfo = "44lqoSPJJM9VxPLcBG1N8c8gV4Kehu9lAXloOAU5qdkAkqnAdKC0nt9NA3yzPzQTnrW8gFqjd3Ujyl2a8t";
		requestRecord.headerValue = "wn335epl59c3PsUWrot7IPP2ZCYqTxSZh2BvznYun77HCvfvCyus4MtTOkW31oMhUYmcdvmkU98LISPMDSQDketHcUfNz1";
		// Shown once each time onCreate runs, so a configuration change that recreates the
		// activity shows it again.
		Toast.makeText(this, getString(R.string.vdfttirtiaofumisrzwos), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds an ImageView on this activity's context, sets it visible and disabled without adding
	 * it to a parent, then hands off to prepareHeader.
	 */
	void setupPlaceholderView() {
		ImageView AD = new ImageView(this);
		AD.setVisibility(View.VISIBLE);
		AD.setEnabled(false);
		prepareHeader();
	}
	
	/**
	 * Drops the first character and uppercases the rest, then continues the chain with
	 * prepareFooter.
	 */
	void prepareHeader() {
		String header = "3Sc3nUbjhDhmd20hwHyla2VqeMtN6wO6katC8qhUZtU88ueZmfnutD6fl1cN";
		header = header.substring(1);
		header = header.toUpperCase();
		prepareFooter();
		
	}
	
	/**
	 * Drops the first two characters, so the 21-character literal becomes 19 characters before
	 * uppercasing, then calls prepareBody.
	 */
	void prepareFooter(){
		String footer = "yUhudTOLc6JWtMzaQ1wwv";
		footer = footer.substring(2);
		footer = footer.toUpperCase();
		prepareBody();
		
	}
	
	/**
	 * Drops the first character, uppercases the rest and calls createPlaceholderImage, the last
	 * step of the chain.
	 */
	void prepareBody() {
		String body = "MKJV0e8aGiCQEnOqFJMUtyLazEvQs9ak6dsmEsX1ALWafZ0fdG9Nln7JMnmDQDdU2RC0XlQwG5w4R2QV6s2sUurmBHZIVW5cyzjWHPmnL4iFCx96HcyWP718maa05IZqOFImCz8gqVI5CHOj2mlLGlaQV28JTMLC7p9qYlqo5I70x4eFkdtto6xIugvPdeMvyCGb";
		body = body.substring(1);
		body = body.toUpperCase();
		
		createPlaceholderImage();
	}
	
	/**
	 * End of the chain: it makes one more disabled, visible ImageView and calls nothing further.
	 */
	void createPlaceholderImage(){
		ImageView AD = new ImageView(this);
		AD.setVisibility(View.VISIBLE);
		AD.setEnabled(false);
	}
	
}
