// Stand-in for the ads SDK's SignalCallbacks type.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String str);

    void onFailure(String str);

    void onFailure(AdError adError);
}
