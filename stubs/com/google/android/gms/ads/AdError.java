// Stand-in for the ads SDK's AdError: a plain error holding its message.
package com.google.android.gms.ads;

public final class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }

    /**
     * The error in the form zzaqf.zzh takes.
     */
    public String zzdr() {
        return message;
    }
}
