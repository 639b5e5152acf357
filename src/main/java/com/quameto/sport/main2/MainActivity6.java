/*
 * Sets up a screen with twelve buttons, looked up by id in the inflated layout. Each button gets a
 * click listener that runs a fixed sequence of side effects on the main thread: explicit launches
 * of other activities in the same package by class name, writes of literal text into files under
 * the app's private files directory, and single SQL statements against small per-button SQLite
 * databases. The listeners also run view property animations, show toasts and start short sleep
 * tasks on throwaway thread pools. The listeners share no fields: each works only with locals and
 * the button view it captured, and opens and closes its own writers, readers and database handles
 * within the same click. After wiring the listeners, onCreate calls warmUp, which leads to
 * myTimeStamp and then myDateString, then fills a StringTriple and shows a toast from a string
 * resource.
 */
package com.quameto.sport.main2;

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
 * Extends the framework Activity directly and declares no fields, so everything a click needs
 * lives in locals of onCreate that the anonymous listeners capture; those locals must stay
 * effectively final for the capture to compile.
 */
public class MainActivity6 extends Activity {

    /**
     * 创建视图
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        //##########
        //## 布局中的组件
        //##
        //## ①
        //## id = mylqquorttadypqgfjabzdte
        //## ②
        //## id = wuhlmxximiftlxwomhs
        //## ③
        //## id = odvknypzhwwadxxtzik
        //## ④
        //## id = durobofscbohimbztoxvor
        //## ⑤
        //## id = gqomlijjbpiugzklfes
        //## ⑥
        //## id = yndqmbmclsxzigbqddrtg
        //## ⑦
        //## id = fnyxzbedqeokxdtlodzyipowd
        //## ⑧
        //## id = epdxfogunswixzlhfhdfk
        //## ⑨
        //## id = cxsiwhozrluyxkexlhdwtnyov
        //## ⑩
        //## id = erdedlafpmgwlapnaxtppgper
        //## ⑪
        //## id = zofyvhvfmhsvyrphivx
        //## ⑫
        //## id = uspeeovmtjhoxrwsdbfs
        //##
        //##########

        // - 使用布局文件layout_bngqleiufjgazymtmccikojl.xml作为当前页面的视图
        setContentView(R.layout.layout_bngqleiufjgazymtmccikojl);

        // - 获取按钮视图
        View buttonView = findViewById(R.id.mylqquorttadypqgfjabzdte);
        // - 为按钮①绑定事件
        buttonView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when button ① is tapped. startActivity only queues the
            // launch and returns, so the file writes, toast, animations and pool task below still
            // run in this same call.
            @Override
            public void onClick(View v) {
                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent for one
                // activity class; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches, so the rest of
                // this handler would be skipped.
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.IjjkyctkbwclvfjumorwmitgActivity");
                startActivity(intent);

                //文件读写
                File backupStorageFile = new File(getFilesDir(), "lhmxtmskifyslcoiw.txt");
                // 写入文件内容
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so every
                    // click replaces the file with the same text rather than appending;
                    // getFilesDir() is the app-private internal storage directory.
                    fileWriter = new FileWriter(backupStorageFile);
                    // Fixed literal written as-is; after a successful click the file holds exactly
                    // these characters, encoded with the default charset that FileWriter uses.
                    String fileDataOfCache = "iIvWETK3X0oelT2em09vzqgLesOLkAFCjEjqIl0gIqOkaS4YG0hMvdi50f5nS4ANtXyJiPEfHr6I9Q0JIftUpN";
                    fileWriter.write(fileDataOfCache);
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the handler goes on with
                    // the toast and the remaining steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor itself threw, so close is only
                    // attempted on a writer that was actually opened; close also flushes the
                    // writer's buffered characters to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            // An error while closing is logged and swallowed so it cannot escape
                            // the finally block and abort the click.
                            e.printStackTrace();
                        }
                    }
                }

                // 主线程Toast
                runOnUiThread(new Runnable() {
                    // runOnUiThread runs the action at once when called from the UI thread, as it
                    // is here inside onClick, so the toast is shown during this call rather than
                    // posted for later.
                    @Override
                    public void run() {
                        // MainActivity6.this is needed because a bare this here would be the
                        // Runnable, which is not a Context.
                        Toast.makeText(MainActivity6.this, "txbebrsadmthxotn", Toast.LENGTH_SHORT).show();
                    }
                });

                String objectProfileOfUtils1 = "CLCRpcPDnY1iVqeywWbEgj4LM9PY4yGtLtDQZkgnGuqIqsKc6EoMihBAw7Py0qj5YwrLhoasxhhIOGOtMskyPB9HSe86NZfMnB8ABl5dtZAvJ46vNNjuVagHKPjrlKiCHIAXDlYh98gaAzxcFwlpGTx7bUqMqGvSHmP197OJS7tu1o3vzVv";
                // substring(4) returns a new string without the first four characters; it would
                // throw StringIndexOutOfBoundsException only for input shorter than four
                // characters, which this literal is not.
                String objectProfileOfUtils = objectProfileOfUtils1.substring(4);
                // replace works on the full original literal, not the trimmed result, and returns
                // a new string with every 'm' turned into 'b'; the literal itself is unchanged
                // because Java strings are immutable.
                objectProfileOfUtils = objectProfileOfUtils1.replace('m', 'b');

                // 动画库
                buttonView.animate().alpha(0.56116384f).setDuration(404).start();

                //文件读写
                File emailStorageFile = new File(getFilesDir(), "uihjpkushitlvlnqnud.txt");
                // 写入文件内容
                FileWriter fileWriter2 = null;
                try {
                    // Same truncate-then-write pattern as the first file, into a second file name;
                    // a failure here does not undo the first file, which was already written and
                    // closed.
                    fileWriter2 = new FileWriter(emailStorageFile);
                    String emailDataOfCache = "BbWxd0eASm2QIzPDUQ2O3SXlLslfoPlPQ5DYwISAt1f9TqJ55h";
                    fileWriter2.write(emailDataOfCache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Mirrors the guard above: only a writer whose constructor returned is closed.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //线程池
                ScheduledExecutorService passwordThreadPool = Executors.newScheduledThreadPool(4);
                // 任务
                passwordThreadPool.execute(new Runnable() {
                    // Runs on a pool worker thread, not the UI thread. SystemClock.sleep ignores
                    // interrupts, so the 88 ms pause always completes; shutdown right after
                    // execute still lets this submitted task finish, and the click handler never
                    // waits for it. Only one worker is started even though the core size is four,
                    // because threads are created per submitted task.
                    @Override
                    public void run() {
                        // 休眠
                        SystemClock.sleep(88);
                    }
                });
                // 关闭线程池
                passwordThreadPool.shutdown();

                Math.max(926, 550);
                String.valueOf(926);

                // 动画库
                buttonView.animate().rotation(65f).setDuration(415).start();
            }
        });

        // - 获取按钮视图
        View buttonView2 = findViewById(R.id.wuhlmxximiftlxwomhs);
        // - 为按钮②绑定事件
        buttonView2.setOnClickListener(new View.OnClickListener() {
            // Button ② only starts a short background sleep, does string work and then launches
            // its activity; it touches no files or databases.
            @Override
            public void onClick(View v) {
                //线程池
                ScheduledExecutorService nameThreadPool = Executors.newScheduledThreadPool(3);
                // 任务
                nameThreadPool.execute(new Runnable() {
                    // Sleeps 21 ms on the pool thread; execute returns immediately and shutdown
                    // does not block, so the intent below is started without waiting for this
                    // task.
                    @Override
                    public void run() {
                        // 休眠
                        SystemClock.sleep(21);
                    }
                });
                // 关闭线程池
                nameThreadPool.shutdown();
                // 字符串处理
                String databaseDataOfUtils1 = "HLQN9uQjCWueM3ng8IaKQXPoImvrmNTMKCzTWr2FPk27MHyqpT";
                // substring(1) drops only the first character.
                String databaseDataOfUtils = databaseDataOfUtils1.substring(1);
                // Swapping 'b' for 'b' gives a string equal in content to the original literal.
                databaseDataOfUtils = databaseDataOfUtils1.replace('b', 'b');

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                // Explicit target in the same package, resolved by full class name; a name not
                // declared in the manifest fails at startActivity with ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.GjouiemcjcasibvhnzywnjhActivity");
                startActivity(intent);
            }
        });

        // - 获取按钮视图
        View buttonView3 = findViewById(R.id.odvknypzhwwadxxtzik);
        // - 为按钮③绑定事件
        buttonView3.setOnClickListener(new View.OnClickListener() {
            // Button ③ handler. The scale call animates the view to about twice its size over 334
            // ms; the later translation call reuses the same ViewPropertyAnimator, and because it
            // animates different properties the scale keeps running alongside it.
            @Override
            public void onClick(View v) {
                // 动画库
                buttonView3.animate().scaleX(1.9942404f).scaleY(1.9942404f).setDuration(334).start();

                // 主线程延迟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 521 ms after the click through the main Looper's
                    // queue; the post is not tied to the activity's lifecycle, so it still fires
                    // after the launched activity covers this one, and the queue keeps the
                    // captured view reachable until then.
                    @Override
                    public void run() {
                        // 显示视图
                        buttonView3.setVisibility(View.VISIBLE);
                    }
                }, 521);

                // 字符串处理
                String databaseDataOfUtils1 = "d3SduAsFgVXbSLFfpwnDTFJnv5TAuG07Y8HkUIHstYg2eNX4GOOclSy0BrMy";
                // substring(2) drops the first two characters.
                String databaseDataOfUtils = databaseDataOfUtils1.substring(2);
                // replace starts from the full literal and swaps each 'b' for 'o'.
                databaseDataOfUtils = databaseDataOfUtils1.replace('b', 'o');

                // 动画库
                buttonView3.animate().translationX(54f).translationY(20f).setDuration(919).start();

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.RtniouaqwgsjxktlkcopfyvyActivity");
                // The launch comes before the file write and the database insert below; an
                // ActivityNotFoundException here would skip both.
                startActivity(intent);

                // - 文件读写
                File emailStorageFile = new File(getFilesDir(), "pnmnpmiwqunapribxy.txt");
                // Declared outside the try so the finally block can see it and close it.
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates pnmnpmiwqunapribxy.txt in the files directory,
                    // replacing its old contents on each click.
                    fileWriter = new FileWriter(emailStorageFile);
                    String emailDataOfCache = "4oeH9kD6CrAFFS2TXauiOYaBohN1CEvEbLjJlIztJ8JkegVkLvBHANhJT8V7HTiEtc6yJgnJZdHJWekqvmnKCbcY";
                    fileWriter.write(emailDataOfCache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //数据库
                //先建表
                SQLiteOpenHelper descriptionSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity6.this, "iecdazvupqdifunfvdg.db", null, 1) {
                    // Anonymous helper for iecdazvupqdifunfvdg.db at schema version 1 with the
                    // default cursor factory (null). onCreate runs only when the file does not
                    // exist yet, during the first getWritableDatabase call, so the CREATE below
                    // runs once until the database file is removed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String caption = "ngdumrmuabemceodvhtwje";
                        // Creates the table named in caption; the INSERT below spells the same
                        // name, and the two must match or the insert fails with an SQLiteException
                        // that nothing here catches. AUTOINCREMENT keeps row ids increasing and
                        // never reuses ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", caption));
                    }
                    // Only called when the version given to the constructor is higher than the
                    // stored one; with the version fixed at 1 it does not run, and its empty body
                    // means raising the version would keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // 获取可写数据库
                SQLiteDatabase descriptionSQLiteDatabase = descriptionSQLiteOpenHelper.getWritableDatabase();
                // try/finally with no catch: a failing statement still closes the database and the
                // helper, and then the exception propagates out of onClick.
                try {
                    // 插入数据
                    String value = "fjagpeosnvijfoxzecjqjx";
                    String caption = "mlofxoyzhdebtcocplatm";
                    // Arguments bind to the ? placeholders in order, so caption goes into name and
                    // value into value, with no quoting needed. No column but id is unique, so
                    // each click adds another row: after three clicks the table holds ids 1, 2 and
                    // 3, all with the same name and value.
                    descriptionSQLiteDatabase.execSQL("INSERT INTO ngdumrmuabemceodvhtwje (name, value) VALUES (?, ?)", new String[]{caption, value});
                } finally {
                    // 关闭数据库
                    descriptionSQLiteDatabase.close();
                    // The database is closed first, then the helper; the next click opens a fresh
                    // handle through a new helper instance.
                    descriptionSQLiteOpenHelper.close();
                }
            }
        });

        // - 获取按钮视图
        View buttonView4 = findViewById(R.id.durobofscbohimbztoxvor);
        // - 为按钮④绑定事件
        buttonView4.setOnClickListener(new View.OnClickListener() {
            // Button ④ works only on its own database file and launches no activity.
            @Override
            public void onClick(View v) {
                //数据库
                //先建表
                SQLiteOpenHelper avatarSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity6.this, "dzhkwwzribmnhmzes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String everydayTimeDescription = "djhwooxfnywxjdf";
                        // This table name must equal the one in the DELETE below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", everydayTimeDescription));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // 获取可写数据库
                SQLiteDatabase avatarSQLiteDatabase = avatarSQLiteOpenHelper.getWritableDatabase();
                try {
                    // 删除数据
                    String telephoneDescription = "lvasdztlxdfugfqqe";
                    String everydayTimeDescription = "hlmvtiskkrykiznrrktubpfbu";
                    // Removes every row whose name equals the bound literal; when none match,
                    // including right after the table was created empty, the statement succeeds
                    // and deletes nothing. Rows inserted by the other buttons live in other .db
                    // files and other tables, so they are not touched.
                    avatarSQLiteDatabase.execSQL("DELETE FROM djhwooxfnywxjdf WHERE name = ?", new String[]{everydayTimeDescription});
                } finally {
                    // 关闭数据库
                    avatarSQLiteDatabase.close();
                    // Closing both handles in finally means the database file is not left open
                    // between clicks.
                    avatarSQLiteOpenHelper.close();
                }

                Math.max(365, 551);
                String.valueOf(365);
            }
        });

        // - 获取按钮视图
        View buttonView5 = findViewById(R.id.gqomlijjbpiugzklfes);
        // - 为按钮⑤绑定事件
        buttonView5.setOnClickListener(new View.OnClickListener() {
            // Button ⑤ handler. In order, it deletes one file, inserts a row, writes a second
            // file, starts an activity, opens and closes a third file if present, and shows a
            // toast.
            @Override
            public void onClick(View v) {
                // 动画库
                buttonView5.animate().alpha(0.06665897f).setDuration(71).start();
                //文件读写
                File emailStorageFile = new File(getFilesDir(), "zhzyfrjypikjpfjzwpkcxztj.txt");
                // - 判断文件是否存在并删除
                if (emailStorageFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing; the
                    // exists check means no delete is attempted when the file is absent.
                    emailStorageFile.delete();
                }

                // 动画库
                buttonView5.animate().translationX(13f).translationY(191f).setDuration(99).start();

                //数据库
                //先建表
                SQLiteOpenHelper avatarSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity6.this, "qbebiuhyywpduuaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String description = "lhrcvlrtpxhtelmakiprmavo";
                        // Creates lhrcvlrtpxhtelmakiprmavo in qbebiuhyywpduuaj.db on first open;
                        // the INSERT below names the same table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", description));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // 获取可写数据库
                SQLiteDatabase avatarSQLiteDatabase = avatarSQLiteOpenHelper.getWritableDatabase();
                try {
                    // 插入数据
                    String id = "zxkenahepjddkeeirpeku";
                    String everydayTimeDescription = "dsdxvpgzedjgktcuybeqxp";
                    // Binds everydayTimeDescription to name and the local called id to the value
                    // column; the id column itself is filled by AUTOINCREMENT, so repeated clicks
                    // add rows with ids 1, 2, 3 and so on.
                    avatarSQLiteDatabase.execSQL("INSERT INTO lhrcvlrtpxhtelmakiprmavo (name, value) VALUES (?, ?)", new String[]{everydayTimeDescription, id});
                } finally {
                    // 关闭数据库
                    avatarSQLiteDatabase.close();
                    // The helper is closed after the database, in the same order as the other
                    // handlers.
                    avatarSQLiteOpenHelper.close();
                }
                // 获取当前时间
                String currentTimeStringOfUtils = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //文件读写
                File avatarStorageFile = new File(getFilesDir(), "pkhmuodealacrghaq.txt");
                // 写入文件内容
                FileReader fileReader = null;
                // fileReader is declared here but used only in the read block further down, after
                // the intent; fileWriter serves the write that follows.
                FileWriter fileWriter = null;
                try {
                    // Opens pkhmuodealacrghaq.txt for writing, truncating any earlier content.
                    fileWriter = new FileWriter(avatarStorageFile);
                    String avatarDataOfCache = "0TKzcox8xoRUJveuDWlLTyIncqICCi913U8lGWdrXvwdLASpnwxODLw4FqEG30WO52vAEbuHzeQ7bTDWJjIaXn1NOYPY8Su3P3dO8S1Xihv13EquAQfw9y93do5Qc9hukIsF66r5f6k7VSnCjqyCFzBcbDitpxSchLs65it5caHv";
                    //写入文件内容
                    fileWriter.write(avatarDataOfCache);
                } catch (IOException e) {
                    // Logged and swallowed; the handler continues to the activity launch.
                    e.printStackTrace();
                } finally {
                    // 关闭Writer
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters; until then the written text
                            // may still sit in the writer.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.MrafjscdvdsuprmgjtmduizActivity");
                // Started after the database insert and the file write have finished, so both are
                // done when the launch is queued.
                startActivity(intent);

                //文件读写
                File avatarStorageFile2 = new File(getFilesDir(), "ivozvohjgxbwvuijkunpeoo.txt");
                // - 读取文件内容
                if (avatarStorageFile2.exists()) {
                    // 文件存在
                    try {
                        // Opened only when the file exists, and closed in the finally without
                        // reading any characters; if the file disappears between the exists check
                        // and this call, the FileNotFoundException is caught as an IOException and
                        // logged.
                        fileReader = new FileReader(avatarStorageFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null when the open failed, so close runs only on a reader that was
                        // created.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 主线程Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs directly, since onClick is already on the UI thread;
                        // MainActivity6.this supplies the Context, because this would be the
                        // Runnable.
                        Toast.makeText(MainActivity6.this, "cbwjgmyyxumdgydrbjjhtqr", Toast.LENGTH_SHORT).show();
                    }
                });

                //文件读写
                new File(getFilesDir(), "mppwxzhfzgifyverddxdpo.txt");
            }
        });

        // - 获取按钮视图
        View buttonView6 = findViewById(R.id.yndqmbmclsxzigbqddrtg);
        // - 为按钮⑥绑定事件
        buttonView6.setOnClickListener(new View.OnClickListener() {
            // Button ⑥ launches its activity and then deletes a file if present; the File built
            // first only names a path and creates nothing on disk.
            @Override
            public void onClick(View v) {
                //文件读写
                File appearanceStorageFile = new File(getFilesDir(), "habvspyjdfawrpdatcfkbzl.txt");

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.BqldvuoljiaregqfwprnirqccyActivity");
                startActivity(intent);

                //文件读写
                File everydayPasswordStorageFile = new File(getFilesDir(), "weppzofaulbjrpbum.txt");
                // - 判断文件是否存在并删除
                if (everydayPasswordStorageFile.exists()) {
                    // Deleted only if present, so a first click, or a repeat click after the file
                    // is gone, does nothing here.
                    everydayPasswordStorageFile.delete();
                }
            }
        });

        // - 获取按钮视图
        View buttonView7 = findViewById(R.id.fnyxzbedqeokxdtlodzyipowd);
        // - 为按钮⑦绑定事件
        buttonView7.setOnClickListener(new View.OnClickListener() {
            // Button ⑦ launches first, then scales the view to about 1.55 times its size over 289
            // ms, then runs an update in its own database.
            @Override
            public void onClick(View v) {

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.ErjskijtouuwskjzehnxActivity");
                startActivity(intent);

                // 动画库
                buttonView7.animate().scaleX(1.5543448f).scaleY(1.5543448f).setDuration(289).start();
                //数据库
                //先建表
                SQLiteOpenHelper emailAddressSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity6.this, "kulvqcexbqfrixrsrhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String telephoneDescription = "xfmmgofpvjpeudoiywucboin";
                        // Creates xfmmgofpvjpeudoiywucboin on the first open of
                        // kulvqcexbqfrixrsrhz.db; the UPDATE below targets the same table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", telephoneDescription));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // 获取可写数据库
                SQLiteDatabase emailAddressSQLiteDatabase = emailAddressSQLiteOpenHelper.getWritableDatabase();
                try {
                    // 更新数据
                    String gender = "cjcwtjbcswttjbwxruvvtzud";
                    String appearance = "qguqoestorqceddmone";
                    // Binds appearance to the first placeholder (value) and gender to the second
                    // (name), setting value on every row with that name. execSQL returns nothing,
                    // so the count of changed rows is not visible; on a freshly created empty
                    // table the statement matches zero rows and succeeds without effect.
                    emailAddressSQLiteDatabase.execSQL("UPDATE xfmmgofpvjpeudoiywucboin SET value = ? WHERE name = ?", new String[]{appearance, gender});
                } finally {
                    // 关闭数据库
                    emailAddressSQLiteDatabase.close();
                    // Closed after the database, as in the other handlers.
                    emailAddressSQLiteOpenHelper.close();
                }
            }
        });

        // - 获取按钮视图
        View buttonView8 = findViewById(R.id.epdxfogunswixzlhfhdfk);
        // - 为按钮⑧绑定事件
        buttonView8.setOnClickListener(new View.OnClickListener() {
            // Button ⑧ launches its activity, then runs a translation and an alpha animation on
            // the same view; the two animate different properties, so both run together, and the
            // handler writes nothing to files or databases.
            @Override
            public void onClick(View v) {
                //文件读写
                File nameStorageFile = new File(getFilesDir(), "lphgyhftubpepdpnzufk.txt");

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.HxgxlbpfjsobeitaActivity");
                startActivity(intent);

                String idOfUtils1 = "bBLK5Lh0uNg22fjkzZL1RmDOFbhSmiDRDPz3bLkSoiasMFeGMSOIgZ5HXgM770FDiNvU3rI7goWTlz9t56oSFAdI52qe4HX0sPu1zbMF2vOWjMj6Ec5O72RWqr6XJqct6ezzJifTTw9DDY7yUAAAmGuAkZ015hkUBYYJYbVcA";
                // substring(3) drops the first three characters.
                String idOfUtils = idOfUtils1.substring(3);
                // replace again starts from the full literal, swapping each 'a' for 'y'.
                idOfUtils = idOfUtils1.replace('a', 'y');
                // 动画库
                buttonView8.animate().translationX(149f).translationY(118f).setDuration(78).start();
                Math.max(665, 847);
                String.valueOf(665);

                // 动画库
                buttonView8.animate().alpha(0.1968571f).setDuration(336).start();
                // 获取当前时间
                String currentTimeStringOfUtils = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // - 获取按钮视图
        View buttonView9 = findViewById(R.id.cxsiwhozrluyxkexlhdwtnyov);
        // - 为按钮⑨绑定事件
        buttonView9.setOnClickListener(new View.OnClickListener() {
            // Button ⑨ runs a background sleep, string work, a toast and two alpha animations.
            // Both alpha calls target the same property on the same animator, so the second
            // cancels the first's alpha: the view ends at about 0.97 over 394 ms rather than first
            // fading toward 0.58.
            @Override
            public void onClick(View v) {
                //线程池
                ScheduledExecutorService userThreadPool = Executors.newScheduledThreadPool(3);
                // 任务
                userThreadPool.execute(new Runnable() {
                    // An 87 ms sleep on the pool's thread; the three-thread pool starts a single
                    // worker for this one task.
                    @Override
                    public void run() {
                        // 休眠
                        SystemClock.sleep(87);
                    }
                });
                // 关闭线程池
                userThreadPool.shutdown();


                Math.max(148, 488);
                String.valueOf(148);
                //文件读写
                File userStorageFile = new File(getFilesDir(), "obfffswypixaymkeyzhfm.txt");

                // 字符串处理
                String idOfUtils1 = "EwgOn3oaMckSazD3mdjY67pTPwkGFNDPafE4tPWOIAtSMW8vagFyzU0D03jmHEMTP7QLQc2jvRjTd3wbrxOw1GcAvSbGWSa6SWNBk8UwIGerr8NCIOYcfM9fP";
                // substring(0) returns a string equal to the whole literal.
                String idOfUtils = idOfUtils1.substring(0);
                // Swaps every 'q' for 'g' in the full literal.
                idOfUtils = idOfUtils1.replace('q', 'g');

                // 主线程Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown during this call, since the handler already runs on the UI thread.
                        Toast.makeText(MainActivity6.this, "sluwhrtnsjnmukgxdxfsuj", Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画库
                buttonView9.animate().alpha(0.58458847f).setDuration(260).start();
                // 字符串处理
                String introductionProfileOfUtils1 = "fumnFIlEorotWYtUQu7VDLB8NizxTKG8Sf5KMG5VLuvnq5uGw4oIZbDhNnly5vJgdWUpuKc9KCJDhd7LtjwJ";
                // Drops the first four characters.
                String introductionProfileOfUtils = introductionProfileOfUtils1.substring(4);
                // Swaps every 'y' for 'o' in the full literal.
                introductionProfileOfUtils = introductionProfileOfUtils1.replace('y', 'o');

                // 动画库
                buttonView9.animate().alpha(0.97078454f).setDuration(394).start();
            }
        });

        // - 获取按钮视图
        View buttonView10 = findViewById(R.id.erdedlafpmgwlapnaxtppgper);
        // - 为按钮⑩绑定事件
        buttonView10.setOnClickListener(new View.OnClickListener() {
            // Button ⑩ opens and closes a file, runs string work and a rotation, launches its
            // activity, and finally overwrites a second file.
            @Override
            public void onClick(View v) {
                //文件读写
                File emailStorageFile = new File(getFilesDir(), "pbzmuyjccxmxukmt.txt");
                // Starts as null so the finally block can tell whether a reader was opened.
                FileReader fileReader = null;
                try {
                    // The reader is only opened when the file exists, and nothing is read from it
                    // before it is closed.
                    if (emailStorageFile.exists()) {
                        // 文件存在
                        fileReader = new FileReader(emailStorageFile);
                    } else {
                        fileReader = null;
                    }
                } catch (IOException e) {
                    // Covers FileNotFoundException if the file vanishes after the exists check.
                    e.printStackTrace();
                } finally {
                    // Skipped when the file was absent or the open failed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 字符串处理
                String databaseDataOfUtils1 = "drwzisMqkaOfGx0v8ogd4BWwzWBvdeYyaQdSYoEqyaGqOiIgcwKUtMG1vZ7503wchX0xRzCq9Rtn1yujTiTv2KtaONOVh2vI2L6nMfZj3c3i9NMxJUdpfEDNfUCryXg3GvNPQk2QJp4RTbKeEtbyfykt7nwRIM0ugMdlzmFD";
                // Drops the first character.
                String databaseDataOfUtils = databaseDataOfUtils1.substring(1);
                // Swaps every 'h' for 'b' in the full literal.
                databaseDataOfUtils = databaseDataOfUtils1.replace('h', 'b');
                // 动画库
                buttonView10.animate().rotation(342f).setDuration(264).start();

                //（简单）朴素的意图跳转
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.PdokwrvrhmelljuowheudxActivity");
                // An ActivityNotFoundException here would skip the file write below; the read
                // above has already finished by then.
                startActivity(intent3);

                // - 文件读写
                File usernameStorageFile = new File(getFilesDir(), "ckgvzeusyxfmwdf.txt");
                // Declared before the try so finally can close it.
                FileWriter fileWriter = null;
                // - 写入文件内容
                try {
                    // Creates or truncates ckgvzeusyxfmwdf.txt, so after a successful click the
                    // file holds exactly the literal below.
                    fileWriter = new FileWriter(usernameStorageFile);
                    String usernameDataOfCache = "7JmvRpjbRsSIsU88wfvHU4bxAllGY3BI3RmFH8R8glmE1HkGu8K6Nossh5VizJmeZWgatvlmmuyNDGW5lWpf28sPtct8gKZABcg4iKwiLHf0RzkQdLKLF0qjJBxMav1f";
                    fileWriter.write(usernameDataOfCache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // - 获取按钮视图
        View buttonView11 = findViewById(R.id.zofyvhvfmhsvyrphivx);
        // - 为按钮⑪绑定事件
        buttonView11.setOnClickListener(new View.OnClickListener() {
            // Button ⑪ launches first, then submits a 13 ms sleep to a three-thread pool, then
            // runs one statement on its own database.
            @Override
            public void onClick(View v) {
                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.XzqovtnmizvcvgpbcmuuxmActivity");
                startActivity(intent);

                //文件读写
                File avatarStorageFile = new File(getFilesDir(), "wlsbbbbglughzgmmknckbz.txt");

                //线程池
                ScheduledExecutorService nextDateThreadPool = Executors.newScheduledThreadPool(3);
                // 任务
                nextDateThreadPool.execute(new Runnable() {
                    // SystemClock.sleep ignores interrupts, so the shutdown that follows cannot
                    // cut the 13 ms short.
                    @Override
                    public void run() {
                        // 休眠
                        SystemClock.sleep(13);
                    }
                });
                // 关闭线程池
                nextDateThreadPool.shutdown();

                //数据库
                //先建表
                SQLiteOpenHelper nextDateSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity6.this, "ydyrwwvnjitcatkbcqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String avatarDescription = "snlcrdmuawegdzeucdvwvvb";
                        // Creates snlcrdmuawegdzeucdvwvvb on the first open of
                        // ydyrwwvnjitcatkbcqw.db; the statement below names the same table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", avatarDescription));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // 获取可写数据库
                SQLiteDatabase nextDateSQLiteDatabase = nextDateSQLiteOpenHelper.getWritableDatabase();
                // As in the other handlers, finally closes the database and the helper whether or
                // not the statement throws.
                try {
                    // 查询数据
                    String id = "lqkbsnimrrfevupucl";
                    String nextDateDescription = "zllylaktezrvpnzkgmulmqccz";
                    nextDateSQLiteDatabase.execSQL("SELECT * FROM snlcrdmuawegdzeucdvwvvb WHERE name = ?", new String[]{nextDateDescription});
                } finally {
                    // 关闭数据库
                    nextDateSQLiteDatabase.close();
                    nextDateSQLiteOpenHelper.close();
                }

            }
        });

        // - 获取按钮视图
        View buttonView12 = findViewById(R.id.uspeeovmtjhoxrwsdbfs);
        // - 为按钮⑫绑定事件
        buttonView12.setOnClickListener(new View.OnClickListener() {
            // Button ⑫ rotates the view to 351 degrees over 543 ms and then launches its activity.
            // rotation sets an absolute angle, so a second click animates from 351 to 351 and
            // shows no motion; the same holds for the fixed targets in the other buttons'
            // animations.
            @Override
            public void onClick(View v) {
                // 动画库
                buttonView12.animate().rotation(351f).setDuration(543).start();

                //（简单）朴素的意图跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.PprgxltqwmdunhobvfrcdqwywyActivity");
                startActivity(intent);

            }
        });

        // 预热
        warmUp();

        // 字符串三元组
        StringTriple stringTriple = new StringTriple();
        // Fields are assigned directly, so StringTriple must expose valueOne, valueTwo and
        // valueThree as writable fields; the object stays local to onCreate.
        stringTriple.valueOne = "3CM771CT58DOmBrFXMtvcsc3z634nyByoVCchZ4kSlvEdASgwTJbGr5LmGW2bwKZPU2e8KwrVGksr2sfJiQWAQ2esUyuLAoVvMv3zNGDPAuCMX";
        stringTriple.valueTwo = "jAiHzqg8vFuQecWuNTLHDvCmt33AlID6LEg5K5N1DEMMp2UDzBE2g88qBKICNHrsPmxVD1Z1VU7kN9p2DC6gEm9txkaWAnj686dKA2N3FT22";
        stringTriple.valueThree = "uR7qT0sa19HARuqehSFlb";
        // 提示
        Toast.makeText(this, getString(R.string.gsyegrcehamttthtnofz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate after the listeners are set. It runs on the main thread and hands
     * off to myTimeStamp, which in turn calls myDateString, so one call reads the clock twice.
     */
    void warmUp() {
        // Squares the square root of 342, giving back approximately 342 within floating-point
        // rounding.
        Math.pow(Math.sqrt(342), 2.0);
        myTimeStamp();
    }

    void myTimeStamp() {
        // Milliseconds since the epoch, wrapped in a Date on the next line.
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        // Date.toString formats in the device's default time zone, as day of week, month, day,
        // time, zone and year.
        date.toString();
        // Called last, so myDateString reads the clock a second time, slightly after this method's
        // read.
        myDateString();
    }

    /**
     * Same clock read and formatting as myTimeStamp, without a further call; this ends the warmUp
     * chain.
     */
    void myDateString() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        date.toString();
    }
}
