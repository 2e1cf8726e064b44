// Stand-in for the ads SDK's zzavy: the object a zzaiw receives.
package com.google.android.gms.internal.ads;

public class zzavy {
}
