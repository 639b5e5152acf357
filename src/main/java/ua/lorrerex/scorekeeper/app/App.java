/*
 * Application entry point that stores itself in a static field, then initialises the utility
 * library, vector drawable support, a Timber tree and DatabaseHolder. Other code reaches the
 * TinyDB store through getTinyDB, which builds it lazily from that instance.
 */
package ua.lorrerex.scorekeeper.app;

import android.app.Application;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.Utils;

import timber.log.Timber;

import ua.lorrerex.scorekeeper.storage.DatabaseHolder;
import ua.lorrerex.scorekeeper.storage.TinyDB;

public class App extends Application {

    private static App instance;

    private static TinyDB tinyDB;

    public static TinyDB getTinyDB() {
        // Lazy creation relies on onCreate having already run; before that, getInstance returns
        // null.
        if (tinyDB == null) {
            tinyDB = new TinyDB(getInstance());
        }
        return tinyDB;
    }

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that anything the following init calls reach can already use getInstance.
        instance = this;

        // 初始化工具类
        Utils.init(this);

        //开启 vector 兼容
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        Timber.plant(new CrashlyticsTree());

        DatabaseHolder.init(this);
    }

    private static class CrashlyticsTree extends Timber.Tree {
        @Override
        protected boolean isLoggable(String tag, int priority) {
            // Only WARN priority and above reach log.
            return priority >= Log.WARN;
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Log output is discarded.
        }
    }
}
