// Stand-in for the Mvad SDK: a banner is a placeholder view, an interstitial a dialog.
package com.mediav.ads.sdk.adcore;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.mediav.ads.sdk.interfaces.IMvAdEventListener;
import com.mediav.ads.sdk.interfaces.IMvBannerAd;
import com.mediav.ads.sdk.interfaces.IMvInterstitialAd;

/**
 * Nothing appears until showAds is called; autoRefresh, autoShow and adSpaceId are ignored, and
 * the interstitial never keeps or calls its listener.
 */
public class Mvad {

    public static IMvBannerAd showBanner(ViewGroup container, Activity activity, String adSpaceId, boolean autoRefresh) {
        View ad = new View(activity);
        ad.setBackgroundColor(0xFFFFA000);
        return new IMvBannerAd() {
            public void showAds(Activity activity) {
                container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, 100);
            }

            public void closeAds() {
                container.removeView(ad);
            }
        };
    }

    public static IMvInterstitialAd showInterstitial(Activity activity, String adSpaceId, boolean autoShow) {
        return new IMvInterstitialAd() {
            public void showAds(Activity activity) {
                Dialog dialog = new Dialog(activity);
                View ad = new View(activity);
                ad.setBackgroundColor(0xFFC81E3C);
                dialog.setContentView(ad, new ViewGroup.LayoutParams(600, 400));
                dialog.show();
            }

            public void setAdEventListener(IMvAdEventListener listener) {
            }
        };
    }
}
