// Stand-in for the ads SDK's zzebt: the result of a zzdyp request.
package com.google.android.gms.internal.ads;

public class zzebt {
}
