/*
 * Builds a screen of nineteen clickable views, and each click runs its own fixed mix of local file
 * access, SQLite statements, view animations, toasts and explicit activity launches. onCreate
 * inflates the layout, looks up each view by id and attaches an anonymous click listener. Every
 * listener body runs on the main thread, so each file and database call blocks the UI until it
 * returns. Each database step builds its own SQLiteOpenHelper for a named file, creates a
 * three-column table on first open, runs one bound statement and closes both objects before the
 * next step, so no connection outlives its step. Once the listeners are wired, onCreate runs a
 * five-method call chain starting at initTableLayout, fills a ContactDetails instance and shows a
 * toast from a string resource.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields, so the handlers keep all their working values in locals. One click can see
 * another's effects only through the files and database files they leave on disk.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException while onCreate is still running.
        setContentView(R.layout.layout_hrjcusxfyvgmuzgfsnrn);

        // B1
        View b1 = findViewById(R.id.kbriffwdiasyvrkgaeukm);
        // b1 is effectively final, which is what lets the anonymous listener capture it and
        // animate the same view at the end of onClick.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. The name resolves inside the app's private
                // database directory, and nothing touches disk until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"awoceewzdidvwyfkhcvm.db",null,1) {
                    // Runs only when the file is first created at version 1. IF NOT EXISTS keeps
                    // it harmless if the table is already there. The table name is formatted into
                    // the text because a bound ? can stand only for values, never for identifiers.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ychailrzjlagcbsntapdqhqpi")); }
                    // Called only when the stored version is below the requested 1, which a file
                    // created by this helper does not have, so the empty body does nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening comes before the try, so if the file can't be opened the SQLiteException
                // leaves onClick at once and the finally below never runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The array fills the single ? marker, so the string is bound rather than pasted
                // into the SQL text. A DELETE that matches no row removes nothing and raises no
                // error. The finally closes the database and then the helper even if execSQL
                // throws, after which the exception still leaves onClick.
                try { writableDatabase.execSQL("DELETE FROM ychailrzjlagcbsntapdqhqpi WHERE name = ?", new String[]{"qtsdyeqmgkjpovwrtenjrbyrn"}); }
                finally { writableDatabase.close(); helper.close(); }

                // scaleX and scaleY set absolute targets. A second click therefore animates from
                // 0.6713066 to the same value and shrinks nothing further. 999 is the duration in
                // milliseconds.
                b1.animate().scaleX(0.6713066f).scaleY(0.6713066f).setDuration(999).start();
            }
        });

        // B2
        View b2 = findViewById(R.id.lozvkmdzxfjegfbwtvcgitrsr);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(692, 138) evaluates to 692, and the next line turns 692 into the
                // three-character string "692"; both values stay local to this click.
                int max = Math.max(692, 138);
                String text = String.valueOf(692);

                // getFilesDir() is the app's private files directory. Constructing a File only
                // builds a path and neither creates nor opens anything.
                File dummy = new File(getFilesDir(), "mwvwvhxkhyasshp.txt");
                // Checking existence first avoids the FileNotFoundException that FileReader throws
                // for a missing file, so a fresh install skips this block entirely.
                if (dummy.exists()) {
                    FileReader reader = null;
                    try {
                        // A successful open is followed directly by the finally block, which
                        // closes the reader again.
                        reader = new FileReader(dummy);
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and the open lands here and is printed, not
                        // thrown.
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the open failed, and this check keeps close
                        // from throwing NullPointerException in that case.
                        if (reader != null) {
                            // close can throw IOException as well. It is caught on its own so it
                            // can't escape from inside the finally block.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // getTime gives milliseconds since the Unix epoch, so for a present-day clock the
                // string is a 13-digit decimal number.
                String dateText = String.valueOf(new Date().getTime());
                // True for any device clock set after the epoch; it is false only for a clock at
                // or before it.
                boolean afterEpoch = System.currentTimeMillis() > 0;

                // alpha takes an absolute target of 0.9113092, so repeated clicks don't dim the
                // view any further than that.
                b2.animate().alpha(0.9113092f).setDuration(466).start();

                // This second clock reading comes after the animation start. start() returns
                // immediately, so the two readings usually differ by a millisecond or less.
                String dateText2 = String.valueOf(new Date().getTime());
                boolean afterEpoch2 = System.currentTimeMillis() > 0;
            }
        });

        // B3
        View b3 = findViewById(R.id.cimiteoghswsogylqlysh);
        // The alpha fade starts first. Animations run on later frames, so the work below doesn't
        // wait for the fade to finish.
        b3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            b3.animate().alpha(0.8229277f).setDuration(903).start();
            Intent intent = new Intent();
            // Setting this app's package and a class name makes an explicit intent. If that class
            // isn't declared in the manifest, startActivity throws ActivityNotFoundException and
            // the rest of this click doesn't run.
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.TmgfogjgeuassoyuejActivity");
            // startActivity returns at once and the new screen appears only after onClick ends, so
            // the delete, toast, file write and database step below all run first.
            startActivity(intent);

            File f1 = new File(getFilesDir(), "aaqcmrvmrwwdmebzlqvvzx.txt");
            // delete reports failure only through its boolean, which is ignored here, so a file
            // that can't be removed stays without any notice.
            if (f1.exists()) f1.delete();

            // onClick already runs on the main thread, so runOnUiThread runs this Runnable
            // immediately, before returning, instead of posting it for later.
            runOnUiThread(new Runnable() { @Override public void run() {
                String localTmp = "tttheejpghmkasrzurcmbqaoj";
                // Toasts are queued by the system, so several fast clicks show their messages one
                // after another rather than all at once.
                Toast.makeText(StorageDemoActivity.this, localTmp, Toast.LENGTH_SHORT).show();
            } });

            File f2 = new File(getFilesDir(), "oxuqmwieevcvhvscjmltq.txt");
            FileWriter writer2 = null;
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the previous contents with the same literal. It encodes with the platform
            // default charset.
            try { writer2 = new FileWriter(f2); writer2.write("lGU2TwfcdfXf437m3tmui3sWH8Y345v2cKPA1rUV4wdlcdlhxbW5xLzpKU8Uv1ixryliwzmyErCiIPWrgZl5ibJQJvBnzNlmfqAyv4hafF2lt4JpQodaOXcCIrVnZ5z462pGLGxfr"); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }


            // Each handler names its own database file and table, so this step shares no rows with
            // the database used by B1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"puiummzexhljmabn.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","deppbgjkzqnsheaqagim")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL("SELECT * FROM deppbgjkzqnsheaqagim WHERE name = ?", new String[]{"zznpfskftybqbijw"}); }
            finally { writableDatabase.close(); helper.close(); }
        } });

        // B4
        View b4 = findViewById(R.id.xibncabrqyevtgarqod);
        b4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;

            // rotation is an absolute angle in degrees. After the first click the view rests at
            // 53, and later clicks don't turn it further.
            b4.animate().rotation(53.0f).setDuration(469).start();

            File f3 = new File(getFilesDir(), "fsydmfnmwbggktx.txt");
            FileReader reader3 = null;
            // Here the exists check sits inside the try. A missing file leaves reader3 null, and
            // the finally then has nothing to close.
            try { if (f3.exists()) reader3 = new FileReader(f3); } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader3 != null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } } }

            String dateText2 = String.valueOf(new Date().getTime());
            boolean afterEpoch2 = System.currentTimeMillis() > 0;

            File f4 = new File(getFilesDir(), "gcvfgcqlxjseesxvetkzxohdk.txt");
            FileReader reader4 = null;
            // Follows the same open-then-close pattern as above, for a second file that is checked
            // independently.
            try { if (f4.exists()) reader4 = new FileReader(f4); } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader4 != null) { try { reader4.close(); } catch (IOException e) { e.printStackTrace(); } } }

            // The helper is opened and closed within this click. Because the file persists, only
            // the first click ever runs the table creation.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"auosdslpaepsftcapfionunhm.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aeyadqrwxeftkjehgaqkvjekq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL("SELECT * FROM aeyadqrwxeftkjehgaqkvjekq WHERE name = ?", new String[]{"eugmiqwldufzuzcjc"}); }
            finally { writableDatabase.close(); helper.close(); }
        } });

        // B5
        View b5 = findViewById(R.id.tbtqbesksgyojlhlblvbvkri);
        b5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File f5 = new File(getFilesDir(), "asjsozeiatobvwmhn.txt");
            FileReader reader5 = null;
            // The same guarded open and close, so a missing file causes no exception and no
            // output.
            try { if (f5.exists()) reader5 = new FileReader(f5); } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader5 != null) { try { reader5.close(); } catch (IOException e) { e.printStackTrace(); } } }

            // substring(3) drops the first three characters, making the result three shorter than
            // the literal.
            String trimmedA = "0ELnZkHN25InzdtrcP2yidVmdqeXIoRenUpR7PR7k8lfJph2Qn9At8RlM9qCSSWxG37UyFFlRd2GJadkaXPHWiTJIGLd".substring(3);
            // replace swaps every 'j' for 't' and returns a string equal to the literal when no
            // 'j' occurs.
            String replacedA = "0ELnZkHN25InzdtrcP2yidVmdqeXIoRenUpR7PR7k8lfJph2Qn9At8RlM9qCSSWxG37UyFFlRd2GJadkaXPHWiTJIGLd".replace('j','t');

            runOnUiThread(new Runnable() { @Override public void run() {
                String strN = "ucsftpuadvxifwhpmsr";
                Toast.makeText(StorageDemoActivity.this, strN, Toast.LENGTH_SHORT).show();
            } });

            // Only a path is built. No file is opened, created or checked at this point.
            File f6 = new File(getFilesDir(), "nhwqojdxqhclwnvy.txt");

            // This database step comes after the toast, so the message appears before the
            // statement runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"jjexpgtvooonttbgogcjftem.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lxfmunvdaussnjavwektyobe")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL("SELECT * FROM lxfmunvdaussnjavwektyobe WHERE name = ?", new String[]{"xvimkeyvbcbjrgyuldtto"}); }
            finally { writableDatabase.close(); helper.close(); }

            // substring(1) removes only the leading character.
            String trimmedB = "gmfwPLQ9bo7Fk9194sMDZbwuu1IjJrIQD2diWytn31kOQM07yICEBaRSncPw8iBECxcxrljIlu33DY7G1bcDqrEMifNK1ztHsFUtahxa6Kxgb9dMgQcMxdsNj6".substring(1);
            String replacedB = "gmfwPLQ9bo7Fk9194sMDZbwuu1IjJrIQD2diWytn31kOQM07yICEBaRSncPw8iBECxcxrljIlu33DY7G1bcDqrEMifNK1ztHsFUtahxa6Kxgb9dMgQcMxdsNj6".replace('b','n');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.CfzxknbfkuihyydsitwvdxdsjvActivity");
            // The launch is the last step, so the database opened above is already closed when
            // control returns to the main loop and the new screen starts.
            startActivity(intent);
        } });

        // B6
        View b6 = findViewById(R.id.gneysiukfsyjfuxiclki);
        b6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A factor above 1 enlarges the view, here to about 116 percent of its size, and it
            // stays there after the animation ends.
            b6.animate().scaleX(1.1631079f).scaleY(1.1631079f).setDuration(838).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"aanxzneaomeykbdcz.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jjwdeillcnrdelhypnjbpvbk")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The array binds value first and name second, matching the order of the two ? marks.
            // Swapping the entries would store the name string and match on the other one. When no
            // row has that name, zero rows change.
            try { writableDatabase.execSQL("UPDATE jjwdeillcnrdelhypnjbpvbk SET value = ? WHERE name = ?", new String[]{"cltsxqdqecajasupfvdkb","ztjzyvpcxcxztfkefjulbfuh"}); }
            finally { writableDatabase.close(); helper.close(); }
        } });

        // B7
        View b7 = findViewById(R.id.matfrvbxqnqyuozcpas);
        b7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // substring(3) drops three leading characters, and replace maps each 'd' to 'n' in a
            // separate copy of the literal.
            String trimmed = "EwKV7MECop7ArXedexX0ZNQ3FTrfFlMtm7QTzcutzMpKs4r6zDZ2pKf1vY6EtYbV0qn".substring(3);
            String replaced = "EwKV7MECop7ArXedexX0ZNQ3FTrfFlMtm7QTzcutzMpKs4r6zDZ2pKf1vY6EtYbV0qn".replace('d','n');

            b7.animate().rotation(312.0f).setDuration(476).start();

            // Math.max(468, 875) is 875, while text is built from 468 and not from max.
            int max = Math.max(468, 875);
            String text = String.valueOf(468);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.RysayxipzrjiqlfwhnActivity");
            // As in the other handlers, the launch takes effect after onClick returns, so the
            // database step below still runs first.
            startActivity(intent);

            // If the launch above throws, this helper is never created, because the exception ends
            // the click before reaching it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"kjktyojtxirmmdhrbwvteh.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rdyqlkrvwxhqiuxiuw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL("SELECT * FROM rdyqlkrvwxhqiuxiuw WHERE name = ?", new String[]{"hubsptorngtuimmvncf"}); }
            finally { writableDatabase.close(); helper.close(); }
        } });

        // B8
        View b8 = findViewById(R.id.fnrfexpmnjkqoys);
        b8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;

            // The clock is read on the line above, just before the launch, and only locals receive
            // the values.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DumaxtbxyqfcddcwActivity");
            startActivity(intent);
        } });

        // B9
        View b9 = findViewById(R.id.pzbxbpecwveatqcrwmjcnsgj);
        b9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"txfxhazwmrcuvwahukpilbvmg.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cplarkfctxocbhidcz")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // INSERT adds a row on every click. name has no unique constraint and id is
            // AUTOINCREMENT, so ten clicks on an empty table leave ten identical name/value pairs
            // with ids 1 to 10.
            try { writableDatabase.execSQL("INSERT INTO cplarkfctxocbhidcz (name, value) VALUES (?, ?)", new String[]{"zneidfmpejzvystsadsn","dxycpnmlinodbbfnnlifc"}); }
            finally { writableDatabase.close(); helper.close(); }

            // This runs synchronously for the same reason as in B3, so the toast is queued before
            // the path and launch steps below.
            runOnUiThread(new Runnable() { @Override public void run() { String str = "usejdmchkvljoxpaepmr"; Toast.makeText(StorageDemoActivity.this, str, Toast.LENGTH_SHORT).show(); } });

            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;

            // Only the path object is created; the file itself is never opened or checked.
            File f = new File(getFilesDir(), "doddiaidolkgaqolokmnochsn.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.HfwnvrlfsqumsjagxsogadActivity");
            startActivity(intent);

            // This is a second helper for a different file. The first database is already closed
            // at this point, so the two are never open together.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,"lkgfgsxlghsffpeedzny.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hqztxrvjmlgeegbvfaw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try { writableDatabase2.execSQL("SELECT * FROM hqztxrvjmlgeegbvfaw WHERE name = ?", new String[]{"eomyvzcotioxmctxmvbvq"}); }
            finally { writableDatabase2.close(); helper2.close(); }
        } });

        // B10
        View b10 = findViewById(R.id.spwaqtcixngxsdhldjd);
        b10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"mgdjqaypazeclar.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uubjyagowfmdtuhdvcvx")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // This bound DELETE removes every row whose name equals the string, and zero rows if
            // none does.
            try { writableDatabase.execSQL("DELETE FROM uubjyagowfmdtuhdvcvx WHERE name = ?", new String[]{"brsislywpncnroswqmr"}); }
            finally { writableDatabase.close(); helper.close(); }

            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;

            File file = new File(getFilesDir(), "vagrmrrfuimrutyggrbvk.txt");
            FileReader sReader = null;
            // A missing file is skipped by the exists check inside the try. An open that still
            // fails is printed and leaves sReader null.
            try { if (file.exists()) sReader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
            finally { if (sReader != null) { try { sReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            String dateText2 = String.valueOf(new Date().getTime());
            boolean afterEpoch2 = System.currentTimeMillis() > 0;

            // The toast is queued between the two database steps, and because it runs immediately
            // its order here is exact.
            runOnUiThread(new Runnable() { @Override public void run() { String sm = "hhkbzozdofhiyyrdtydocbczy"; Toast.makeText(StorageDemoActivity.this, sm, Toast.LENGTH_SHORT).show(); } });

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,"bagnurexokodghnfar.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eyyrntnitgxlrrxudjbqrn")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            // The array binds the value and then the name, in the same order as the UPDATE's two
            // placeholders.
            try { writableDatabase2.execSQL("UPDATE eyyrntnitgxlrrxudjbqrn SET value = ? WHERE name = ?", new String[]{"wolovigqjiaijdfac","tlnvfoilbbsatwjpazomqej"}); }
            finally { writableDatabase2.close(); helper2.close(); }
        } });

        // B11
        View b11 = findViewById(R.id.faeygfxydaownukjyqyocyg);
        b11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File f = new File(getFilesDir(), "lycckrwuyxbnqoxa.txt");
            // The existence check only avoids a pointless call, because deleting a missing file
            // would just return false.
            if (f.exists()) f.delete();

            // A short 188 ms fade to about 90 percent opacity.
            b11.animate().alpha(0.904681f).setDuration(188).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"hvpbtwainahoyqoueiz.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fpywwomplqhjpvkfi")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL("UPDATE fpywwomplqhjpvkfi SET value = ? WHERE name = ?", new String[]{"seilrqhpglcxxqzmxbx","ijoedririqhqyblcrcnufeu"}); }
            finally { writableDatabase.close(); helper.close(); }

            // A second animate() call on the same view starts a rotation while the fade may still
            // be running. ViewPropertyAnimator runs different properties side by side and cancels
            // only an earlier animation of the same property.
            b11.animate().rotation(31.0f).setDuration(982).start();

            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;
        } });

        // B12
        View b12 = findViewById(R.id.ggmkeglhuhgjnpnvbxwkdewap);
        b12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // substring(3) and replace each work on their own copy of the literal, since Java
            // strings are immutable.
            String trimmed = "eeHmJXXZGNsnZ9gEoptvlyebahXg2OwfHrSFikrzpyIFgrrFo0J2fPRdjW5KJaVmqCmN73xCR4IqpycQCz2j8Z2vZwoLSJl5y6nGKvQtU08xuTHV77BDcpM1DsuJbaQCjjamDZCQn7KEV1bxWoVpfPXiMMvE2DvH8pSHaiNaQibBP5gSwGD57uzOxEVbU7YdZ4".substring(3);
            String replaced = "eeHmJXXZGNsnZ9gEoptvlyebahXg2OwfHrSFikrzpyIFgrrFo0J2fPRdjW5KJaVmqCmN73xCR4IqpycQCz2j8Z2vZwoLSJl5y6nGKvQtU08xuTHV77BDcpM1DsuJbaQCjjamDZCQn7KEV1bxWoVpfPXiMMvE2DvH8pSHaiNaQibBP5gSwGD57uzOxEVbU7YdZ4".replace('g','p');

            File file = new File(getFilesDir(), "sogidhsoybkqubbbhlqpoxeb.txt");
            FileWriter writer = null;
            // This overwrites the file each time. If the FileWriter constructor fails, writer
            // stays null and the finally skips close.
            try { writer = new FileWriter(file); writer.write("2tPVzFexeu1NnetMUnYiaIAZ9FgXSXfLwyyiV2v8mQ23zoyYBASNBMH30XpbIqABcEQel978bUyHjluE63SGH0QhlhB77mCgXo"); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        } });

        // B13
        View b13 = findViewById(R.id.lcsyjcppmzaqqgenasjmrvca);
        b13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "qsxsfzlebivebnixggnnfiy.txt");
            FileWriter writer = null;
            // The write creates or truncates this file before any database work, so it happens
            // even if a later step throws.
            try { writer = new FileWriter(file); writer.write("r4yv2E1WpWtNFFYVodni54fv8Xq6cQMTMP"); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"rsqkxstcezndimy.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bvyacfzdkuguunakrlydpatm")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // Every click inserts another row, and the rows accumulate because nothing in this
            // handler removes them.
            try { writableDatabase.execSQL("INSERT INTO bvyacfzdkuguunakrlydpatm (name, value) VALUES (?, ?)", new String[]{"eqnfrkpuwqywcoayfaqxvkjcv","oauwnkwvacogsuhvxpjimvbx"}); }
            finally { writableDatabase.close(); helper.close(); }

            // This fades the view to about 10 percent opacity over 919 ms. Nothing in the handler
            // restores the alpha afterwards.
            b13.animate().alpha(0.10402894f).setDuration(919).start();

            // A new scheduled pool with four core threads is created on every click. execute hands
            // the 30 ms sleep to a pool thread, so the main thread doesn't sleep.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
            // shutdown lets the queued sleep finish and then ends the pool's threads without
            // waiting, so onClick continues at once. Without it the core threads would stay alive
            // after each click.
            exec.shutdown();

            // This rotation runs alongside the alpha fade started above, since the two animate
            // different properties.
            b13.animate().rotation(356.0f).setDuration(700).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZeajcqavxbxrtryqActivity");
            // This launch is queued, and the file deletion, second database and read below still
            // complete first.
            startActivity(intent);

            File delTarget = new File(getFilesDir(), "sbhqbnccshipyzvbtzuav.txt");
            if (delTarget.exists()) delTarget.delete();

            // The first line keeps the nine characters after the first. The literal contains no
            // 'c', so the second line yields a string equal to it.
            String trimmed = "dkIETMGmua".substring(1);
            String replaced = "dkIETMGmua".replace('c','e');

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,"hdrwysuylgeqrdtwrwenhnso.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lqmafvozlfrcdryyqzxr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            // This DELETE runs against a separate database file from the INSERT above, so it can't
            // remove the row that was just added.
            try { writableDatabase2.execSQL("DELETE FROM lqmafvozlfrcdryyqzxr WHERE name = ?", new String[]{"nudgfhnowumxcaygnz"}); }
            finally { writableDatabase2.close(); helper2.close(); }

            File file2 = new File(getFilesDir(), "kjmjlvbnvknvkdo.txt");
            FileReader reader = null;
            // This is the same guarded open-and-close used in the other handlers, as the last step
            // of the click.
            try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        } });

        // B14
        View b14 = findViewById(R.id.tjpgiaumxzhxgpz);
        b14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Sets an absolute rotation of 238 degrees over 978 ms.
            b14.animate().rotation(238.0f).setDuration(978).start();

            // substring(0) returns a string equal to the whole literal.
            String trimmed = "bFmSKhATzknnuur6HHlxSiQA3N0MqeOuCJ".substring(0);
            String replaced = "bFmSKhATzknnuur6HHlxSiQA3N0MqeOuCJ".replace('s','w');

            File f = new File(getFilesDir(), "lgwazvoqrtrzpzpcq.txt");
            // The file is removed before the launch, so it is gone by the time the new screen
            // starts.
            if (f.exists()) f.delete();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.AupwqwuxxxqcnmlsnyzyActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"lowriqaypofzalcgrwy.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sxebxzbexufbfhgtnvykzb")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The array supplies the new value and then the name to match; no matching row means
            // no change.
            try { writableDatabase.execSQL("UPDATE sxebxzbexufbfhgtnvykzb SET value = ? WHERE name = ?", new String[]{"lgvqqlpqojqsnog","zuczvznwmzupkcmpxpit"}); }
            finally { writableDatabase.close(); helper.close(); }

            // substring(1) drops one character, and replace maps each 'k' to 'x' in a separate
            // copy.
            String trimmed2 = "g0yYbVB4ZTUwHBUjXmd56gS7AxN43gew2R6LYCJRAemiSSrHzGx7p0GQ5UrrVVL19bkbNLosRKlcQdOKUTJiNtno9lUGXmuSNBo".substring(1);
            String replaced2 = "g0yYbVB4ZTUwHBUjXmd56gS7AxN43gew2R6LYCJRAemiSSrHzGx7p0GQ5UrrVVL19bkbNLosRKlcQdOKUTJiNtno9lUGXmuSNBo".replace('k','x');

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,"vppcalelqtemfxkefv.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qokvfuqcdllaufhtmtojgflr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            // This is the handler's second database, opened only after the first has been closed.
            try { writableDatabase2.execSQL("DELETE FROM qokvfuqcdllaufhtmtojgflr WHERE name = ?", new String[]{"jnbcgzrxkywydvxon"}); }
            finally { writableDatabase2.close(); helper2.close(); }

            // translationX and translationY are absolute pixel offsets from the laid-out position,
            // 135 right and 189 down. A second click doesn't move the view any further.
            b14.animate().translationX(135.0f).translationY(189.0f).setDuration(383).start();
        } });

        // B15
        View b15 = findViewById(R.id.idbwttxnetyeeopcogumoleie);
        b15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"vopjfhlyrnvfbceoasgphs.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","maxlsagfbqmcftbzt")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // Adds one more row per click, with a new AUTOINCREMENT id each time.
            try { writableDatabase.execSQL("INSERT INTO maxlsagfbqmcftbzt (name, value) VALUES (?, ?)", new String[]{"opnxyxzjgtkpnmnfqsdni","kpdgbclpcmupsktzcgqaddquk"}); }
            finally { writableDatabase.close(); helper.close(); }

            // A pool with two core threads is created per click, and a single thread runs the 2 ms
            // sleep. shutdown lets that task finish and then ends the thread.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
            ex.shutdown();

            File file = new File(getFilesDir(), "miaprbdnosypzzkboyy.txt");
            FileReader reader = null;
            // When the file is absent, the exists check leaves reader null and nothing is opened.
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            // substring(1) removes the first character, and the next line replaces each 'l' with
            // 'c' in a separate copy.
            String trimmed = "zjap9tLoRjDr62hOTtLIkmaIoR7PmChnOFhOkBSFH8M5f2hzvYwl5ctMm5ZZRx6gS4woa7ddEIFpo1n3ZdsZ5bsOyzilYciy0KKBEbVfzAaRaP1CNY7g2v0aLhdPUt41Pkpz2hcgUZNe1f6iw8LFhiEPXyNP9l77N5pnoMfK".substring(1);
            String replaced = "zjap9tLoRjDr62hOTtLIkmaIoR7PmChnOFhOkBSFH8M5f2hzvYwl5ctMm5ZZRx6gS4woa7ddEIFpo1n3ZdsZ5bsOyzilYciy0KKBEbVfzAaRaP1CNY7g2v0aLhdPUt41Pkpz2hcgUZNe1f6iw8LFhiEPXyNP9l77N5pnoMfK".replace('l','c');

            // The rotation starts last, after the file and database steps, so any delay those
            // cause postpones it.
            b15.animate().rotation(281.0f).setDuration(489).start();
        } });

        // B16
        View b16 = findViewById(R.id.eoxvsnxyhgoxibtvdeyvmdz);
        b16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The rotation starts first, so it begins on the next frame while the rest of the
            // click runs.
            b16.animate().rotation(223.0f).setDuration(747).start();

            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            // The 67 ms sleep runs on the pool thread, and shutdown lets the pool end once it
            // finishes.
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
            ex.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.KjhmcwxjobadcbbmgftActivity");
            // The launch is queued, and the file check and string work below run before the new
            // screen appears.
            startActivity(intent);

            File file = new File(getFilesDir(), "bcumtbdlbmjbacnokhm.txt");
            FileReader reader = null;
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            // substring(0) yields a string equal to the literal, and replace maps each 'l' to 'c'
            // in a separate copy.
            String trimmed = "xZkXkkV3rj4mcm15VegrU4JzUWe5keMMZu7tGO8Fof7BUG4useA5y4IvcLRSaFUj9KXRI".substring(0);
            String replaced = "xZkXkkV3rj4mcm15VegrU4JzUWe5keMMZu7tGO8Fof7BUG4useA5y4IvcLRSaFUj9KXRI".replace('l','c');
        } });

        // B17
        View b17 = findViewById(R.id.csxrapsvgbilucdg);
        b17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "wngfcqweozsqowmh.txt");
            // The existence check makes the delete a no-op on a missing file, and any failure to
            // delete goes unreported.
            if (file.exists()) file.delete();

            // Scales the view to about 135 percent over 328 ms.
            b17.animate().scaleX(1.3508132f).scaleY(1.3508132f).setDuration(328).start();

            // Math.max(870, 906) is 906, while text is built from 870.
            int max = Math.max(870, 906);
            String text = String.valueOf(870);
        } });

        // B18
        View b18 = findViewById(R.id.dghzocqghrtamxixhzoz);
        b18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"ntmowstenbtsjcmzabk.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ciskhtdxfcrgppdjlirxb")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The first of three databases in this handler, each opened and closed in turn, so at
            // most one is open at any time.
            try { writableDatabase.execSQL("DELETE FROM ciskhtdxfcrgppdjlirxb WHERE name = ?", new String[]{"djghfanjkxheaiytp"}); }
            finally { writableDatabase.close(); helper.close(); }

            String dateText = String.valueOf(new Date().getTime());
            boolean afterEpoch = System.currentTimeMillis() > 0;

            // The rotation starts between the database steps and runs on later frames while they
            // execute.
            b18.animate().rotation(223.0f).setDuration(429).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,"iiwomoewfmdjokrpwgggth.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ktcdtfyjdvrdmthogilrnws")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            // This statement runs on a second, separate database file, which is opened only after
            // the first is closed.
            try { writableDatabase2.execSQL("SELECT * FROM ktcdtfyjdvrdmthogilrnws WHERE name = ?", new String[]{"hceviltgslzopsd"}); }
            finally { writableDatabase2.close(); helper2.close(); }

            // This fade runs alongside the earlier rotation, since the two animate different
            // properties.
            b18.animate().alpha(0.7723542f).setDuration(725).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FgquicwjzgcqzyqsrndhzuwyhActivity");
            // The launch is queued, and the third database step, the string work and the delete
            // below all finish first.
            startActivity(intent);

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,"xxizhxztkuomsramfefreytm.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","quqpuwokmfkhrgbmuaiec")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            // Each click adds another row to this third database, and the rows accumulate across
            // clicks.
            try { writableDatabase3.execSQL("INSERT INTO quqpuwokmfkhrgbmuaiec (name, value) VALUES (?, ?)", new String[]{"ronntugkccorzftzognhu","dhpsmdtffjqgkyhgewwjjngfp"}); }
            finally { writableDatabase3.close(); helper3.close(); }

            // substring(4) drops the first four characters, and replace maps each 'o' to 'v' in a
            // separate copy.
            String trimmed = "wNt4XbMh1yMYootknQD4ICS50NojWhpLboBAWdqZMJWapzCxxoKsPe36eX2etmaDAX2h7r8cNorxTZM80FFWrVoQTl".substring(4);
            String replaced = "wNt4XbMh1yMYootknQD4ICS50NojWhpLboBAWdqZMJWapzCxxoKsPe36eX2etmaDAX2h7r8cNorxTZM80FFWrVoQTl".replace('o','v');

            File file = new File(getFilesDir(), "wbruhpvqzoqmpcnho.txt");
            // The last step removes this file if present, with the boolean result ignored.
            if (file.exists()) file.delete();

        } });

        // B19
        View b19 = findViewById(R.id.wztiayqofizbcbh);
        b19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Nearly doubles the view's size over 324 ms.
            b19.animate().scaleX(1.9328041f).scaleY(1.9328041f).setDuration(324).start();

            // Binding the Handler to the main looper makes the delayed Runnable run on the UI
            // thread. The Runnable holds b19, and through it the activity, until it runs, even if
            // the screen is left first.
            Handler handler = new Handler(Looper.getMainLooper());
            // After 727 ms this sets the view to VISIBLE, by which time the 324 ms scale animation
            // has ended.
            handler.postDelayed(new Runnable() { @Override public void run() { b19.setVisibility(View.VISIBLE); } }, 727);

            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.PkqmdoakncgffzgdjiokacpayActivity");
            // The launch is queued, and the animations, toast, write and database step below run
            // before it appears.
            startActivity(launchIntent);

            // This 930 ms fade runs alongside the scale animation started above.
            b19.animate().alpha(0.3001495f).setDuration(930).start();

            runOnUiThread(new Runnable() { @Override public void run() { String localStr2 = "qjfwsbvgzbnsbndxj"; Toast.makeText(StorageDemoActivity.this, localStr2, Toast.LENGTH_SHORT).show(); } });

            // This 113 ms rotation runs alongside the fade and finishes well before it.
            b19.animate().rotation(253.0f).setDuration(113).start();


            File file = new File(getFilesDir(), "dcdqyfxksogjaowglgequcvr.txt");
            FileWriter writer = null;
            // Creates or truncates the file on every click, so it always holds just this literal.
            try { writer = new FileWriter(file); writer.write("y880SnS7RRVeLmKqnc4W28Xmv6fChypmR5"); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,"lqvqqrbdiqiwfewdf.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","carxubozfrakvcpfdiwtspp")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The UPDATE changes rows whose name matches the second bound string, and zero rows if
            // none do.
            try { writableDatabase.execSQL("UPDATE carxubozfrakvcpfdiwtspp SET value = ? WHERE name = ?", new String[]{"jnpqhspcrjrqetlrl","bhxftgipoiogemxkouhxlnjnk"}); }
            finally { writableDatabase.close(); helper.close(); }
        } });

        // Starts a chain in which each method calls the next as its last step: initTableLayout,
        // computeSquare, formatCurrentTime, initSecondTableLayout, uppercaseTail. Calling one in
        // the middle runs only the rest of the chain.
        initTableLayout();

        // All six fields are assigned, each to a fixed literal, and the object is held only by
        // this local variable.
        ContactDetails contact = new ContactDetails();
        contact.contactFour = "MspwnuilweYYromV6Y7eVUobZAxFew0LtmoRBCL1AmwO4BIZdqTKVWXNocPA6WmXf2MGbWkrHyKUSLIqYcCkw1SZGRMmv1h23";
        contact.contactTwo = "8k98ocpj5o3u2x30vQboLn5zIyHsju";
        contact.contactThree = "L7IVNeaqZrOlQWbgfXsj9mPG1u";
        contact.contactOne = "UdN37XqmrQfPjF5ygC8SzLurtZvJhYdSzZ7H9ToQjosg8Laq21X0VAx4SEVBGkFp8E9H0sAx3aRcNGx8ehRThUlze1TQKyBYjrt78EUInahRHm5FU4OJi96fTUBAX";
        contact.contactSix = "qGNQHfVhTFHWYvEktpKxqBGfW8oyNnPEPGtyPw17gurnAVqXizHSPxISSukYPsEONLZ3twsg0KPx95vxyWsharDU6tsBKwk3LJQ4abc0wYmq4NgDUetN7Wl3bvb4qfivMqZMEj652EGXrkF8NKXqIrIDcizmejF5";
        contact.contactFive = "tJYZkShJpbgoPaCDgfXpQmi9adOOXwXmrj";

        // getString resolves the resource for the current configuration. show() queues the toast
        // with the system, so it appears even though onCreate hasn't returned yet.
        Toast.makeText(this, getString(R.string.eudujhgvztuupxp), Toast.LENGTH_SHORT).show();
    }

    // Chain of helper steps started from onCreate; results are discarded.
    void initTableLayout(){
        // TableLayout needs a Context to construct, and the activity serves as one. The layout is
        // held only by a local.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Hands on to the next step; this is the only call that reaches computeSquare from the
        // shown code.
        computeSquare();
    }

    /**
     * Math.sqrt(193) is about 13.8924. Squaring it gives a double close to 193, which rounding can
     * leave a tiny amount off, and the expression's value is not kept.
     */
    void computeSquare(){
        Math.pow(Math.sqrt(193), 2.0);
        formatCurrentTime();
    }

    /**
     * Reads the clock once and formats it through Date.toString, which uses the device's default
     * time zone, and then moves on to the next step.
     */
    void formatCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initSecondTableLayout();
    }

    /**
     * Each call creates a fresh TableLayout, so this is a different object from the one built in
     * initTableLayout.
     */
    void initSecondTableLayout(){
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        uppercaseTail();
    }

    /**
     * substring(3) drops the first three characters, and toUpperCase uses the default locale,
     * which in some locales maps letters differently, for example Turkish dotted and dotless i.
     * This is the last link of the chain.
     */
    void uppercaseTail(){
        "mPBpyU9c7gLhZwA13BfyASIP3we2ieAjAd2WJ5G2jn6NQH7LccRbBGe".substring(3).toUpperCase();
    }
}
