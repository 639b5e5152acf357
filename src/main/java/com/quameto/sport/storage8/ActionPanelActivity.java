package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Sets up three click handlers and fills a local record on each create; two of the handlers open
 * another activity in this package.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_rsskaewazvtsresiwogg);

		final View rotatingView = findViewById(R.id.qgqsfnduwvaqployxgxyu);
		// 添加点击事件
		rotatingView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 执行视图对象的动画效果
			rotatingView.animate().rotation(12f) // 旋转角度
			.setDuration(98)
			.start();

			// Each click builds and closes its own helper. The database file and table are created
			// on the first getWritableDatabase call.
			SQLiteOpenHelper recordsHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jkubebxenzxhcapwpuhuo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS lets this run again on an existing file without
								// failing.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zakoxfmcqlzhwmxnbgrm"));
							}
		
							// With the version fixed at 1 this is never reached. Raising the
							// version would leave the schema as it is.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								
							}
						};
		
						SQLiteDatabase recordsDatabase = recordsHelper.getWritableDatabase();
						try {
							recordsDatabase.execSQL("SELECT * FROM zakoxfmcqlzhwmxnbgrm WHERE name = ?", new String[]{"keljacdjresjpfmugypxd"});
						} finally {
							// The database is closed before its helper, and both close even when
							// the statement throws.
							recordsDatabase.close();
							recordsHelper.close();
						}	
		
		File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "zarqkadmpwrkhprukhpnsmwmi.txt"); 
		
			Intent nextIntent = new Intent();
		
			// The class is named by string, so a renamed target is not caught at compile time. It
			// must also be declared in this package's manifest.
			nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.FmlylggfcuwfbwzztalluActivity");
			
			// startActivity returns at once, so the update and file check below still run on this
			// thread.
			startActivity(nextIntent);
		
			SQLiteOpenHelper settingsHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kenlsyqnzjbbplmubi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbkkftxtwpkmmsoyfr"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};

			SQLiteDatabase settingsDatabase = settingsHelper.getWritableDatabase();
			try {
				// Bind order follows the placeholders: the first string is the value, the second
				// the name to match.
				settingsDatabase.execSQL("UPDATE cbkkftxtwpkmmsoyfr SET value = ? WHERE name = ?", new String[]{"jjmfrggqjmsvvbij", "fnfwdbfhhcwguowh"});} 
			finally {settingsDatabase.close();settingsHelper.close();
			}
			
			File file3 = new File(ActionPanelActivity.this.getFilesDir(), "jqofhpujzlmxaddebxwahhim.txt");

			FileReader fileReader = null;
			try {
				if (file3.exists()) {
					fileReader = new FileReader(file3);
				} else {
				}

				if (fileReader != null) {
				} else {
					return;
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
		}
		});

		final View movingView = findViewById(R.id.yhgvqjrpljgqljbwlwzwgo);
		// 添加点击事件
		movingView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 执行视图对象的动画效果
			movingView.animate().translationX(86f) // 水平偏移量
			.translationY(45f) // 垂直偏移量
			.setDuration(232)
			.start();
			
			SQLiteOpenHelper valuesHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hhgeoaqedfxqmjn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhwpmebktctqbcxybsurrioz"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};

			SQLiteDatabase valuesDatabase = valuesHelper.getWritableDatabase();
			try {
				// Bind order follows the placeholders: the first string is the value, the second
				// the name to match.
				valuesDatabase.execSQL("UPDATE hhwpmebktctqbcxybsurrioz SET value = ? WHERE name = ?", new String[]{"baszqlfkmhrwprt", "yppkrwadlvvxqgoeowkxnhmm"});} 
			finally {valuesDatabase.close();valuesHelper.close();
			}
			
		String timeText = String.valueOf(new Date().getTime());
		
		long timeMillis = System.currentTimeMillis();

		
		File file = new File(ActionPanelActivity.this.getFilesDir(), "pyszyexrddsvejfun.txt");

		}
		});
		
		View launchView = findViewById(R.id.ioomcadtmdhgkoxyy);
		launchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		
			FileWriter fileWriter = null;
			
			File outputFile = new File(ActionPanelActivity.this.getFilesDir(), "uqslltelerdnlhgtecqtuvcvt.txt"); 
			
				try { 
				// FileWriter without append truncates, so each click replaces the file's whole
				// contents. Write errors are only logged.
				fileWriter = new FileWriter(outputFile); 
				fileWriter.write("7EpD0zuL5ZDGSGf5gKfDlRQ4dsCbgd15Eu8vSSkMCAx1cU1zzRST6G27hTbVsJrOKPs4R2NAuFQGOSpDnyxg71YXJy9pL8zBpnKjiwnMesykDkFNTJhjluDsGPPpHqc8AnBTAq3e2xRE"); 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					if(fileWriter != null) { 
						try{ 
							fileWriter.close(); 
						} catch (IOException e) { 
							e.printStackTrace(); 
						} 
					} 
				} 

			// A new pool is made on every click and is not reused between clicks.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			
			executor.execute(new Runnable() {
			@Override
			public void run() {
			
				SystemClock.sleep(42);
			}
			});
			
			// shutdown does not wait: the queued 42 ms sleep still runs on a pool thread while
			// this handler goes on to start the activity.
			executor.shutdown();

			Intent launchIntent = new Intent();
		
			launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.FhfjhjxvxqgjofhyvezActivity");
			
			startActivity(launchIntent);	
			
		}
		});

		// Runs printTimestamp, setupListView and logTimestamp in that order, once per onCreate.
		printTimestamp();

		// All nineteen parts are assigned, in no numeric order; the record lives only for this
		// call.
		PayloadRecord payloadBuffer = new PayloadRecord();
		payloadBuffer.payloadPart18 = "lIV7eGHDNBL0mnN2dQ9Q6geUN6cCoEXp93GKx8Y1gEYkOsCfSbKFksgjEpMo1v0TLLVPv9w6AOz4PRaowqKWlP6GIj4E2n9Hf1eeU1iuIKjAF3friguIeR28CheR6MVru5qoY4zbRNR85UddfprMrP7xb61ClgliZ211tbuf7FpRMoCI14rLTqTY03ov0pl91mxPe";
        payloadBuffer.payloadPart17 = "p2JF4YsUn7B25qD4snAevAlZReJCHvPouBJCPqhCRMFVWKnnQQHxDmnUZ4ebiQSG73puGzSRJSZC44ZfNvsOHqCbrpYR7dA4dINNeqJbkhhdAZAHaNtpot9ZxJSTv6EOJ39iadj4i";
        payloadBuffer.payloadPart07 = "ebdshYieEwwgFzQezzOGoIa4GIEdgrvK4p5C608Fro7zo49yZ9Q2HduXMZrGAVX6X";
        payloadBuffer.payloadPart12 = "nGk3Ohotnkkx0ZEMG1HKRZK7wvXIqRqNgBFZ2E8olUKIZLZl5MqZTExR4Nyc25cQU6qHIPX2X0SO4cavS8";
        payloadBuffer.payloadPart03 = "oNTNKPbDufWdTiVpUftynhvRt6gmAQlgOxYXb";
        payloadBuffer.payloadPart06 = "WdmSOfcDL1kCIsa29Zn5fCE5Zu0DfF";
        payloadBuffer.payloadPart19 = "kTF3THe4gIjiOyGJhD21FhgGi4QuAc75lno7W3L85LBwtBTy7t6DBsVlYciqG70tgxieoaXaPczg7z1RYhkubs1yhgmrZs3HU2wxIzkYD465QSjKFAbXL6IdQT7PnYss73UdV";
        payloadBuffer.payloadPart08 = "ADnoAxXiCXdeJVbaPOukjCHHCuoxEYvkU4qx9xCssFaJqpuZFiBFaLfwY1SKO6tfiNaiZ3vxa5JeIeaX0EoLiAbJfWdhOAKoE70aUNRRE4Tmrz33dS0YZ9aYsBek5kKjGp";
        payloadBuffer.payloadPart11 = "gWS6rruBiShCBbKBD9QgwulI6vTkylNCxZ5KHtPrxBNNjzP0O91GxvHeRRh1NzfsAKaG1S9ep08rXWYmotC2Q43sSuOkzrGzGD30mvJaIDK2XTTzhl6yYEgbgBxDh6tWuMvWUEECviDqf";
        payloadBuffer.payloadPart16 = "zAJ8pj72GxuWAYvTqO2fixMwnXOA0pZCHwVDTSOx6JJZWwXKFTcmppuHbDzPnrL2jzMerXupYq8HiNmWdVH0WcIrmkvP6pFflQTUP8pFJcQDhRj5rTlh52W9MK6kyiDGoQBbNP1FoVKIAYUng3VVDT2lHJLqB0Fl30tNJwkdddjlUkencbui";
        payloadBuffer.payloadPart09 = "Q006VIax6KnW3Mi1JATvuO2nfQKVBSX";
        payloadBuffer.payloadPart10 = "2wCw2zMDH4DeRazJGi7CwMAVl2CaPaW";
        payloadBuffer.payloadPart13 = "TC84U9Ac6eswCx8dEnUav9Jaz72IBMyoTzN4l8AHPQrunmn5FRmkdY9eCfPKRZIuu";
        payloadBuffer.payloadPart04 = "dYti6ZkTXUTLCRqhQhcldfzBGGLWh1FtZM40KqZBonT5XlZUFWTVZhV3yWRWkQG1qMcJrQR4Hmoy9lkUDBycRxKWuhtqPktObO8FVRNsvTKdd64Uh8rJxFgyyeJ4fV1kRLkkiz8J0PDUVuhwsSzeHl";
        payloadBuffer.payloadPart05 = "Fb1lIg1E6pHGn0XUb6AIAhvPG74Ri1aZNSwFnEfkBAd1gNtACsyqEDy2CjdJ3zA8uYMHTl3tFiiKb8jhOwH8LUiEr7Ley8bCo4umWoFclMyHZL4v3V1Dyo9I18KDcm5G7maAFlkTIR";
        payloadBuffer.payloadPart01 = "faCVy3CE3GO9DTIRhE3UqdH7Jiq5ee5GHPFgau3YTYMJytWrbTxkOTsaQ03ECTBWs0uHXoPLEXyVJMXKNJCuDranm5mLTyjufAsFeLGFCmjb4UnkDy5ec0a6tTORxQD";
        payloadBuffer.payloadPart14 = "qPXyfigj0UyIJsfCGzCMCGCoSTeelXoEDqV6jjyHvi7DaspJ9WlrjYTImncdfbpfLas";
        payloadBuffer.payloadPart02 = "Uxju1qlwP8Z9PTAHCEcGQtD9NIoMD44zUCHBTFMDGwe1znvwM3uB1IsdUtnmGhy9IX3kwv3J4K58HGJJlIGBBZ70UGaF1eUasku7Q9osn5ysj12NyhfTYYLjjM0XqGuvmjzRSDervHHyKC2He13kPPHbw3MQMcswMYhtVMeMFh8iEUD6KtrcQJ9j";
        payloadBuffer.payloadPart15 = "mgnE1CMExNADIQh3mwKpdNMAHGAzkF8yZwt2T2mDsjYN74p5im8bE11AFKCc8bCkoQNkXsBA98jk8zpibW09y7JhjrgC0H6lN5ivPxiFyBOEeizOnmCyOvaxHqhoawW7cgsByDC";

		String toastMessage = getString(R.string.akucixopqsrvmnsrsbjyalpp);
		// onCreate runs again when the activity is recreated, so the toast shows each time.
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();

	}
	
	void printTimestamp() {
		long currentTime = System.currentTimeMillis();
		String timestamp = new Date(currentTime).toString();
		
		setupListView();
	}
	
	/**
	 * Creates its own ListView and then calls logTimestamp.
	 */
	void setupListView() {
		ListView listView = new ListView(this); 
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		
		logTimestamp();
	}
	
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		String timestamp = new Date(currentTime).toString();
	}
	
}
