// Stand-in for the ads SDK's zzcpr: holds the source b that turns a request's zzdyv into a zzebt.
package com.google.android.gms.internal.ads;

public final class zzcpr {
    public final Source b;

    public zzcpr(Source b) {
        this.b = b;
    }

    /**
     * Implemented by the host.
     */
    public interface Source {
        zzebt zzgj(String zzdyv);
    }
}
