// Stand-in for the ads SDK's runnable: case 0 hands the value to the callback's wrapped zzbbi.
package com.google.android.gms.internal.ads;

import viewmodel.WrappedCallback;

public final class CallbackRunnable implements Runnable {
    public final WrappedCallback callback;
    public final int kind;
    public final Object value;

    public CallbackRunnable(WrappedCallback callback, int kind, Object value) {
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
