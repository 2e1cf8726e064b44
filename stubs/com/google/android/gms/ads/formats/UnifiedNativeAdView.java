// Stand-in for the ads SDK's UnifiedNativeAdView: holds only the delegate it hands media content to.
package com.google.android.gms.ads.formats;

import com.google.android.gms.internal.ads.zzaew;

public final class UnifiedNativeAdView {
    public final zzaew c;

    public UnifiedNativeAdView(zzaew c) {
        this.c = c;
    }
}
