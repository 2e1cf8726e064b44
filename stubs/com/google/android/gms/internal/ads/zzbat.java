// Stand-in for the ads SDK's executors: zzeki runs work on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzbat {
    public static final Executor zzeki = Executors.newCachedThreadPool();
}
