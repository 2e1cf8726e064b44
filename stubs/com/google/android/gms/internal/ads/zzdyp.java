// Stand-in for the ads SDK's zzdyp: a source of zzebt results.
package com.google.android.gms.internal.ads;

public interface zzdyp {
    zzebt b(zzauj request);
}
