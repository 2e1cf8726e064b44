// Stand-in for the ads SDK's zzebi: a callback for the offline ping database.
package com.google.android.gms.internal.ads;

public interface zzebi {
    void onSuccess(Object obj);

    void zzb(Throwable th);
}
