// Stand-in for the ads SDK's zzaqf: the remote side of the signal callbacks; the host implements it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzaqf {
    void zzh(String error) throws RemoteException;

    void zzdo(String signals) throws RemoteException;

    void onFailure(String error) throws RemoteException;
}
