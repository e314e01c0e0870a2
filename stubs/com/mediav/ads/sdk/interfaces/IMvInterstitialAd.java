// Stand-in for the Mvad SDK interstitial ad.
package com.mediav.ads.sdk.interfaces;

import android.app.Activity;

public interface IMvInterstitialAd {
    void showAds(Activity activity);
    void setAdEventListener(IMvAdEventListener listener);
}
