// Stand-in for the ads SDK's zzxy: a receiver of app events; the host implements it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzxy {
    void onAppEvent(String name, String info) throws RemoteException;
}
