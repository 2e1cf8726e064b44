// Stand-in for the ads SDK's zzdvl: holds the reporter c that takes failure reports.
package com.google.android.gms.internal.ads;

public final class zzdvl {
    public final Reporter c;

    public zzdvl(Reporter c) {
        this.c = c;
    }

    /**
     * Implemented by the host.
     */
    public interface Reporter {
        void zza(int code, long value, Exception exc);
    }
}
