// Stand-in for the ads SDK's runnable p1_2: case 0 hands the value to the callback's wrapped zzbbi.
package com.google.android.gms.internal.ads;

import viewmodel.WrappedCallback;

public final class p1_2 implements Runnable {
    public final WrappedCallback callback;
    public final int kind;
    public final Object value;

    public p1_2(WrappedCallback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((zzbbi) callback.wrapped).zzg(value);
        }
    }
}
