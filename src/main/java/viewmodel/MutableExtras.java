package viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link CreationExtras} whose entries start as a copy of another instance's entries.
 */
public final class MutableExtras extends CreationExtras {
    public MutableExtras() {
        this(Empty.INSTANCE);
    }

    public MutableExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries are copied once here, and the given instance itself is not kept.
        map.putAll(initialExtras.map);
    }
}
