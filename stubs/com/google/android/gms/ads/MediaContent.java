// Stand-in for the ads SDK's MediaContent type.
package com.google.android.gms.ads;

public interface MediaContent {
}
