/*
 * Stores the application context in a static field each time init is called, so a repeated call
 * replaces the earlier value.
 */
package ua.lorrerex.scorekeeper.storage;

import android.content.Context;

/**
 * Keeps the application context for storage set up later; App calls init once at start.
 */
public class DatabaseHolder {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
