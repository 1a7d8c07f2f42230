// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): no ad fails here, so no error
// is ever made.
package com.google.android.gms.ads;

public class AdError {
}
