/*
 * Puts Mvad banner and interstitial ads over a Unity player activity. Each banner method builds a
 * layout, passes it to Mvad.showBanner, attaches it with addContentView and then calls showAds.
 * closeBanner acts on whichever banner was stored last. loadInter creates the interstitial and
 * ShowInters displays it, so loadInter has to run first. The three fields are the only shared
 * state and are read and written mainly inside tasks posted to the UI thread.
 */
package com.vk.qhwackmole;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mediav.ads.sdk.adcore.Mvad;
import com.mediav.ads.sdk.interfaces.IMvAdEventListener;
import com.mediav.ads.sdk.interfaces.IMvBannerAd;
import com.mediav.ads.sdk.interfaces.IMvInterstitialAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    private IMvInterstitialAd interstitialAd = null; //插播广告
    private RelativeLayout adContainer = null; //广告视图加入的容器
    /**
     * Shared by both banner methods and closeBanner; each call to a banner method overwrites it,
     * so only the latest banner can be closed.
     */
    private IMvBannerAd bannerad=null; //横幅广告
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only delegates to the Unity activity; no ad is created until one of the public methods
        // is called.
        super.onCreate(savedInstanceState);
    }


    /**
     * Unlike showBanner, this builds views without posting to the UI thread, so it has to be
     * called on the UI thread.
     */
    public void showBanner2() {
        adContainer = new RelativeLayout(UnityPlayer.currentActivity);
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adContainer.setLayoutParams(rlp);
        adContainer.setGravity(Gravity.BOTTOM);
        bannerad= Mvad.showBanner(adContainer, MainActivity.this,"YOUR_BANNER_AD_ID",true);
        // Over the game, filling the screen as setContentView did.
        addContentView(adContainer, new FrameLayout.LayoutParams(-1, -1));
        bannerad.showAds(UnityPlayer.currentActivity);
    }

    public void showBanner() {

        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                // The view gets the application context, while the SDK call and addContentView use
                // the current activity.
                LinearLayout laySky = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
                // The inner layout is 320 by 50 pixels, but the frame slot below is 640 by 100, so
                // the banner sits in a larger bottom area.
                laySky.setLayoutParams(new LinearLayout.LayoutParams(320, 50));
                bannerad = Mvad.showBanner(laySky,UnityPlayer.currentActivity,"YOUR_BANNER_AD_ID",false);
                FrameLayout.LayoutParams fParams = new FrameLayout.LayoutParams(640, 100);
                // Bottom gravity in the activity's content frame keeps the game visible above the
                // banner.
                fParams.gravity = Gravity.BOTTOM;
                UnityPlayer.currentActivity.addContentView(laySky, fParams);
                bannerad.showAds(UnityPlayer.currentActivity);



            }
        });
    }

    public void closeBanner() {

        // Requires a prior showBanner or showBanner2; bannerad is null until then.
        // Posted, so it runs after showBanner's task.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                bannerad.closeAds();
            }
        });


    }

    public void loadInter() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                // Replaces any earlier interstitial reference, so ShowInters always shows the most
                // recently created one.
                interstitialAd = Mvad.showInterstitial(MainActivity.this,"YOUR_INTERSTITIAL_AD_ID",false);
               // Every callback is empty, so load success, failure, clicks and closing are not
               // reported anywhere.
               interstitialAd.setAdEventListener(new IMvAdEventListener() {
                    @Override
                    public void onAdviewDismissedLandpage() {
                    }


                    @Override
                    public void onAdviewIntoLandpage() {
                    }

                    @Override
                    public void onAdviewGotAdSucceed() {
                    }


                    @Override
                    public void onAdviewGotAdFail() {
                    }


                    @Override
                    public void onAdviewDestroyed() {
                    }


                    @Override
                    public void onAdviewClosed() {
                    }


                    @Override
                    public void onAdviewClicked() {
                    }
                });
            }
        });

    }

    public void ShowInters() {
        // Posted, so it runs after loadInter's task.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                interstitialAd.showAds(UnityPlayer.currentActivity);
            }
        });
    }

}
