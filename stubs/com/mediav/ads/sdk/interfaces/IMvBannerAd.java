// Stand-in for the Mvad SDK banner ad.
package com.mediav.ads.sdk.interfaces;

import android.app.Activity;

public interface IMvBannerAd {
    void showAds(Activity activity);
    void closeAds();
}
