/*
 * Builds a screen whose only work happens in onCreate: it inflates a layout, attaches a click
 * listener to each of thirteen views, then runs a short chain of helper methods and shows a toast.
 * Each listener runs on the main thread and mixes independent steps: launching another activity of
 * this app by class name, opening a private SQLite database to run one insert, update, delete or
 * query, writing or opening a file in internal storage, animating the clicked view and starting a
 * throwaway thread pool. No state is shared between listeners; every database helper, writer and
 * pool is created, used and closed inside one click. The helper chain runs in a fixed order
 * because each method calls the next one as its last step.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields, so everything a handler needs lives in locals of onCreate or of the handler
 * itself, and each click starts from scratch.
 */
public class MenuActivity2 extends Activity {

/**
 * setContentView must run before any findViewById call; without it the lookups return null and the
 * first setOnClickListener throws a NullPointerException.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
setContentView(R.layout.layout_frlxnefwyfjljkdjzd);


// The view is kept in a local so the listener can animate it; Java requires such a captured local
// to be effectively final, so it must not be reassigned later in onCreate.
View rotateFadeButton = this.findViewById(R.id.sltkovwrhjgkgrbvnjpspg);
rotateFadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Both values are milliseconds since the Unix epoch taken from the same clock, so they
        // differ by at most the few milliseconds between the two calls.
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        
        // 文件操作
        File unusedFile = new File(getFilesDir(), "wolivmhuoogpqqhrpyngtt.txt");
        
        // 打开目标 Activity
        Intent intent = new Intent();
        // An explicit intent built from this app's package name and a full class name; if that
        // class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of this click is skipped.
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.OpqaompphrzfxmwwctActivity"
        );
        // startActivity only queues the launch and returns at once, so the database, file and
        // animation steps below still run inside this same click.
        startActivity(intent);
        
        // SQLite 操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kdwcwyosyivthztqgdrqmhj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file does not exist yet, so the table is created
                // once per install; IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "vjjpzjaujxtacgt"));
            }
            
            // Only called when the stored schema version is lower than the requested one; with the
            // version fixed at 1 there is never anything to migrate.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opening happens outside the try, so if it throws an SQLiteException the finally block
        // below is never reached and the exception leaves onClick.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes the new
            // value, the second selects rows by name; when no row has that name, zero rows change
            // and no error is raised.
            database.execSQL("UPDATE vjjpzjaujxtacgt SET value = ? WHERE name = ?", 
                     new String[]{"yxlmejevfigrfwxpyhbo", "vdeyrzdlqcvjsoradvmm"});
        } finally {
            // Closing the database and then the helper releases the connection each time, so the
            // next click reopens the file instead of reusing a connection.
            database.close();
            helper.close();
        }
        
        // 文件写入操作
        File outputFile = new File(getFilesDir(), "wpxicgswyaouvsfiohdzuhs.txt");
        FileWriter fw = null;
        try {
            // This FileWriter constructor truncates an existing file, so every click replaces the
            // previous contents rather than appending; characters are encoded with the platform
            // default charset.
            fw = new FileWriter(outputFile);
            fw.write("lajTKHQqHHodv7WT7aBqcKmnVuTx5JmDoPySXGomysFLZhfRWS");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The writer stays null when the constructor itself throws, and closing a null
            // reference would raise a NullPointerException inside finally.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        // 更多 SQLite 操作
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "eoxbikhvqaffsrhvcryktlgjo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "tbolvcjcppkhhtry"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // A second, separate database file, opened and closed independently of the first, so a
        // failure here does not undo the update already made above.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE tbolvcjcppkhhtry SET value = ? WHERE name = ?", 
                     new String[]{"wftkfzvmennslidvpep", "eahafhwrpcusubi"});
        } finally {
            database2.close();
            helper2.close();
        }
        
        // 视图动画
        rotateFadeButton.animate().rotation(244f).setDuration(800).start();
        
        // 更多文件操作
        File unusedFile2 = new File(getFilesDir(), "outrlyfttxpdvibmlhz.txt");
        
        // 更多 SQLite 操作
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity2.this, "unjpkfynnyxkapxz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "pbunmmfidsuclxpeh"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // The table has no uniqueness constraint on name, so every click appends another row
            // with a new autoincrement id, and duplicates pile up.
            database3.execSQL("INSERT INTO pbunmmfidsuclxpeh (name, value) VALUES (?, ?)", 
                     new String[]{"wrjajvddkrdoecmatdasthpq", "izgucagxecrszidpyweeyn"});
        } finally {
            database3.close();
            helper3.close();
        }
        
        // 视图动画
        rotateFadeButton.animate().alpha(0.18279153f).setDuration(315).start();
    }
});

// The view is not kept in a local because this handler never touches it after the click.
this.findViewById(R.id.octrpiogimvqmsfvfc).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // SQLite 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vxlaurjmvdftgqqgaosth.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "elaakzleyydiczek"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Same update pattern as above, run against this handler's own database file and
            // table; a name with no matching row leaves the table unchanged.
            database.execSQL("UPDATE elaakzleyydiczek SET value = ? WHERE name = ?", 
                     new String[]{"hzhbfisquflvwectknr", "jcwrzzbhjiidrnvbifoxpjy"});
        } finally {
            database.close();
            helper.close();
        }

        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.JpakabfwxxhswnlabyActivity"
        );
        // Launched after the database work, so here the update has already finished and closed
        // before the new activity is requested.
        startActivity(intent);
        
        // substring(1) returns a copy without the first character; replace on the next line swaps
        // every occurrence of one character for another, returning a new string.
        String trimmed = ("PiQQtTTpsoZsyvkTNFQX7ffYtnkfPRAuexgr6GszMsHoShbl9DCq9su8V2R9GSYKV8rKmeChEIKDkZG0ywCL7meh7E0u5qJtaNof5k6RatQY5NBxpKsW889zx18BRxX00MZr23Mu1t66UPA3f3yw2o8c4WDVfuxMjFC1zccMhFWSZdKcBPnv2yEgJ").substring(1);
        String replaced = ("PiQQtTTpsoZsyvkTNFQX7ffYtnkfPRAuexgr6GszMsHoShbl9DCq9su8V2R9GSYKV8rKmeChEIKDkZG0ywCL7meh7E0u5qJtaNof5k6RatQY5NBxpKsW889zx18BRxX00MZr23Mu1t66UPA3f3yw2o8c4WDVfuxMjFC1zccMhFWSZdKcBPnv2yEgJ").replace('d', 'e');
    }
});

// Kept in a local so the click handler can animate the same view after writing the file.
View writeFileButton = this.findViewById(R.id.hoiwrskavcywoad);
writeFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件写入操作
        File outputFile = new File(getFilesDir(), "engxhtdpcandxtr.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            // Writes one fixed string; if writing fails, the stack trace is printed and the
            // animation below still runs because the exception is caught.
            writer.write("ft42xU66iYdzXq3VuoiMeFxL7pYkxBIJPM");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // 视图动画
        writeFileButton.animate().rotation(3).setDuration(437).start();
    }
});

View growButton = this.findViewById(R.id.stgsrniuvcflktxdpky);
growButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 视图动画
        growButton.animate().scaleX(1.2181883f).scaleY(1.2181883f).setDuration(559).start();

        // 字符串处理
        String trimmed = ("00bVVB3QE0LDnL41IH4CXqneTQIjYBPeYP3hVCn28nC5JlcWkjJQLROHQVAWm8HMcyOR2eR1IzMt9F0tR9b6zq1cPrbNbrRdp4MVhJKsVIv3TyTgpMx9A2819gWFvjBIxjmZaptZQcK5j47khyl3ZSzV1cXvIVeRuW1nsjOlMW0q10sGGc8kE").substring(3);
        String replaced = ("00bVVB3QE0LDnL41IH4CXqneTQIjYBPeYP3hVCn28nC5JlcWkjJQLROHQVAWm8HMcyOR2eR1IzMt9F0tR9b6zq1cPrbNbrRdp4MVhJKsVIv3TyTgpMx9A2819gWFvjBIxjmZaptZQcK5j47khyl3ZSzV1cXvIVeRuW1nsjOlMW0q10sGGc8kE").replace('f', 'c');
    }
});

View deleteRowButton = this.findViewById(R.id.tluhtrtozmuvrjmdzpfu);
deleteRowButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // SQLite 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hfefbmzmudhwovzin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "damylzdsbzphbfrtlx"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opening, running the statement and closing all happen on the main thread during the
        // click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; with no match the statement
            // deletes nothing and does not fail.
            database.execSQL("DELETE FROM damylzdsbzphbfrtlx WHERE name = ?", 
                     new String[]{"wgpczkofrfkpujrjidsder"});
        } finally {
            database.close();
            helper.close();
        }
        
        // 文件操作
        File unusedFile = new File(getFilesDir(), "lfkprnmofndrxmkvnahrq.txt");
        
        // 视图动画
        deleteRowButton.animate().rotation(259).setDuration(574).start();
    }
});

this.findViewById(R.id.wtnybxqhhunusrccrxrlmeik).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                // The 87 ms sleep happens on a pool thread, so it does not block the click
                // handler.
                SystemClock.sleep(87);
            }
        });
        // shutdown lets the already submitted task finish, then lets the pool threads end; it does
        // not wait, so the handler continues immediately.
        service.shutdown();
        
        // 数学计算
        int larger = Math.max(883, 443);
        String text = String.valueOf(larger);
        
        // 文件读取操作
        File inputFile = new File(getFilesDir(), "omrfpshhxnybown.txt");
        FileReader reader = null;
        try {
            // Checking existence first means a missing file skips opening altogether instead of
            // throwing FileNotFoundException.
            if (inputFile.exists()) {
                // Opening can still fail, for example if the file is removed between the check and
                // here; that IOException is caught and printed.
                reader = new FileReader(inputFile);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // 字符串处理
        String trimmed = ("Jfsp5W7FhaEOaxOvNIuVMArlN2Tb1nJ1wSLAahDpmQWikTyEgqhmhH4DtHvO9PbzRlLSuvK836TIFSQD").substring(1);
        String replaced = ("Jfsp5W7FhaEOaxOvNIuVMArlN2Tb1nJ1wSLAahDpmQWikTyEgqhmhH4DtHvO9PbzRlLSuvK836TIFSQD").replace('u', 'd');
        
        // 文件操作
        File unusedFile = new File(getFilesDir(), "esfzqaujesbwpgdz.txt");

        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.EhzzcqhuczuwyfpnchboxtzkActivity"
        );
        // This launch happens before the database step below, so the query still runs while the
        // new activity is being started.
        startActivity(intent);
        
        // 时间戳操作
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        
        // 文件操作
        File unusedFile2 = new File(getFilesDir(), "vvfqdstwnjmhpfcmjqfweaxsa.txt");
        
        // SQLite 操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bhlxkkpflbxtbfm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "xechimpmqkurskgrtwws"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // As with the other handlers, the database is opened outside the try and closed in finally
        // only once opening has succeeded.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The single bound string replaces the one placeholder in the WHERE clause.
            database.execSQL("SELECT * FROM xechimpmqkurskgrtwws WHERE name = ?", 
                     new String[]{"umdouqcakndiuhte"});
        } finally {
            database.close();
            helper.close();
        }

        // 字符串处理
        String trimmed2 = ("OBm0Z4i5BbOsqkuXfxJjeiO9ZhMYKXKtwijcu1SAvYCuDc2B3yEaL7Eb29ts2vhdHlYRb6YoFbrFDgkI5UjgyHCY6NlNiFrrs7np9bmP4p").substring(4);
        String replaced2 = ("OBm0Z4i5BbOsqkuXfxJjeiO9ZhMYKXKtwijcu1SAvYCuDc2B3yEaL7Eb29ts2vhdHlYRb6YoFbrFDgkI5UjgyHCY6NlNiFrrs7np9bmP4p").replace('z', 'c');
    }
});

this.findViewById(R.id.vlvadvuohqwwiqg).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 字符串处理
        String trimmed = ("oBCTISt9ry64QTgUZhoL56QtQduEX3gPrHnlMW3t8tBy172JWuzYMYWX1pbUVuqsd5T6wlBiDyi8nPVfFCoeKan4Y2t1FaPk8LGnFpNOLXwNLMGEeOhdnV8LRUFy8xkUnnNGxAEiDYs7").substring(2);
        String replaced = ("oBCTISt9ry64QTgUZhoL56QtQduEX3gPrHnlMW3t8tBy172JWuzYMYWX1pbUVuqsd5T6wlBiDyi8nPVfFCoeKan4Y2t1FaPk8LGnFpNOLXwNLMGEeOhdnV8LRUFy8xkUnnNGxAEiDYs7").replace('e', 'x');

        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.HsjmfrfhzieeppqunmcActivity"
        );
        // Sent before the file write below, so the write runs during the activity transition.
        startActivity(intent);
        
        // 文件操作
        File outputFile = new File(getFilesDir(), "qfnymejpxqfzgtkm.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            // Replaces the file contents with this short fixed text each time.
            writer.write("0rQQWi4lPCKe6UxWbJYA");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
});

// Kept in a local because the handler animates it twice and also changes its visibility from a
// delayed callback.
View rotateMoveButton = this.findViewById(R.id.surjdjhhgcuejgxvdsaw);
rotateMoveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件操作
        File unusedFile = new File(getFilesDir(), "bwavwuphxkgrdewaiiz.txt");
        
        // SQLite 操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vskmloqlkflmtdcrwmzchxvc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "yxrwldrblmucxqbyhdkss"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes rows by name before the file write below; both steps run within the same
            // click.
            database.execSQL("DELETE FROM yxrwldrblmucxqbyhdkss WHERE name = ?", 
                     new String[]{"oqbmamytkhbgqix"});
        } finally {
            database.close();
            helper.close();
        }
        
        // 文件写入操作
        File outputFile = new File(getFilesDir(), "jmndaffucmiurrnv.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            // Written with the platform default charset, replacing whatever the file held before.
            writer.write("mRCXXgm5ILcsQ2ydLrSNterkrwUIZc9StLVuuZzZgv8WrGz9fp2560qhMI2oE9LufExAZlkYn");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        // 时间戳操作
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        
        // 视图动画
        rotateMoveButton.animate().rotation(129).setDuration(140).start();
        
        // 主线程操作
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sets visibility to VISIBLE; if the view is already visible this changes nothing.
                rotateMoveButton.setVisibility(View.VISIBLE);
            }
        }, 630);
        
        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.EmpojnopupwrlbemrywznlurActivity"
        );
        startActivity(intent);
        
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89);
            }
        });
        service.shutdown();
        
        // 视图动画
        rotateMoveButton.animate().translationX(76).translationY(147).setDuration(121).start();
        
        // 字符串处理
        String trimmed = ("5NLZtZESOQo2Z722p1Y").substring(1);
        // Works on a fixed literal; replace returns a new string and the literal itself is never
        // modified.
        String replaced = ("5NLZtZESOQo2Z722p1Y").replace('a', 'y');
    }
});

View shrinkButton = this.findViewById(R.id.cpvseqpmewnhaqogejufquyr);
shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 视图动画
        shrinkButton.animate().scaleX(0.68389034f).scaleY(0.68389034f).setDuration(444).start();
        
        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.FnabntgkmznedcuqkfopacvvActivity"
        );
        startActivity(intent);
    }
});

View rotateButton = this.findViewById(R.id.ebmeuwcxwxlhbjaefirke);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件操作
        File unusedFile = new File(getFilesDir(), "jjlhusduivwnrauvfuzth.txt");
        
        // 视图动画
        rotateButton.animate().rotation(153).setDuration(984).start();
        
        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.UehhtrvqyyxoblvkeulaqigxmtActivity"
        );
        startActivity(intent);
        
        // 视图动画
        rotateButton.animate().rotation(4).setDuration(34).start();
        
        // 字符串处理
        String trimmed = ("hj2ARxpZ24itPA7qiPAv6SJNT4v5EChRNAM3VahvKFrxtyMlZm1mMoIj6Jle4ayFj71kgLZTUZybCxqmfzYkZMyKWjfPZsrKl3kAAtMfi1QWA9icXJbS3i1SC9wKwmfKmiu5R3jwgWT9aUdexZomfl").substring(3);
        String replaced = ("hj2ARxpZ24itPA7qiPAv6SJNT4v5EChRNAM3VahvKFrxtyMlZm1mMoIj6Jle4ayFj71kgLZTUZybCxqmfzYkZMyKWjfPZsrKl3kAAtMfi1QWA9icXJbS3i1SC9wKwmfKmiu5R3jwgWT9aUdexZomfl").replace('z', 'i');
        
        // 文件操作
        File unusedFile2 = new File(getFilesDir(), "onawkzryznxefqfvrumeiaawj.txt");
    }
});

View scaleInsertButton = this.findViewById(R.id.obxkyxpxqvtdokxwjhs);
scaleInsertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 视图动画
        scaleInsertButton.animate().scaleX(0.72794676f).scaleY(0.72794676f).setDuration(781).start();
        
        // 文件操作
        File unusedFile = new File(getFilesDir(), "hxjpqrjubhgwgbtiqvn.txt");
        
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        service.shutdown();
        
        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.DmlhlprvywcdmoslybatcdaActivity"
        );
        startActivity(intent);
        
        // 时间戳操作
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        
        // SQLite 操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mxuqcliucwflszitmymemsfs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "shynavscmprvlpwlyykkvfib"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a new row on every click, because nothing prevents duplicate names.
            database.execSQL("INSERT INTO shynavscmprvlpwlyykkvfib (name, value) VALUES (?, ?)", 
                     new String[]{"sbhkqvxdwuxbxmdhdsbod", "gbnqhoiumxchfcvwwjpgpfkqb"});
        } finally {
            database.close();
            helper.close();
        }
        
        // 文件读取操作
        File inputFile = new File(getFilesDir(), "ypksjorjugfhcmctbqrpl.txt");
        FileReader reader = null;
        try {
            // Only opens the file when it already exists, so the first click on a fresh install
            // does nothing here.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        // SQLite 操作
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "cvtptddzwlvzyafzblion.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "dofbvvcvsrddffcuiowhnclbl"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Updates rows by name in the second database; a name with no matching row leaves zero
            // rows changed.
            database2.execSQL("UPDATE dofbvvcvsrddffcuiowhnclbl SET value = ? WHERE name = ?", 
                     new String[]{"axkqrrxnfbijmtijr", "lvfuwzsculnsvxwqrslfdbcm"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
});

View moveButton = this.findViewById(R.id.ajgcgswcbrxkanbco);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // SQLite 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cxifpktjtamajkfq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "glbczymjvmvmcvktfc"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Appends one row per click, each with a fresh autoincrement id.
            database.execSQL("INSERT INTO glbczymjvmvmcvktfc (name, value) VALUES (?, ?)", 
                     new String[]{"mivteajxvewxqvhgroetqn", "qbyhqecheectecrxo"});
        } finally {
            database.close();
            helper.close();
        }
        
        // 文件操作
        File unusedFile = new File(getFilesDir(), "zzyldialuqocslbxgrcuujhhn.txt");
        
        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.QxofcfckywipophvfoppActivity"
        );
        startActivity(intent);
        
        // 主线程操作
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                moveButton.setVisibility(View.VISIBLE);
            }
        }, 160);
        
        // 视图动画
        moveButton.animate().translationX(89).translationY(62).setDuration(25).start();
    }
});

View multiLaunchButton = this.findViewById(R.id.oppupmktjbiwmqxrynb);
multiLaunchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 打开目标 Activity
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            "com.quameto.sport.qmbnhejkmbmgghzcwlz.TfocldeuchztolnenyzActivity"
        );
        startActivity(intent);
        
        // 数学计算
        int larger = Math.max(434, 464);
        String text = String.valueOf(434);
        
        // SQLite 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hjzapsuvpmlibhznsh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "udscuutscymjttaj"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row with the bound name and succeeds even when none exist.
            database.execSQL("DELETE FROM udscuutscymjttaj WHERE name = ?", 
                     new String[]{"wsplrlwoasubjhbaq"});
        } finally {
            database.close();
            helper.close();
        }
        
        
        // 视图动画
        multiLaunchButton.animate().alpha(0.7793551f).setDuration(78).start();
        
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        service.shutdown();
        
        
        // 视图动画
        multiLaunchButton.animate().scaleX(1.6558852f).scaleY(1.6558852f).setDuration(504).start();
        
        // 数学计算
        int larger2 = Math.max(679, 413);
        String text2 = String.valueOf(larger2);
        
        // 视图动画
        multiLaunchButton.animate().translationX(196).translationY(119).setDuration(105).start();
    }
});

		// Runs showTimestamp, setupGridView, printTimestamp, prepareLabel and logTimestamp in that
		// order, because each method calls the next one as its final step.
		showTimestamp();
		// The four text fields are assigned directly on a fresh instance that is local to
		// onCreate, so it is gone once onCreate returns.
		TokenRecord record = new TokenRecord();
record.text01 = "JRMR7X3RYxXIXRAXHBT0oooR40TnLnOP5j3NyZnhZ9wopUUIJR27E4EmfiSmzuCU0BUK";
record.text03 = "8be3mNevENUY83E1JA6y2xMLaSBcbcrZ9xEbXv4XmCFLPSP0KeG2HJv3vwCO446cywEaHCCi67DBy1qNbeCAzMmDOhYlNEv4pVCOTovutIxs2Re43zUKBZjbVdtVetljDlHjQ995BXcgRkTC4LmBEySPHtmtx78tMXERwJEE8NlQPUrfpJsuL0UOU7akXWbyqrd";
record.text04 = "4NyZCcC5ZZpZUiU0W5sOKzbmu2bwRoIVKIVGHzlyvvA9ruVfr8WbriM";
record.text02 = "wY2uElkHxiRizhNe3diFuq31L0k0emnpye04cZuWacqTGpXXO1fH9UNYRv0F76rWC07wbRWRTgmtpmLGDN9e8AIzC1ftpaY1VUgBpCXNB7RnOxZEgBJMn7smLhuMcI5Ea2bHew9mOh5JI6KhHhunsu3BWHriMl3H0Pas8yNDQ583TY947aWDDzoDd9yBNtspd";
// The text comes from a string resource resolved with this activity's context and is shown for the
// short toast duration once all listeners are attached.
Toast.makeText(this, getString(R.string.glumgjlunveizcabftxkrfz), Toast.LENGTH_SHORT).show();
}

/**
 * Date.toString formats the time in the device's default time zone; setupGridView is then called
 * to continue the chain.
 */
void showTimestamp(){long now = System.currentTimeMillis();
        String text = new java.util.Date(now).toString();
setupGridView();}

/**
 * The GridView is created with this activity as its context; it is only configured here, never
 * added to a layout, and printTimestamp runs next.
 */
void setupGridView(){GridView gridView = new GridView(this);
gridView.setVisibility(View.VISIBLE);
gridView.setEnabled(true);
printTimestamp();}

/**
 * Formats the current time the same way as showTimestamp, then hands off to prepareLabel.
 */
void printTimestamp(){long now = System.currentTimeMillis();
        String text = new java.util.Date(now).toString();
prepareLabel();}

/**
 * substring(3) drops the first three characters; toUpperCase uses the default locale, so letter
 * mapping can vary with the device language.
 */
void prepareLabel(){String label = ("c7ymoq8wqvMvXdKO4p1M0WNirkrlvNFtq36lcKzdYC3zOVmCTGOWw46GQ0kTIcMQhD01gzTmIvIg73dvEmtAig5zqwpmIz3PamiorN3zlMcuOrspB56u").substring(3);
String upper = label.toUpperCase();
logTimestamp();}

/**
 * The last link in the chain: it formats the current time and returns without calling further,
 * ending the sequence started in onCreate.
 */
void logTimestamp(){long now = System.currentTimeMillis();
        String text = new java.util.Date(now).toString();
}}
