// Stand-in for the push SDK's preference store: reads the app's real SharedPreferences.
package com.onesignal;

import android.content.Context;

public final class m4_2 {
    /**
     * The name of the push SDK's preferences.
     */
    public static final String a = "push_sdk";

    /**
     * The application context; the host sets it before the preferences are read.
     */
    public static Context context;

    /**
     * The string stored under key in the preferences named prefsName, else defValue.
     */
    public static String f(String prefsName, String key, String defValue) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
