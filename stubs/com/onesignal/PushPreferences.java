// Stand-in for the push SDK's preference store: reads the app's real SharedPreferences.
package com.onesignal;

import android.content.Context;

public final class PushPreferences {
    /**
     * The name of the push SDK's preferences.
     */
    public static final String NAME = "push_sdk";

    /**
     * The application context; the host sets it before the preferences are read.
     */
    public static Context context;

    /**
     * The string stored under key in the preferences named prefsName, else defValue.
     */
    public static String getString(String prefsName, String key, String defValue) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
