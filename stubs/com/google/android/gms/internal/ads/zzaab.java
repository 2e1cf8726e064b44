// Stand-in for the ads SDK's zzaab: media content that carries its remote form.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public final class zzaab implements MediaContent {
    public final zzaer remote;

    public zzaab(zzaer remote) {
        this.remote = remote;
    }

    public zzaer zzrz() {
        return remote;
    }
}
