/*
 * Builds a menu screen whose buttons each run a fixed, synchronous sequence of local storage, view
 * animation and activity launches on the main thread. Most handlers open their own
 * SQLiteOpenHelper on a separate database file, run one statement with bound string arguments,
 * then close the database and the helper in a finally block before moving on. Other steps build,
 * write, read or delete files in the app's private files directory, start activities of this
 * package by class name, and post delayed visibility resets to the main looper. Handlers share no
 * state beyond the views captured in onCreate, which finishes by running a chain of three helper
 * methods and showing a toast.
 */
package com.quameto.sport.storage11;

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

public class MenuActivity extends Activity {

        /**
         * Wires each button's listener first; the helper-method chain, the local object and the
         * toast come only after every listener is set.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the findViewById calls below, otherwise they
            // return null and the setOnClickListener calls would throw NullPointerException.
            setContentView(R.layout.layout_dfsutspaejtilxiplggx);
            
            // Kept as an effectively final local so the anonymous listener and its delayed
            // runnable can refer to it after onCreate returns.
            View writeFileButton = findViewById(R.id.ohcxygqrdvdxoevcmcz);

            writeFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // is first created, so the table exists from then on and reopening on later
                    // clicks does not touch the schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jfotsyxnagkvaoz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into a schema of an autoincrement
                            // id plus two text columns, name and value; IF NOT EXISTS keeps a
                            // rerun of onCreate harmless.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "josezxjvdbzrmhpedcmcm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or on first use creates, the database file synchronously on the main
                    // thread, which is when the onCreate above fires.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes both objects even if execSQL throws; the exception
                    // still propagates out of onClick after the close.
                    try {
                        // The one array element is bound to the single "?" placeholder; nothing
                        // here reads back any result.
                        database.execSQL("SELECT * FROM josezxjvdbzrmhpedcmcm WHERE name = ?", new String[]{"ivdpdjnfpcgaral"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                   
                    // Resolves to a path inside the app's private files directory, so no storage
                    // permission is involved.
                    File file = new File(getFilesDir(), "zvawqdzmofrvngfrjle.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents; it encodes with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write("4azorPtHF8Fl4GNYQMSPJmrzduU7pnwutj75XIgUkS4TXUXtyEnB5GyTRq0dEd4rZkI3O8xfszSvvWJaywfpqjRLUcKQDZXdL3fuwxL9kSKS");
                    } catch (IOException e) {
						// A failed open or write is only printed, and the click still goes on to
						// post the delayed runnable below.
						e.printStackTrace();
					} finally {
                        // The writer stays null if its constructor threw, and this check keeps the
                        // finally block from throwing NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
								e.printStackTrace();
							}
                        }
                    }  
                    // Posting to the main looper runs the runnable on the UI thread 712 ms later,
                    // whether or not the write above succeeded.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 712);
                }
            });
            View insertButton = findViewById(R.id.xnvpfhizazevqabauhk);
            insertButton.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // A new pool is built on every click, so the 59 ms sleep runs on a worker
                     // thread and never holds up the code that follows on the UI thread.
                     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                     executor.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(59);}});
                      // shutdown lets the already submitted task finish but does not wait for it,
                      // so the intent below starts at once.
                      executor.shutdown();    
                     
                     Intent intent = new Intent();
                     // An explicit component made from this app's package name and a full class
                     // name; startActivity throws ActivityNotFoundException if no such activity is
                     // declared.
                     intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.FfofvrrkycwyqnpvcxzyiwnbActivity");
                     // startActivity only queues the launch, so the database and animation work
                     // below still runs in this same click.
                     startActivity(intent);

                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ughpwxkznddakvxikoopvoyji.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izgjcnagvbxwibdunztvy"));
                         }
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     
                     try {
                         // Each click adds a new row, because id autoincrements and name has no
                         // unique constraint; repeated clicks leave rows with duplicate names.
                         database.execSQL("INSERT INTO izgjcnagvbxwibdunztvy (name, value) VALUES (?, ?)", new String[]{"zqnznmiuauygmmnlvog", "utbkrfaraukkfzzeaphkxhlwb"});
                     } finally {
                         database.close();
                         helper.close();
                     }

                     File file = new File(getFilesDir(), "awldlvpycuycvxzccizt.txt");

                     // Drops the first four characters, so the result is four characters shorter
                     // than the literal.
                     String trimmed = "FZdendD1G85HjFCnOdMQA5vSiias4POU6ylvjPujF1Cw6zmWH3fHeuQyZFmRiYQfdjSN95TAHciw1sqSKAXUfklUIr2p3PLF6LkpoQw5U6ZZ3hEG6IXwNayC".substring(4);
                     // Every 'n' becomes 'k' in a new string; the literal itself is unchanged.
                     String replaced = "FZdendD1G85HjFCnOdMQA5vSiias4POU6ylvjPujF1Cw6zmWH3fHeuQyZFmRiYQfdjSN95TAHciw1sqSKAXUfklUIr2p3PLF6LkpoQw5U6ZZ3hEG6IXwNayC".replace('n', 'k');

                     // The scale values are absolute targets, so a second click does not grow the
                     // view further; the animation runs on its own while the database work below
                     // continues.
                     insertButton.animate()
                            .scaleX(1.7761623F)
                            .scaleY(1.7761623F)
                            .setDuration(818L)
                            .start();
                     
                     SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xfsmpufcqobzpslyhn.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rukihvksenpnwdhl"));
                         }
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                     };
                     SQLiteDatabase database1 = helper1.getWritableDatabase();
                     
                     try {
                         // Binding is positional: the first element sets value and the second
                         // matches name; if no row has that name, zero rows change and no error is
                         // raised.
                         database1.execSQL("UPDATE rukihvksenpnwdhl SET value = ? WHERE name = ?", new String[]{"wipyhzkgjrgntyho", "dvfksyhwdhjrmhcoml"});
                     } finally {
                         database1.close();
                         helper1.close();
                     }                     
                 }
            });
            View fadeButton = findViewById(R.id.uisocnvgbjumbed);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha is an absolute target, so repeated clicks leave the view at the same
                    // level of about 0.54.
                    fadeButton.animate()
                            .alpha(0.5396863F)
                            .setDuration(817L)
                            .start();
                    // Math.max(797, 468) gives the int 797, widened to 797.0 when stored in the
                    // double.
                    double larger = Math.max(797, 468);
                    // Produces the string "797" from the literal, not from larger.
                    String text = String.valueOf(797);

                    // Constructing a File only builds a path; nothing is created on disk here.
                    File file = new File(getFilesDir(), "juwampjllvgbjczecdmf.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ExeyodgghhzxgykghhhanzdzActivity");
                    startActivity(intent);
                    // Resets visibility 294 ms later but leaves alpha as set above, so the view
                    // ends visible at about half opacity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 294);
                }
            });
            View deleteFileButton = findViewById(R.id.yjscdwcetbsxtfytpgflukz);
            deleteFileButton.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // Removes the first four characters of the literal.
                     String trimmed = "sC0BEPufLchZAgZ4s9wd9B7S0VkEJzGqK5KPWXiXOP8YSanLM560JBbQAIqgbH0gAnJsB49Mz1qstK8GhPvueKyAynIhvxKs6zyCefjNAzc9eOS27bkyB80kmWBk2KqOYDEtVti".substring(4);
                     // Swaps each 'y' for 'j', giving a new string of the same length.
                     String replaced = "sC0BEPufLchZAgZ4s9wd9B7S0VkEJzGqK5KPWXiXOP8YSanLM560JBbQAIqgbH0gAnJsB49Mz1qstK8GhPvueKyAynIhvxKs6zyCefjNAzc9eOS27bkyB80kmWBk2KqOYDEtVti".replace('y', 'j');
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.LndljxhmbxcyfurwqActivity");
                     startActivity(intent);
                     deleteFileButton.animate()
                            .alpha(0.11123252F)
                            .setDuration(811L)
                            .start();
                     // If the file is absent nothing happens; delete() signals failure by
                     // returning false rather than throwing.
                     File file = new File(getFilesDir(), "qudouksyujhrbjoyyf.txt");
                     if (file.exists()) {
                         file.delete();
                     }
                 }
            });
            View moveButton = findViewById(R.id.kblobgmympsjphlof);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Four threads are allowed but only one task is submitted; shutdown lets it
                    // finish its 58 ms sleep without blocking this click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);}});
                     executor.shutdown();                    
                    // Translation is an absolute offset from the layout position, so a second
                    // click leaves the view at 21 px right and 190 px down rather than moving it
                    // further.
                    moveButton.animate()
                            .translationX(21.0F)
                            .translationY(190.0F)
                            .setDuration(346L)
                            .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wvguwfbhrlvexkykjpwymco.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugxtjebpkubdqbeymob"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with that name; if none match, zero rows are deleted
                        // without error.
                        database.execSQL("DELETE FROM ugxtjebpkubdqbeymob WHERE name = ?", new String[]{"krlrfgntqmrovxrosextte"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Date.getTime() and System.currentTimeMillis() both give milliseconds since
                    // the epoch, taken a moment apart.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();  
                    
                }
            });
            View multiDbButton = findViewById(R.id.ikgaztxwanuibftsq);
            multiDbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler works through four separate database files one after another,
                    // and each is closed before the next opens, so at most one is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mgeieasqyfboibreqyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmsfrsjldafdipylyruuacqwk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one row per click; rows with the same name pile up across clicks.
                        database.execSQL("INSERT INTO vmsfrsjldafdipylyruuacqwk (name, value) VALUES (?, ?)", new String[]{"zocnlfawybtvzlhc", "qchoancpxckohlci"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    multiDbButton.animate()
                            .alpha(0.33183247F)
                            .setDuration(126L)
                            .start();
                    // The launch sits between the first and second database steps, but all four
                    // steps still finish in this click before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.KfynqvrepewfkekvvjvjmbfActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nbzdnzqmcpfvecdctycow.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzpekrlfdyzpgth"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // Bound in column order: the first element goes to name and the second to
                        // value.
                        database1.execSQL("INSERT INTO qzpekrlfdyzpgth (name, value) VALUES (?, ?)", new String[]{"cynxdnminhuahcvamdhypk", "xpizdfyyqrtmvydu"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }  
                    
                    // Only a path object; the file is neither created nor read.
                    File file = new File(getFilesDir(), "bsynnffnbdhiyartxdklm.txt");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "agqlowrdjssvdzciwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpppcdrcjakgqcolyi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
					
                    try {
                        // Changes value on rows whose name equals the second element; zero matches
                        // is not an error.
                        database2.execSQL("UPDATE vpppcdrcjakgqcolyi SET value = ? WHERE name = ?", new String[]{"bcfnbldmvcqhbuzrflecrbm", "bkzomutctmffvahmqrsndbrkl"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }                    
                    
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();                       
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "syyjtkpucmlkmknrzacuzdmu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poscyizdujzptnxvhdk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    
                    try {
                        // The single element is bound to the name placeholder; no rows are read
                        // back.
                        database3.execSQL("SELECT * FROM poscyizdujzptnxvhdk WHERE name = ?", new String[]{"wsoguatkqjvqgnpoih"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }                    
                }
            });
            View readFileButton = findViewById(R.id.pkkavgzrntfxgbxedpkyxulmb);
            readFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The scale target of about 0.76 is absolute, so repeated clicks do not shrink
                    // the view further.
                    readFileButton.animate().scaleX(0.7636639F).scaleY(0.7636639F)
                            .setDuration(188L)
                            .start();
                    File file = new File(getFilesDir(), "qqyxuihlirkxexrtiteizhhq.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists; otherwise it stays null
                        // and the finally block skips close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
						// FileNotFoundException is an IOException, so it also lands here if the
						// file disappears between exists() and the open.
						e.printStackTrace();
					} finally {
                        if (reader != null) {
                            try {
                                // The file is opened and closed without reading any characters
                                // from it.
                                reader.close();
                            } catch (IOException e) {
								e.printStackTrace();
							}
                        }
                    }                    

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aehcmcpgxxulidyb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nudhylwjesgcqputga"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first element becomes value for rows whose name equals the second.
                        database.execSQL("UPDATE nudhylwjesgcqputga SET value = ? WHERE name = ?", new String[]{"ypnofgsnfinnericeqlarsxem", "ojrokexxefyhwdg"});
                    } finally {
                        database.close();
                        helper.close();
                    }                     
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CruppymsxpwotinzgmjActivity");
                    startActivity(intent);

                    File otherFile = new File(getFilesDir(), "plqdacndhwunxcz.txt");
                    // Math.max(10, 356) is 356, stored as 356.0.
                    double larger = Math.max(10, 356);
                    // Gives "10", the smaller argument, not the value held in larger.
                    String text = String.valueOf(10);
                }
            });
            View toastButton = findViewById(R.id.lbxphledzcniuoumutauxrd);
            toastButton.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {       
                     // Fades to about 0.03 alpha, nearly invisible; the later visibility reset
                     // does not restore alpha.
                     toastButton.animate()
                            .alpha(0.031646848F)
                            .setDuration(570L)
                            .start();      
                     // Math.max(498, 22) gives 498, stored as 498.0.
                     double larger = Math.max(498, 22);
                     String text = String.valueOf(498);

                     // onClick already runs on the UI thread, so runOnUiThread executes the
                     // runnable immediately rather than queueing it.
                     runOnUiThread(new Runnable() {
                         @Override
                         public void run() {
                             Toast.makeText(MenuActivity.this, "quwyqhxnergvedvv", Toast.LENGTH_SHORT).show();
                         }
                     });
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XheymafvfwomxuiidzdlActivity");
                     startActivity(intent);            
                     // After 981 ms the view is set VISIBLE on the main thread, while alpha stays
                     // near 0.03.
                     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                         @Override
                         public void run() {
                             toastButton.setVisibility(View.VISIBLE);
                         }
                     }, 981);
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uebbfctzkgkeamebsqyiwnwms.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nncdzfptzpajliwe"));
                         }
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         // Removes all rows whose name matches; none matching is not an error.
                         database.execSQL("DELETE FROM nncdzfptzpajliwe WHERE name = ?", new String[]{"vbvhjgirzkwzuvkjlbvo"});
                     } finally {
                         database.close();
                         helper.close();
                     }
                     // Each click builds a one-thread pool, sleeps 33 ms on that worker and then
                     // lets the thread end after shutdown.
                     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                     executor.execute(new Runnable() {
                         @Override
                         public void run() {
                             SystemClock.sleep(33);}});
                     executor.shutdown();   
                     
                 }
            }); 
               // Runs once per activity creation: runMathCheck calls processConstant, which calls
               // verifyPowerRoot.
               runMathCheck();
               // The instance is local to onCreate and is not stored anywhere, so it is
               // unreachable once onCreate returns.
               TextTriple textTriple = new TextTriple();
               textTriple.secondText = "3IbEevU21dRltHYvqVd3ZhtkbsnL2kePajODHkdal3uCWTFT1mII5DBNG0oQn0fq8RJfH6nvsMmMkgQ6yT0UA9bYSPw9rAiL3UcoIvJEWTXLI9VhLX0x";
               textTriple.thirdText = "B0C5BvTh6ovxc9wv8Y1TCt2jNkj2S9JVEkZHBj2NgC57ROn8RTZXLnf6UK78oIWAJOL3SF4VxHQ11bDA3vzBvRYSOAc";
               textTriple.firstText = "1b8s2dVfArNb6D4Vq"; 
               // The text is resolved from string resources, and the toast shows each time the
               // activity is created, including recreation after a configuration change.
               Toast.makeText(this, getString(R.string.evfwwhordyzmucon), Toast.LENGTH_SHORT).show();                
        }
        
        /**
         * Takes sqrt(888), about 29.799, and squares it back to roughly 888.0, up to
         * floating-point rounding, keeps the result in a local only, then calls processConstant.
         */
        void runMathCheck() {
            int base = 888;
            double value = Math.sqrt(base);
            value = Math.pow(value, 2);
            processConstant();
        }
        
        void processConstant() {
            // The two steps below turn this into a new string: substring(2) drops two characters,
            // then toUpperCase uses the default locale.
            String text = "KoBeOTVPCL367zVP4EsgysaiXVCJV6LyjsbuzCuzdESP7eWiNarWNahW2bpxoxTAVlCFfENZLNhVYmpTSbhi5Cl2cfwCVuvs7Em90li4mnn";
            text = text.substring(2);
            text = text.toUpperCase();
            // Last link of the chain started in runMathCheck.
            verifyPowerRoot();
        }
        
        /**
         * Squares sqrt(116), about 10.770, back to roughly 116.0 in a local and returns nothing.
         */
        void verifyPowerRoot() {
            int base = 116;
            double value = Math.sqrt(base);
            value = Math.pow(value, 2);
        }    
}
