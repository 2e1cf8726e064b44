package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

import viewmodel.CreationExtras;

public final class DefaultInitializer {
    /**
     * The shared default creation function: a new ViewModel on each call.
     */
    public static final Function1<CreationExtras, ViewModel> INSTANCE = extras -> new ViewModel();
}
