// Stand-in for the ads SDK's zzaiw: a receiver of a zzavy; the host implements it.
package com.google.android.gms.internal.ads;

public interface zzaiw {
    void zza(zzavy obj);
}
