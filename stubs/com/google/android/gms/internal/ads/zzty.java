// Stand-in for the ads SDK's zzty: a receiver of a zzuh.zzi.zza builder.
package com.google.android.gms.internal.ads;

public interface zzty {
    void zza(zzuh.zzi.zza builder);
}
