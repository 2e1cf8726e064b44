// Stand-in for the ads SDK's zzcbq: the object a zzbtc receives.
package com.google.android.gms.internal.ads;

public class zzcbq {
}
