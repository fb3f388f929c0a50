// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served): Main_CH3
// declares a field of this type and calls nothing on it.
package com.google.android.gms.ads;

public class InterstitialAd {
}
