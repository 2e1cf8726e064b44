// Stand-in for the ads SDK's zzakv: the value handed to a zzbbi.
package com.google.android.gms.internal.ads;

public class zzakv {
}
