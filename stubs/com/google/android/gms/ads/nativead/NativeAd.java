// Stand-in for the Google Mobile Ads native ad, which no registry here serves: the type alone.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
