/*
 * Sets up a screen of buttons whose click handlers each run a fixed series of local side effects.
 * These include writing or deleting small files in the app's private files directory, and
 * inserting, updating or deleting rows in small single-table SQLite databases. They also start
 * other activities of this package by class name, run short sleeping tasks on throwaway thread
 * pools, and animate the clicked view. Every database step uses the same pattern: an anonymous
 * SQLiteOpenHelper whose onCreate makes a name/value table, then a writable database is opened,
 * one statement is run with bound arguments, and both are closed in a finally block. onCreate
 * inflates the layout, registers the handlers, runs a chain of four timestamp helpers, fills a
 * GridCell and shows a toast. Click handlers run on the main thread, so their file and database
 * work runs there too.
 */
package com.quameto.sport.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so it keeps no state between clicks; whatever persists lives in the private
 * files, the database files and the views of the inflated layout.
 */
public class MainActivity3 extends Activity {

    
    /**
     * Each click handler is built inside its own brace block, so every block can reuse the local
     * name t without clashing with the others.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below: until the layout is set,
        // findViewById returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_wjjrgwstqbnxzlyuxifpbpji);
        
        {
            // The id must exist in the inflated layout; if it does not, t is null and registering
            // the listener throws, which aborts onCreate and every later registration.
            View t = findViewById(R.id.csiapmnsmwrkxumxmbob);
            t.setOnClickListener(new View.OnClickListener() {
                
                // Runs on the main thread for each tap; the steps run strictly in order, so an
                // unchecked exception in one step skips every step after it.
                @Override
                public void onClick(View v) {
                    
                                {
					// A new helper is built on each click; it is tied to this file name and
					// version 1, and onCreate runs only when getWritableDatabase finds no database
					// file yet.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "pfuedqlkcmxdusmbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    // The table name is spliced in with String.format rather than bound, because
                    // SQLite accepts parameters only for values, not identifiers; IF NOT EXISTS
                    // keeps the statement harmless if the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smkpcycsyoruprrvyogtfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    // Opens the file, or creates it and runs onCreate first. A failure to open
					    // throws SQLiteException, which propagates out of onClick because nothing
					    // here catches it.
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// The two bound strings fill the placeholders in order: the first
							// becomes the new value and the second selects rows by name. Every row
							// with that name is changed, duplicates included, and zero matches is
							// not an error.
							db.execSQL("UPDATE smkpcycsyoruprrvyogtfi SET value = ? WHERE name = ?",new String[]{"ftpmqfzettovdaqzocybzq", "golmwqzvojnkpmyqzq"});
						} finally {
						// Closing in finally releases the database even when execSQL throws; the
						// exception still propagates, so the activity start below never runs in
						// that case.
						db.close();
						h.close();
						}
				}
					Math.max(847,899);
String.valueOf(847);
                            Intent i = new Intent();
                            // Builds an explicit intent from this app's own package name and a
                            // fully qualified class name; if no such activity is declared,
                            // startActivity throws ActivityNotFoundException.
                            i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XbugdoocedzfoyzyyxhActivity");
                            // startActivity only queues the launch and returns at once, so the new
                            // screen appears after this handler finishes.
                            startActivity(i);
                }
            });
        }
        
        {
            // Second button: it starts another activity first, then animates the view and updates
            // a row in its own database.
            View t = findViewById(R.id.metwqptqojacsiebnoqd);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    // Constructing a File only forms a path under the app's private files
                    // directory; nothing is read, created or checked on disk.
                    File file191 = new File(MainActivity3.this.getFilesDir(), "lcgtqechigtpebkps.txt");
                    
					"nY9GnR28nJle7Xakrgg5jDn7QhMB2dvwfjOJVKXHHxiXB563TgBg".substring(3);
					"nY9GnR28nJle7Xakrgg5jDn7QhMB2dvwfjOJVKXHHxiXB563TgBg".replace('k', 'f');
							// The launch comes before the animation and database update; those
							// still run because startActivity does not block or leave the handler.
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.CsuqapxtaimwkkbcpdiktxnActivity");
							startActivity(i);
						
					File file154 = new File(MainActivity3.this.getFilesDir(), "dnupslzymohchyfdcbuyo.txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
                    // Scales the view to about 0.426 of its size over 797 ms without blocking.
                    // Nothing resets the scale, so later taps animate from 0.426 to 0.426 and show
                    // no change.
                    v.animate().scaleX(0.42596233F).scaleY(0.42596233F).setDuration(797).start();
                    
                                {
					// Same open, execute, close pattern as above, against a separate database file
					// and table.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "qdrbdkdnhikwydijwkwmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liamoneudkspuedlvsoijo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// Updates rows whose name matches the second argument; a missing row
							// leaves the table unchanged without error.
							db.execSQL("UPDATE liamoneudkspuedlvsoijo SET value = ? WHERE name = ?",new String[]{"ccrqqppqcdadbxu", "odhturbshpinsxwnxdkb"});
						} finally {
						db.close();
						h.close();
						}
				}
						
					"JZNcCjP6JWRPIri0EZNrIjl0CR79IXiT8fz5OoeRhv1nLwow2NFEgmtlnB01VB8".substring(4);
					"JZNcCjP6JWRPIri0EZNrIjl0CR79IXiT8fz5OoeRhv1nLwow2NFEgmtlnB01VB8".replace('y', 'd');
                }
            });
        }
        
        {
            // Third button: it inserts one row into each of two separate databases, one after the
            // other.
            View t = findViewById(R.id.iepgbmuobjlegjblpevgcc);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                                {
					// Each database is a distinct file, so the two inserts are independent and are
					// not covered by a shared transaction.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "ugingdzesryhtwfxaqtknyrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqporgyagmhrxetqvbzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// INSERT adds a new row on every tap, and the table has no unique
							// constraint on name, so three taps leave three rows with that name
							// and ids such as 1, 2 and 3 from AUTOINCREMENT.
							db.execSQL("INSERT INTO eqporgyagmhrxetqvbzz (name, value) VALUES (?, ?)",new String[]{"youryeqwzvthznpefbjyuyewq", "ybkuazvlzzortvpolkmlewq"});
						} finally {
						db.close();
						h.close();
						}
				}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
                                {
					// Runs only if the first insert block completed; if the first one threw, this
					// second database is never opened.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "hyqwnpapqoeqkfmdazwfbjre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mduswgvituicrdfygkedro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// Same insert behaviour as the first block: each tap appends one row,
							// giving that name one more duplicate.
							db.execSQL("INSERT INTO mduswgvituicrdfygkedro (name, value) VALUES (?, ?)",new String[]{"udczzjuztzloxabgh", "olfsbsmqttoldsjqvhz"});
						} finally {
						db.close();
						h.close();
						}
				}
                }
            });
        }
        
        {
            // Fourth button: deletes rows and files, writes one file, runs a short background
            // task, deletes again and fades the view slightly.
            View t = findViewById(R.id.dttzklcdjwmdhsctahmhis);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                                {
					// Opens a database used only for the delete below; if the file is new,
					// onCreate first creates the empty table, so the delete finds nothing.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "njnckekyvwvitycpkmdpybkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuuqqxjzzkislmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// Removes every row whose name matches, however many there are; when
							// none match, the call succeeds and changes nothing.
							db.execSQL("DELETE FROM xuuqqxjzzkislmn WHERE name = ?",new String[]{"wrlhbmemfbjqumu"});
						} finally {
						db.close();
						h.close();
						}
				}
					File file138 = new File(MainActivity3.this.getFilesDir(), "iivetkakzbhzqxq.txt");
					// The existence check avoids deleting a missing path; delete's boolean result
					// is ignored, so a failed deletion passes silently.
					if (file138.exists()) {
						file138.delete();
					}
					"OKzuhPi8oBRdOhZCjnAgKeqwLdzoxDWVi4IEAkG2K8dOImg6JFgF9v2Mko4usZNtcABhqDMuERi3UzGsdA95AywpLbCDkWP".substring(3);
					"OKzuhPi8oBRdOhZCjnAgKeqwLdzoxDWVi4IEAkG2K8dOImg6JFgF9v2Mko4usZNtcABhqDMuERi3UzGsdA95AywpLbCDkWP".replace('l', 'z');
					File file288 = new File(MainActivity3.this.getFilesDir(), "cjvqgcscmdfenevlcbdmn.txt");
					// Starts as null so the finally block can tell whether the constructor got far
					// enough to open a stream.
					FileWriter writer307 = null;
					try {
						// FileWriter on a File creates the file if absent and truncates it if
						// present, so after this step the file holds only the text written next.
						writer307 = new FileWriter(file288);
						writer307.write("5Ed0h59gUBSASoWd42qyI98sJBD5XAg2pVROwK7fzvj297QSZoQpEv");
					} catch (IOException e) {
						// A write failure is printed and the handler continues, so the database
						// and file steps below still run.
						e.printStackTrace();
					} finally {
						// The writer is null when its constructor threw, and then there is no
						// stream to close.
						if (writer307 != null) {
							try {
								writer307.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Creates a pool with two core threads, but only one task is submitted, so at
					// most one thread starts for it.
					ScheduledExecutorService scheduler320 = Executors.newScheduledThreadPool(2);
					// execute hands the task to a pool thread and returns at once; the 33 ms sleep
					// happens off the main thread and does not delay this handler.
					scheduler320.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(33);
						}
					});
					// shutdown lets the queued sleep finish but accepts no new tasks, and it does
					// not wait. Once the task ends, the pool's threads exit, so taps do not pile
					// up idle threads.
					scheduler320.shutdown();
				
                                {
					// Same open, delete, close pattern against another database file.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "gysyhvqzmnkavyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzrxzlqzxeapkry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM hfzrxzlqzxeapkry WHERE name = ?",new String[]{"ichjttsoajdgfje"});
						} finally {
						db.close();
						h.close();
						}
				}
					// Like the earlier existence check, a missing file is left alone and a failed
					// delete is ignored.
					File file176 = new File(MainActivity3.this.getFilesDir(), "eifeotvzqhkhcygokbhqc.txt");
					if (file176.exists()) {
						file176.delete();
					}
					// Fades the view to about 0.917 opacity over 688 ms; repeated taps stay at
					// that value because alpha is set to an absolute target.
					v.animate().alpha(0.9170205F).setDuration(688).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
                }
            });
        }
        
        {
            // Fifth button: it writes a file, starts an activity, runs a short background sleep,
            // fades the view, updates a database row and shows a toast.
            View t = findViewById(R.id.vabitimavabfuboujsx);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    // Same truncate-and-write pattern as above: every tap replaces the file's
                    // contents with the same text.
                    File file140 = new File(MainActivity3.this.getFilesDir(), "vpfsrtnwashyjdiwyhhsh.txt");
                    FileWriter writer43 = null;
                    try {
                        writer43 = new FileWriter(file140);
                        writer43.write("GIFOJn98o3GFyG6gIad4OdQPViwHyAG4VFNkaCpyUo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer43 != null) {
                            try {
                                writer43.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
					// The launch comes after the file write, so the file is already on disk when
					// the next screen starts, unless the write failed and was only printed.
					Intent i = new Intent();
					i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LgrgzzaebkrghiwzzoqActivity");
					startActivity(i);
                                // Three core threads are allowed, but the single task needs only
                                // one; the 14 ms sleep runs in the background.
                                ScheduledExecutorService scheduler165 = Executors.newScheduledThreadPool(3);
                                scheduler165.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                    SystemClock.sleep(14);
                                    }
                                });
                                // Returns at once; the pool ends on its own after the sleep
                                // completes.
                                scheduler165.shutdown();
                    // Fades the view to about 0.31 opacity over 991 ms, running in parallel with
                    // everything that follows.
                    v.animate().alpha(0.3115769F).setDuration(991).start();
                    
                                // Posts to the main looper so the runnable runs on the UI thread
                                // 200 ms later. setVisibility does not touch alpha, so the view
                                // stays at about 0.31 opacity once the fade ends.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // v is captured by the inner class; this is legal because
                                        // the parameter is never reassigned in onClick.
                                        v.setVisibility(View.VISIBLE);
                                    }
                                }, 200);
                    
                                {
					// Same open, update, close pattern against its own database file and table.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "oyrbpyqxolorbxodshy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwmcqnnxjuqndjxlbzkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("UPDATE fwmcqnnxjuqndjxlbzkz SET value = ? WHERE name = ?",new String[]{"rafxioegaurlzwnqekqjot", "gagvykubjiuagoolxtf"});
						} finally {
						db.close();
						h.close();
						}
				}
                                // The handler already runs on the UI thread, and in that case
                                // Activity.runOnUiThread runs the runnable immediately instead of
                                // posting it, so the toast is shown before onClick returns.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Uses a literal string rather than a resource, so it is
                                        // not localized.
                                        Toast.makeText(MainActivity3.this, "igyvymzfabpibbnjuryo", Toast.LENGTH_SHORT).show();
                                    }
                                });
					"PCtlmktFUAkkPlexi5fJSs0X62IywwE8WytwLJ9YOhnqxXv3uoYHmonBcSDesNWKtDJyBGOzM7XzpGxinTKUnlb1rHu02FIC8XtDaPcGUyCw0oNgIGPB6PalNq911GozWooRieFdEXPFYUZIzEZ0".substring(0);
					"PCtlmktFUAkkPlexi5fJSs0X62IywwE8WytwLJ9YOhnqxXv3uoYHmonBcSDesNWKtDJyBGOzM7XzpGxinTKUnlb1rHu02FIC8XtDaPcGUyCw0oNgIGPB6PalNq911GozWooRieFdEXPFYUZIzEZ0".replace('j', 't');
						
                }
            });
        }
        
        {
            // Sixth button: two database steps, a file opened and closed if present, then an
            // activity launch.
            View t = findViewById(R.id.arhpgcesdcyciye);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                                {
					// Opens a database whose statement below runs through execSQL, which returns
					// no result.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "ivyvszrfsxyzypomutb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzdwuanpvdigsxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM mzdwuanpvdigsxe WHERE name = ?",new String[]{"wplxvxkygtuvzijfxvhxqyz"});
						} finally {
						db.close();
						h.close();
						}
				}
					// Only forms a path; no disk access follows on this object.
					File file194 = new File(MainActivity3.this.getFilesDir(), "svjlzfnatfqpvem.txt");
                                {
					// A separate database file whose delete removes every row with the given name.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "ckgtocqeyjtzhtva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhouvphgmpzzsam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM fhouvphgmpzzsam WHERE name = ?",new String[]{"cfreiybmmcpchogrouzhyqnfv"});
						} finally {
						db.close();
						h.close();
						}
				}
					// The file is opened only when it exists, so a missing file skips straight to
					// the finally block with the reader still null.
					File file245 = new File(MainActivity3.this.getFilesDir(), "qgzvvjbozxfzplauqeydlq.txt");
					// Starts as null so the finally block can tell whether a reader was actually
					// opened.
					FileReader reader286 = null;
					try {
						if (file245.exists()) {
							// FileReader throws FileNotFoundException, a subclass of IOException,
							// if the file vanishes between the check and the open; the catch below
							// prints it.
							reader286 = new FileReader(file245);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// A reader that was opened is closed here without any characters being
						// read; a close failure is printed and the handler continues to the
						// launch.
						if (reader286 != null) {
							try {
								reader286.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
							// The launch is last, so it runs only if both database steps above
							// finished without an unchecked exception.
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GqlqnadjxdmxatfcActivity");
							startActivity(i);
						
                }
            });
        }
        
        {
            // Seventh button: a database statement followed by deleting one private file if it
            // exists.
            View t = findViewById(R.id.xrtoiglvqnzwlsuspw);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                                {
					// Database file and table used only by this handler.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "ldyoujtewjkaoisdsswbhro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpbzthoqeddsotaalhcxsg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM dpbzthoqeddsotaalhcxsg WHERE name = ?",new String[]{"pnhfnjpqdaosyjfelc"});
						} finally {
						db.close();
						h.close();
						}
				}
					// Path plus existence check: a missing file is a no-op, and a failed delete is
					// ignored.
					File file341 = new File(MainActivity3.this.getFilesDir(), "zzxmwnscvfxhgyg.txt");
					if (file341.exists()) {
						file341.delete();
					}
					"9VZYmotWRCqQ8ux6tnFAX4DAowXdJqu3sdidcGlXG8f2IKADAXxi9Wc7avQYa0rJHIebLSYkkTBStdQVCi0lflSLPLxdPiYvHweowbIxTF8KYk65OAJ3aBRcZI3DilDNXKiAXcNigNMmLA0qfi6KuBMVl".substring(4);
					"9VZYmotWRCqQ8ux6tnFAX4DAowXdJqu3sdidcGlXG8f2IKADAXxi9Wc7avQYa0rJHIebLSYkkTBStdQVCi0lflSLPLxdPiYvHweowbIxTF8KYk65OAJ3aBRcZI3DilDNXKiAXcNigNMmLA0qfi6KuBMVl".replace('n', 'v');
                }
            });
        }
        
        {
            // Eighth button: starts an activity, then deletes a private file if it is present.
            View t = findViewById(R.id.qgnquigzhfnfnno);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
							// Because the launch comes first, the file deletion below still runs
							// after the new screen is queued.
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.YyhnsbpestlpgtdphkdwyhtrsActivity");
							startActivity(i);
						
					File file160 = new File(MainActivity3.this.getFilesDir(), "ktcydeozoyjdplfymbfwvirx.txt");
					if (file160.exists()) {
						file160.delete();
					}
                }
            });
        }
        
        {
            // Ninth button: a file is opened if present, two short background sleeps run, an
            // activity starts, a row is updated and the view is rotated.
            View t = findViewById(R.id.ipwkbgfogfeyfayqcqecpkl);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
					// Same check-then-open-then-close pattern as the sixth button, against a
					// different file.
					File file215 = new File(MainActivity3.this.getFilesDir(), "coyobhyltkrvfnrpzkxovkt.txt");
					FileReader reader95 = null;
					try {
						if (file215.exists()) {
							reader95 = new FileReader(file215);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader95 != null) {
							try {
								reader95.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Single-thread pool for one 62 ms sleep; shutdown below does not wait for it.
					ScheduledExecutorService scheduler215 = Executors.newScheduledThreadPool(1);
					scheduler215.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(62);
						}
					});
					scheduler215.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// A second, independent pool; its 52 ms sleep may overlap the first, since
					// neither handler step waits for either task.
					ScheduledExecutorService scheduler343 = Executors.newScheduledThreadPool(1);
					scheduler343.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(52);
						}
					});
					scheduler343.shutdown();
							// Queued after both pools are shut down, which does not block, so the
							// launch is not delayed by the background sleeps.
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AtpkszwhmtxdfluzrActivity");
							startActivity(i);
						
                                {
					// Same open, update, close pattern against this handler's own database.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "gtrfemsczzslfqiahumib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efgpiewbfiwlmbcnufginvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("UPDATE efgpiewbfiwlmbcnufginvk SET value = ? WHERE name = ?",new String[]{"vesxbogramudunare", "ofugcgctiaznnmusxpgkzfut"});
						} finally {
						db.close();
						h.close();
						}
				}
						
					"oHFwufEPY4dD0m5M02zRMlwl2KX5MjsHXfCI74cvIhEMLZCXejgwkznbBOX5hOAKSI7xyIfwopUxZTqXn71hWjsY50bJXxz".substring(2);
					"oHFwufEPY4dD0m5M02zRMlwl2KX5MjsHXfCI74cvIhEMLZCXejgwkznbBOX5hOAKSI7xyIfwopUxZTqXn71hWjsY50bJXxz".replace('i', 'z');
                    // rotation sets an absolute angle, so the first tap turns the view to 169
                    // degrees over 956 ms and later taps animate from 169 to 169, showing no
                    // movement.
                    v.animate().rotation(169F).setDuration(956).start();
                }
            });
        }
        
        {
            // Tenth button: starts an activity, deletes a file if present, then updates a database
            // row.
            View t = findViewById(R.id.aohzybegkelzyegmwevbqea);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.EnvzhmrzwxyapbqxvzyActivity");
							startActivity(i);
						
					// A missing file is skipped and a failed delete is ignored.
					File file76 = new File(MainActivity3.this.getFilesDir(), "ewdtywygcnznzidxzdoacn.txt");
					if (file76.exists()) {
						file76.delete();
					}
						
                                {
					// Same helper pattern, for the update below.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "bwxysqhbormmgepfvaobuypr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jexrlnmzsbihawsiruppa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// Changes the value of every row with the given name; the table starts
							// empty, so nothing changes until rows with that name exist.
							db.execSQL("UPDATE jexrlnmzsbihawsiruppa SET value = ? WHERE name = ?",new String[]{"npiwjhcupkosjuxxbclcu", "jfepxetvbpomoxhnupyfw"});
						} finally {
						db.close();
						h.close();
						}
				}
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        
        {
            // Eleventh button: a delete, an activity launch, a background sleep, a file delete and
            // a final database statement, in that order.
            View t = findViewById(R.id.osrdjdjnegdlgpzknewotg);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                                {
					// Each database in this handler is opened and closed before the next step, so
					// no connection stays open across the launch.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "wiwvgkwcagghxnhxwhwjihrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwsvtnfghbmebnswrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM cwsvtnfghbmebnswrq WHERE name = ?",new String[]{"xtbcvrtxqjrvbncif"});
						} finally {
						db.close();
						h.close();
						}
				}
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LalcwgagnhzwuhrbandevActivity");
							startActivity(i);
						
					// Two core threads, one 72 ms task; the handler continues immediately.
					ScheduledExecutorService scheduler336 = Executors.newScheduledThreadPool(2);
					scheduler336.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(72);
						}
					});
					scheduler336.shutdown();
					"mq0cS4mLoar3YidGBNpKb23dcUaD3HjK5rKY18OiETA7O7ggchLsGkGmacoQGzxEhFj3bzIH73eCYsmcvAnLtPLe1UsgQEJaOGCVA98A0fImMxd0oUEMJnToPWFxMzbnputJcTbkFW7zOk1EUT9liEnZcapk8D5plRgh00dG9ubukZlAl9HfO8h".substring(4);
					"mq0cS4mLoar3YidGBNpKb23dcUaD3HjK5rKY18OiETA7O7ggchLsGkGmacoQGzxEhFj3bzIH73eCYsmcvAnLtPLe1UsgQEJaOGCVA98A0fImMxd0oUEMJnToPWFxMzbnputJcTbkFW7zOk1EUT9liEnZcapk8D5plRgh00dG9ubukZlAl9HfO8h".replace('x', 'g');
					// Existence check then delete, with the boolean result ignored.
					File file173 = new File(MainActivity3.this.getFilesDir(), "ilzxrabhdrhpdmhuhyhjagw.txt");
					if (file173.exists()) {
						file173.delete();
					}
                                {
					// Last step of the handler; its database file is separate from the one used at
					// the start.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "qlcgiqclxktuisqklfhvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "armlmsuedtmpqdfocnoqzthy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM armlmsuedtmpqdfocnoqzthy WHERE name = ?",new String[]{"neayqcqvuveywaainnstfd"});
						} finally {
						db.close();
						h.close();
						}
				}
                }
            });
        }
        
        {
            // Twelfth button: deletes a file, rotates the view, deletes matching database rows,
            // runs a background sleep and deletes another file.
            View t = findViewById(R.id.krkuvqsddfwjtppeygvcv);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
					File file68 = new File(MainActivity3.this.getFilesDir(), "ebkfumrslgdnpsvqcwqqgitv.txt");
					if (file68.exists()) {
						file68.delete();
					}
                    // Absolute rotation to 262 degrees over 158 ms; once reached, further taps
                    // leave the angle unchanged.
                    v.animate().rotation(262F).setDuration(158).start();
					// Only forms a path; nothing reads, writes or deletes it.
					File file14 = new File(MainActivity3.this.getFilesDir(), "byzghbxliiibgpm.txt");
                                {
					// Same helper pattern, for the delete below.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "zjjdrdjupuzvikcfcoyywt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcbdbqqcocnzvdbskiksanzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM vcbdbqqcocnzvdbskiksanzt WHERE name = ?",new String[]{"behbwtninmjnvccfgfalqdzw"});
						} finally {
						db.close();
						h.close();
						}
				}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Pool of three core threads used by one 67 ms task, shut down right after
					// submission.
					ScheduledExecutorService scheduler160 = Executors.newScheduledThreadPool(3);
					scheduler160.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(67);
						}
					});
					scheduler160.shutdown();
					// The second file deletion runs only if the database step above did not throw.
					File file221 = new File(MainActivity3.this.getFilesDir(), "zcejkzmfzubkncnfuirz.txt");
					if (file221.exists()) {
						file221.delete();
					}
                }
            });
        }
        
        {
            // Thirteenth button: fades the view almost to transparent, starts an activity, runs
            // two background sleeps and inserts a row.
            View t = findViewById(R.id.buctilwujwxoyrk);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Fades to about 0.0086 opacity over 837 ms, which makes the view close to
                    // invisible. Alpha does not affect hit testing, so the view can still receive
                    // taps.
                    v.animate().alpha(0.008602262F).setDuration(837).start();
                                // After 110 ms, still during the fade, this sets VISIBLE, which
                                // does not restore alpha; the fade continues to its near-zero
                                // target.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        v.setVisibility(View.VISIBLE);
                                    }
                                }, 110);
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BlvoxgllqnzdrbnfkddqActivity");
							startActivity(i);
						
					// Four core threads are allowed, but only one starts for the single 50 ms
					// sleep.
					ScheduledExecutorService scheduler57 = Executors.newScheduledThreadPool(4);
					scheduler57.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(50);
						}
					});
					scheduler57.shutdown();
						
					// A second pool whose 98 ms sleep runs alongside the first; nothing waits for
					// either.
					ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
					scheduler10.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(98);
						}
					});
					scheduler10.shutdown();
					// Only forms a path; no file operation follows on it.
					File file93 = new File(MainActivity3.this.getFilesDir(), "dnccffttblqdkft.txt");
                                {
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "xjugxpwykchdedynl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysvwzumgcrdrtkzwatoceknk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							// Appends a row on every tap, so repeated taps build up duplicate
							// names, each with its own id.
							db.execSQL("INSERT INTO ysvwzumgcrdrtkzwatoceknk (name, value) VALUES (?, ?)",new String[]{"ideftcmrdhmskpxahlq", "wfxixoxornspalesvicpxbi"});
						} finally {
						db.close();
						h.close();
						}
				}
                }
            });
        }
        
        {
            // Fourteenth button: moves the view, runs a background sleep, updates a row and
            // deletes a file.
            View t = findViewById(R.id.unwjdzowyetcupjsncywyprj);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Translation values are absolute offsets in pixels from the laid-out
                    // position, so the view moves to (33, 122) once and later taps leave it there.
                    v.animate().translationX(33F).translationY(122F).setDuration(823).start();
					// Four core threads, one 47 ms task, then an immediate shutdown that lets the
					// task finish.
					ScheduledExecutorService scheduler327 = Executors.newScheduledThreadPool(4);
					scheduler327.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(47);
						}
					});
					scheduler327.shutdown();
					"Oe9mEK2WgFxg9qu7nBwMMFZnF8noEwWoZxhqcRhyLT4eESQ4mqFpUvb8s70qShSd3oCXubZa0QpeycMif9MfUCppHzGJhCRa37opDJ44I2lfuBYnwaDeL4cD".substring(4);
					"Oe9mEK2WgFxg9qu7nBwMMFZnF8noEwWoZxhqcRhyLT4eESQ4mqFpUvb8s70qShSd3oCXubZa0QpeycMif9MfUCppHzGJhCRa37opDJ44I2lfuBYnwaDeL4cD".replace('b', 'b');
                                {
					// Same helper pattern, for the update below.
					SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "dudomfouiekjykcumrvweiopa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyfuskiccqoebhqbbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
					    SQLiteDatabase db = h.getWritableDatabase();
						try {
							db.execSQL("UPDATE uyfuskiccqoebhqbbh SET value = ? WHERE name = ?",new String[]{"qtxlnbdcnkccxlxugw", "wvyticypqpqhtpgalrimicf"});
						} finally {
						db.close();
						h.close();
						}
				}
					// A missing file is skipped and a failed delete is ignored.
					File file243 = new File(MainActivity3.this.getFilesDir(), "kinhwnudjxzgmdqyjffwxgtif.txt");
					if (file243.exists()) {
						file243.delete();
					}
                }
            });
        }
        
        {
            // Fifteenth button: background sleep, activity launch, a delayed visibility reset and
            // a file write.
            View t = findViewById(R.id.qepbwbqwdteexohv);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
					"3vjfjpOqQuLBQ35Qs9vP0FW8N3uutAOaBFc3abAflBV51U4Nt4ooNMbV4ULObiVZy6lKL4".substring(2);
					"3vjfjpOqQuLBQ35Qs9vP0FW8N3uutAOaBFc3abAflBV51U4Nt4ooNMbV4ULObiVZy6lKL4".replace('y', 'e');
						// The 11 ms sleep runs on a pool thread; the launch below is not held up
						// by it.
						ScheduledExecutorService scheduler224 = Executors.newScheduledThreadPool(3);
						scheduler224.execute(new Runnable() {
							@Override
							public void run() {
							SystemClock.sleep(11);
							}
						});
						scheduler224.shutdown();
							Intent i = new Intent();
							i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GfggtvqrpimduqfiabvActivity");
							startActivity(i);
						
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                                // Runs on the UI thread 425 ms later; it only forces VISIBLE and
                                // leaves alpha, scale and translation as they are.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        v.setVisibility(View.VISIBLE);
                                    }
                                }, 425);
					File file81 = new File(MainActivity3.this.getFilesDir(), "erduhkgxdmmmwvlwqdvycm.txt");
					// Same null-start writer pattern, so the finally block closes only a stream
					// that was actually opened.
					FileWriter writer77 = null;
					try {
						// Creates or truncates the file, so each tap leaves exactly the text
						// written next.
						writer77 = new FileWriter(file81);
						writer77.write("HZ0Vcnop7mFJu4LVik45DcKISjbrUxVhpwKQH2Xz4Riu4ddswuyQJUmDCmUC6PDAf9wSB7NGLC4ckLbscEwFE5hOEqT0lCe1ugWvAWyPalgPar");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer77 != null) {
							try {
								writer77.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
                }
            });
        }
        
        {
            // Sixteenth button: launches an activity, overwrites one file, then runs a single
            // background sleep.
            View t = findViewById(R.id.eshmjcqiigerwjlkhx);
            t.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
					Intent i = new Intent();
					i.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WxunuvmuytliumrcgoActivity");
					startActivity(i);
					File file32 = new File(MainActivity3.this.getFilesDir(), "pivjbbalggmiecselsddods.txt");
					// Starts as null so the finally block can tell whether the writer was opened.
					FileWriter writer307 = null;
					try {
						writer307 = new FileWriter(file32);
						// This content replaces whatever the file held before the click.
						writer307.write("CqZR9N8GlF6pPzelRKIKYOjpJ09N6MhkfL5xzQNwWTQ0dEbB1aX60Cm1m6mNh7");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer307 != null) {
							try {
								writer307.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
						
					// One-thread pool; shutdown returns at once, and the 88 ms sleep ends on its
					// own.
					ScheduledExecutorService scheduler347 = Executors.newScheduledThreadPool(1);
					scheduler347.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(88);
						}
					});
					scheduler347.shutdown();
                }
            });
        }
		
		
        // Runs four helpers in a chain: each computes the current time as a Date string in a local
        // variable and then calls the next, all synchronously on the main thread before the toast.
        logStartTime();
        // GridCell's string fields are filled with fixed text, but the object is held only in this
        // local variable, so it is unreachable once onCreate returns.
        GridCell gridCell188 = new GridCell();
            gridCell188.rowKey = "OB8txpIrAQBY78FZQB2Plcia2XxZ8xwghN4pFBc0RLICCgF1bFhAPCjbSRd6Iz4M7KsD4DGlQH23s0sAY";
        gridCell188.cellText = "W1z1k3qY1ERvX9AHCWUIwiZj95F8UD9gcuCDLxpl6DEqpOHQNmuK1eiXrqva79TjGgaNAwEJO9QtFthS3ASBUb3XrA5NPyQIKn50UQDqfLAuHA7qss1UTv7ZAmCHDJqaU1agnQmJWDtKft90Ryxrn8NYVoeA2JyGZi5XpzARi33sDohFl0O08mUSkgfcc7hMbM5vBWW";
        gridCell188.cellWidth = "2ZpmPuju7VzFm80vyVosg0KZF6pQvM1hDLzKgXNLcD4PHYxWVw9QMR9WvAuzQkXTESz8KGBJfjAwssTVCtgYxR4XMKD12W64YKE0seC7rQuuZcK2R5cdvWIR6ST0fpd57XabTrcBB5EmX9kDviMj7FCtuC5fD0zlf7alFcKoY3EW6dANF40";
        gridCell188.rowNote = "Jr5ylsWT2qQvtkhjLXJlEAWxSfGTKMUVpQl08hZfcyS9IoSh4clTo91XiOjcfujKTlmKWVMZ5YRLRewVGVjyaYEaWvW8n13L1H1XGuerNlNZsI6oH47jhdVcVxtsdK3f15zJr6AbNquyS0Q";
        gridCell188.cellColor = "7GZtRJkNjozhwCuKt0Yhi7X4t6fGSE0ZY7LC7ATyklgXBEdUdJKz6SJa84vhtiMfdmxD6j9pWimCdE3nHnym8REvusekzRCWDOL";
        gridCell188.rowIndex = "ZZfRml9LTlvUtOnIzmEobZ2sOxQVWykpXSPASQTypXdA5hv3zJjL2e9qHcEdB1BpJ2YGHYC1a2FeWnZBrYkaxE9PDCjs11vpwuka0PD0iGdUK1ObpY9qJ2oF155Ykp00z8LqTbpVqbDC22UIq91fplrmOQ0JtMoprumMTP9E2Yz2UiAXyt8vNN0rN3nvg9r";
        gridCell188.rowLabel = "zahQbaHGBZfvbECOmc0lvjYHXgstclk9G2z69GnOoaWcDrmYVSaV50S1ADB";
        gridCell188.rowStatus = "HGY1B4St1WQW6Q6gAOYlY6SbztsIySsTSdu2D3oSDPKjUQVhKGKgsuj1NPREmo7wL7nhC3kFrI4hnsHNi5Qce8KGVoCwaBGA8RZclmTwmYJL6vrWbOTFr2fraBrhRhkWHsmCQwRDZ0N22REiF01NIc8lldMxV6zAWwyK0RcQ81lMgg6U";
        // Shown once per onCreate, after every listener is registered; getString reads the text
        // from resources, so it follows the device locale.
        gridCell188.rowValue = "2Joe09SkLkaleLaligmLUFQO9JsRIwjLDmauBzVegYRnZuBgB1nUnC66ju14UYMz28V3ZCTIzOSmSlk0KGwE";        Toast.makeText(this, getString(R.string.qhqduucunalamntnwokw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it formats the current time into a local string and then calls
     * logElapsedTime, which must run next for the chain to reach its end.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String formattedStartTime = startDate.toString();
        logElapsedTime();
    }

    /**
     * Second link: it repeats the timestamp formatting into a local variable and passes control on
     * to logTickTime.
     */
    void logElapsedTime() {
        long endTime = System.currentTimeMillis();
        Date endDate = new Date(endTime);
        String formattedEndTime = endDate.toString();
        logTickTime();
    }

    /**
     * Third link: it formats one more timestamp locally and then calls logEndTime, the last link.
     */
    void logTickTime() {
        long tickTime = System.currentTimeMillis();
        Date tickDate = new Date(tickTime);
        String formattedTickTime = tickDate.toString();
        logEndTime();
    }

    /**
     * Last link: it calls no further method, so the chain started in onCreate returns from here
     * back through the three callers.
     */
    void logEndTime() {
        String getName23 = "EgkOVlR6BXDM7a5L3MtSq1RNxpDOCsirY1J4PFFo9RCmIuqAOLCvrLIZwihXDGsyJ6xWw3d7NOLuMIJaqFXOtiHYFf5hGpA".substring(3);
        getName23.toUpperCase();
    }
    
}
