// Stand-in for the ads SDK's NativeAdView: holds only the delegate it hands media content to.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.zzaew;

public final class NativeAdView {
    public final zzaew c;

    public NativeAdView(zzaew c) {
        this.c = c;
    }
}
