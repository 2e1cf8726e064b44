// Stand-in for the ads SDK's zzbtc: a receiver of a zzcbq; the host implements it.
package com.google.android.gms.internal.ads;

public interface zzbtc {
    void zza(zzcbq obj);
}
