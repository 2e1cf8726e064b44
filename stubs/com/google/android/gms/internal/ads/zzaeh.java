// Stand-in for the ads SDK's zzaeh: a receiver of media content.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public interface zzaeh {
    void setMediaContent(MediaContent mediaContent);
}
