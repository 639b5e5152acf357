/*
 * Opens the default shared preferences for the given context once, at construction, and keeps that
 * handle for the object's lifetime.
 */
package ua.lorrerex.scorekeeper.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Thin wrapper over the app's default SharedPreferences.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
