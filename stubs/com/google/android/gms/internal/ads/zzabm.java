// Stand-in for the ads SDK's zzabm: holds the SharedPreferences e with "flag_configuration".
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class zzabm {
    public final SharedPreferences e;

    public zzabm(SharedPreferences e) {
        this.e = e;
    }
}
