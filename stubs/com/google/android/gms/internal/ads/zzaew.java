// Stand-in for the ads SDK's zzaew: the delegate that takes media content; the host implements it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzaew {
    void zza(zzaer content) throws RemoteException;
}
