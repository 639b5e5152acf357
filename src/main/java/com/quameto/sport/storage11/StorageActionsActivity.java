/*
 * Wires seven buttons to fixed local-storage actions and launches of other screens in the same
 * app. A click writes a fixed text file into app-private storage, or opens a small SQLite database
 * and runs one bound statement, or starts another activity by class name, often several of these
 * in turn, mixed with view animations and short sleeps on throwaway thread pools. Each handler
 * builds and closes its own SQLiteOpenHelper on its own database file, so handlers share no
 * database, file handle or field. onCreate also runs the nowMillis chain and shows a toast once.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Keeps no fields: every handler builds its files, helpers and executors as locals, so clicks in
 * any order leave no state behind except the files and database rows on disk.
 */
public class StorageActionsActivity extends Activity {
	// 初始化
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the superclass method was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
		// Inflating the layout has to come before the lookups below, since findViewById searches
		// only the views already inflated.
		setContentView(R.layout.layout_dnvhhwombumhele);
		
		// A null result here, from an id missing in this layout, would throw NullPointerException
		// at the matching setOnClickListener call. The listeners capture these locals, which works
		// because they are never reassigned.
		View writeButton = findViewById(R.id.szvcjkkdsoxomafb);
		View openWriteButton = findViewById(R.id.fpazkrhshjoxiphh);
		View updateButton = findViewById(R.id.tuduixfdhltenkpogfvk);
        View queryButton = findViewById(R.id.umequrrvlvxemltcwb);
        View insertButton = findViewById(R.id.ziwmjrfuatylvjzolwn);
        View readButton = findViewById(R.id.ldcytnvyxyspunaafntq);
        View deleteButton = findViewById(R.id.hlofgxwfqwwmnxo);
				

		writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // rotation() animates to an absolute angle, not by an amount, so only the first click
            // visibly turns the button; later clicks animate from 202 to 202.
            writeButton.animate().rotation(202).setDuration(780).start();
            // getFilesDir() is the app's private internal directory, so no storage permission is
            // needed and the file is removed with the app's data.
            File file = new File(getFilesDir(), "nztjqrcirrfbiigyx.txt");
            FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending. It uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("2aAPuF4SZjXItMHaPfFkHjYQCXWTSfjwdxP1c1VJXg6GqFBZ0IZ9qXE2dbSk8WVGF3AXZ9EGbECMr8XYU0rl9HltPIYfEm3dFrZT4WTxN4PrPlyIom9UDDsykagWJbXap3diPmjYpoDeeBqeOI0Ey");
                    } catch (IOException e) {
                    // Failures are only printed, so the click handler carries on normally and the
                    // user sees nothing.
                    e.printStackTrace();
                    } finally {
                    // writer stays null when the constructor itself threw, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters, so the text only reaches
                            // the file once this runs.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
        });
          	openWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // 跳转到ThtctwvfkhpudjjhzfskbActivity
                Intent intent1 = new Intent();
                // 链接到com.quameto.sport.urtogtjejauxpkgznzx.ThtctwvfkhpudjjhzfskbActivity
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ThtctwvfkhpudjjhzfskbActivity");
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the file write below still runs on the same click. An explicit class
                // name not declared in the manifest makes this throw ActivityNotFoundException.
                startActivity(intent1);
                // alpha() also sets an absolute target, so repeated clicks settle at the same
                // opacity.
                openWriteButton.animate().alpha(0.4693975F).setDuration(121).start();
                File file = new File(getFilesDir(), "pqeqrfqazeqiknhqualp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("j5LU0vC8xG2nxceib6qNZvShCv2P5T860wktINvJ9SaxKF0LWASmcBTBeX0zXuZiuaMvg5U3mNvdoP1bRYWLmnYnljBDLsXONtUiPVmMUrvy8m3UKE3QLSjdwAZ0bfbPGzCUVQtFAWTSm37mAzTUh1cR6gF1SwF9TSiLai6Pky34OxJrbFGzk58B44NY4");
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
			        String timeText =String.valueOf(new Date().getTime());
                long timeMillis=System.currentTimeMillis();
        }
        });


		updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String timeText =String.valueOf(new Date().getTime());
            long timeMillis=System.currentTimeMillis();
            // Property animations on a view run side by side when they touch different properties;
            // this 655 ms fade and the 954 ms scale at the end of this handler play together.
            updateButton.animate().alpha(0.9747237F).setDuration(655).start();
            String timeText2 =String.valueOf(new Date().getTime());
            long timeMillis2=System.currentTimeMillis();
            // Building the helper opens nothing; the file is created or opened lazily by
            // getWritableDatabase below. onCreate runs only when the file does not exist yet, and
            // with version fixed at 1 the empty onUpgrade is never reached; raising the number
            // would call it and leave the schema untouched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "oijvhejgvufdpgqlnqkmppqr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "bijxgziwpcbyelvf";
            // The table name is spliced in with String.format because SQL bind parameters can only
            // stand for values, not identifiers.
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database = helper.getWritableDatabase();
        // try/finally closes the database even if execSQL throws SQLException, but the exception
        // itself is not caught and leaves onClick.
        try {
            // 执行更新操作
            String updateSql = "UPDATE bijxgziwpcbyelvf SET value = ? WHERE name = ?";
            String[] args = {"vqbluvmaxybkxrpijrfurle", "pegyixeghhsndzlnqwsjkbb"};
            // Each array element binds to one ? in order, so the first string is the new value and
            // the second the name matched. An UPDATE that matches no rows succeeds and changes
            // nothing.
            database.execSQL(updateSql, args);
        } finally {
            // 关闭数据库连接
            database.close();
            // Closing the helper as well releases the cached connection, so the next click opens
            // the file from scratch.
            helper.close();
        }
            int maxValue =Math.max(249,726);
            String numberText=String.valueOf(249);
            // scaleX and scaleY share one factor, keeping the button's aspect ratio; like the
            // other targets it is absolute, so later clicks end at the same size.
            updateButton.animate().scaleX(1.5070108F).scaleY(1.5070108F).setDuration(954).start();
        }
        });
		
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A 5 ms duration makes the turn look instant.
            queryButton.animate().rotation(233).setDuration(5).start();
            // 跳转到SetkdpzmyiqlzsmojlwpActivity
            Intent intent5 = new Intent();
            // 链接到com.quameto.sport.urtogtjejauxpkgznzx.SetkdpzmyiqlzsmojlwpActivity
            intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.SetkdpzmyiqlzsmojlwpActivity");
            startActivity(intent5);
            // Each handler names its own database file, so a table created here exists only in
            // that file and is unknown to the other helpers.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "kbsywnzmsescjknlwpqz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "pbdsfvivyxhdldcrlxuxjfg";
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 执行查询操作
            String querySql = "SELECT * FROM pbdsfvivyxhdldcrlxuxjfg WHERE name = ?";
            String[] args = {"riodxeearkploarkni"};
            // The single bind argument lines up with the single ? placeholder; a count that does
            // not match the placeholders makes SQLite reject the statement.
            database.execSQL(querySql, args);
        } finally {
            // 关闭数据库连接
            database.close();
            helper.close();
        }
        
            }
        });
        
        
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file2 = new File(getFilesDir(), "fnjvnswvhhjcaocgfu.txt");
            // 跳转到CxdrhpqjqecjnuevloklosqnmoActivity
            Intent intent2 = new Intent();
            // 链接到com.quameto.sport.urtogtjejauxpkgznzx.CxdrhpqjqecjnuevloklosqnmoActivity
            intent2.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CxdrhpqjqecjnuevloklosqnmoActivity");
            // The target screen is started before the database and file work below, which still
            // completes during this click.
            startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "zfdiuahifwmhkobckjy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "ataoklhekpyjvvyv";
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 执行查询操作
            String querySql = "SELECT * FROM ataoklhekpyjvvyv WHERE name = ?";
            String[] args = {"mkzmwbikpeakybjpfc"};
            database.execSQL(querySql, args);
        } finally {
            // 关闭数据库连接
            database.close();
            helper.close();
        }
        
            String timeText =String.valueOf(new Date().getTime());
            long timeMillis=System.currentTimeMillis();
            File file = new File(getFilesDir(), "tkogqpwyevibhau.txt");
            FileWriter writer = null;
            try {
                // Overwrites the same small file on every click, as in the other write handlers.
                writer = new FileWriter(file);
                    writer.write("G7PFdewm1gVsgRn9eRfedKXm6P6fYE");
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
            int maxValue=Math.max(162,456);
            String numberText =String.valueOf(162);
            // A fresh pool is made on each click; execute() hands the sleep to a pool thread, so
            // the main thread does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
            @Override
            public void run() {
              // 模拟耗时操作
              SystemClock.sleep(35);
            }
          });

            // shutdown() lets the queued sleep finish and then lets the pool threads end; without
            // it the core threads would stay alive after each click.
            executor.shutdown();
            insertButton.animate().alpha(0.723869F).setDuration(127).start();
            // A second helper on yet another file, opened only after the first database has been
            // closed in its finally block.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "wanzvebcxvarlcnykwt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "gpurmawuzbaxvnfubbqlwj";
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // 执行插入操作
            String insertSql = "INSERT INTO gpurmawuzbaxvnfubbqlwj (name, value) VALUES (?, ?)";
            String[] args2 = {"bmyziaehbugjxlrrbrfshic", "ireyudsmpkxxaamzdbl"};
            // With no UNIQUE constraint on name, every click adds another identical row;
            // AUTOINCREMENT hands out increasing ids that are never reused, so three clicks give
            // rows 1, 2 and 3 and deleting row 3 still makes the next insert id 4.
            database2.execSQL(insertSql, args2);

        } finally {
            // 关闭数据库连接
            database2.close();
            helper2.close();
        }
            }
        });
        
        
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file3 = new File(getFilesDir(), "sbwqpucrtecvazywcrzlj.txt");
            FileReader reader3 = null;
             try {
            // A missing file leaves reader3 null, so nothing is opened and the finally skips
            // close. FileReader can still throw FileNotFoundException, an IOException, if the file
            // becomes unreadable between the check and the open.
            if(file3.exists()) {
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
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "oeghmodmonkvkphguw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "rxdieihcllucfuopdauexetz";
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 执行插入操作
            String insertSql = "INSERT INTO rxdieihcllucfuopdauexetz (name, value) VALUES (?, ?)";
            String[] args = {"zbvwgbhlsuizgnuc", "hslhgkjnaqxryjp"};
            // Like the other inserts, this adds a new row with the same pair on every click.
            database.execSQL(insertSql, args);

        } finally {
            // 关闭数据库连接
            database.close();
            helper.close();
        }
            // onClick already runs on the UI thread, and in that case runOnUiThread runs the
            // Runnable immediately instead of posting it.
            runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                   Toast.makeText(StorageActionsActivity.this,"trswlfmuiqoijzgycs", Toast.LENGTH_SHORT).show();}});
            // 跳转到OsxyqcenypwshogbmActivity
            Intent intent3 = new Intent();
            // 链接到com.quameto.sport.urtogtjejauxpkgznzx.OsxyqcenypwshogbmActivity
            intent3.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.OsxyqcenypwshogbmActivity");
            // Started last, after the toast, so the current screen finishes its database work
            // before the next activity comes up.
            startActivity(intent3);
            }
         });
        
        
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // 跳转到GferhzpkdfyjtncepqmyykqxActivity
            Intent intent4 = new Intent();
            // 链接到com.quameto.sport.urtogtjejauxpkgznzx.GferhzpkdfyjtncepqmyykqxActivity
            intent4.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GferhzpkdfyjtncepqmyykqxActivity");
            startActivity(intent4);
            String trimmed = "OpaGyTfPO8TvvG3wjyueCUUTyPi3bWCvJQCHWndALpnxfTBtFlWtZZ9EeVI9Ss73m77sowGtvIPBdYinhy7Fs4kfbhF2aCkchDJloha8e31CHQcSWSYcn8grEfBCfhdctSwHAJHEbezuZXQC8XLSCEiiSkTjUk8lXZ4iMKrsSyrvdqxWYhu0v".substring(3);
            String replaced ="OpaGyTfPO8TvvG3wjyueCUUTyPi3bWCvJQCHWndALpnxfTBtFlWtZZ9EeVI9Ss73m77sowGtvIPBdYinhy7Fs4kfbhF2aCkchDJloha8e31CHQcSWSYcn8grEfBCfhdctSwHAJHEbezuZXQC8XLSCEiiSkTjUk8lXZ4iMKrsSyrvdqxWYhu0v".replace('t','v');
           SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "xujlnptukrzyyizwwssttjeor.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "xyuybzzkinjkupqcolq";
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 执行删除操作
            String deleteSql = "DELETE FROM xyuybzzkinjkupqcolq WHERE name = ?";
            String[] args = {"socpafislctfgrpctoxabw"};
            // A DELETE that matches no row is not an error; it simply removes zero rows.
            database.execSQL(deleteSql, args);

        } finally {
            // 关闭数据库连接
            database.close();
            helper.close();
        }

            // Each executor here is local to one click; shutdown() below is what lets its threads
            // end once the sleep is done.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
            @Override
            public void run() {
              // 模拟耗时操作
              SystemClock.sleep(54);
            }
          });

            executor.shutdown();
            
            // Opened only after the first helper's database is closed, so at most one of these
            // connections is open at a time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "lnuscvlzekuwbxlnupnlvq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // 创建表（如果不存在）
            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String tableName = "sjbdybiuwaqqukrktprdw";
            db.execSQL(String.format(createTable, tableName));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // 执行查询操作
            String querySql = "SELECT * FROM sjbdybiuwaqqukrktprdw WHERE name = ?";
            String[] args2 = {"taarzdpyefvagci"};
            database2.execSQL(querySql, args2);
        } finally {
            // 关闭数据库连接
            database2.close();
            helper2.close();
        }
                       
            // Fading to about 6% opacity does not disable the button; a nearly invisible view
            // still receives clicks.
            deleteButton.animate().alpha(0.061219633F).setDuration(762).start();
            // A third executor with one task, handled the same way as the first: sleep off the
            // main thread, then shutdown() so the pool can end.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
            @Override
            public void run() {
              // 模拟耗时操作
              SystemClock.sleep(42);
            }
          });

            executor2.shutdown();
            File file = new File(getFilesDir(), "piihubbjmxfaffqh.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites this file on every delete click, the same as the other
                // writers.
                writer = new FileWriter(file);
                    writer.write("SsKN0K1W2RrD1vvAx7nIor3QeQcHSAJTQ006iuBYrLvSFQuhLDAGaH0nC5ileI2fbRBqjQrjCCqUeBuu8GU88rBcUXgleRt9Kdl");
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
        
     	// 更新时间戳并格式化为字符串
        nowMillis();
        // 创建一个未使用的对象
        EmptyHolder emptyHolder = new EmptyHolder();
        // 显示一个短时间的消息提示
        Toast.makeText(this, getString(R.string.jqonyrjvgojzfqpovdmagmff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Heads a fixed call chain: it ends by calling computeSquare, which in turn calls
     * currentTimeMillis, so the single call in onCreate runs all three methods in that order.
     */
    void nowMillis() {
        long ct1 = System.currentTimeMillis();
        Date dtl = new Date(ct1);
        dtl.toString();
        computeSquare();
    }

    /**
     * sqrt(652) is about 25.5343; squaring it gives back about 652, possibly off in the last bits
     * from double rounding.
     */
    void computeSquare(){
        Math.pow(Math.sqrt(652), 2);

        // An unqualified call resolves to this class's own currentTimeMillis method, not to
        // System.currentTimeMillis.
        currentTimeMillis();
    }
    /**
     * Shares its name with the System static method but is an instance method; the clock is read
     * through the explicit System prefix on the next line.
     */
    void currentTimeMillis(){
        long ct2 = System.currentTimeMillis();
        Date dt2 = new Date(ct2);
        dt2.toString();
    }
}
