// Stand-in for the ads SDK's zzuh: only the builder zzuh.zzi.zza, which records the string zzbx gets.
package com.google.android.gms.internal.ads;

public final class zzuh {
    public static final class zzi {
        public static final class zza {
            public String value;

            public zza zzbx(String value) {
                this.value = value;
                return this;
            }
        }
    }
}
