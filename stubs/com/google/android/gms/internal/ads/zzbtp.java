// Stand-in for the ads SDK's zzbtp: a receiver of the Context; the host implements it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzbtp {
    void zzcf(Context context);
}
