// Stand-in for the ad service, which is not served.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, has no members.
 */
public class InterstitialAd {}
