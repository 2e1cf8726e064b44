// Stand-in for the ads SDK's zzbxs: a receiver of an object.
package com.google.android.gms.internal.ads;

public interface zzbxs {
    void zzo(Object obj);
}
