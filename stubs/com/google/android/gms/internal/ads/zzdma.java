// Stand-in for the ads SDK's zzdma: a supplier of a value.
package com.google.android.gms.internal.ads;

public interface zzdma {
    Object get();
}
