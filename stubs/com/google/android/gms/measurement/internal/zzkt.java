// Stand-in for the measurement SDK's receiver of log events; the host implements it.
package com.google.android.gms.measurement.internal;

import java.util.Map;

public interface zzkt {
    void g(String str, int i, Throwable th, byte[] bArr, Map map);
}
