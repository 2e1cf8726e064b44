// Stand-in for the ads SDK's sf: a receiver of a zzxy.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface sf {
    void zzp(Object obj) throws RemoteException;
}
