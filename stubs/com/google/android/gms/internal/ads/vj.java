// Stand-in for the ads SDK's vj: a mixing step.
package com.google.android.gms.internal.ads;

public interface vj {
    void c(byte[] first, byte[] second);
}
