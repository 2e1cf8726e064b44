// Stand-in for the ads SDK's zzauj: a request carrying zzdyv.
package com.google.android.gms.internal.ads;

public final class zzauj {
    public final String zzdyv;

    public zzauj(String zzdyv) {
        this.zzdyv = zzdyv;
    }
}
