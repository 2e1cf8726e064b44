// Stand-in for the ads SDK's zzbbi: a receiver of a value.
package com.google.android.gms.internal.ads;

public interface zzbbi {
    void zzg(Object obj);
}
