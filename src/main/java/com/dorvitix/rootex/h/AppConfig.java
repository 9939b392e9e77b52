package com.dorvitix.rootex.h;

import android.content.Context;

/** Reads values from the app's "config" shared preferences. */
public class AppConfig {

    public static String getValue(Context context, String key) {
        // Gives null when the key was never stored, so callers must check for it.
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, null);
    }
}
