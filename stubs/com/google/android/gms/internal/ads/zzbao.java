// Stand-in for the ads SDK's logger: writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbao {
    public static final String TAG = "Ads";

    public static void zzc(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void zzdz(String msg) {
        Log.w(TAG, msg);
    }

    public static void zzex(String msg) {
        Log.e(TAG, msg);
    }
}
