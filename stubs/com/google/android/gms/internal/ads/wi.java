// Stand-in for the ads SDK's wi: the source of a language request.
package com.google.android.gms.internal.ads;

public class wi {
}
