// Stand-in for the ads SDK's zzaer: the remote form of media content.
package com.google.android.gms.internal.ads;

public class zzaer {
}
