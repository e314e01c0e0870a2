// Stand-in for the Mvad SDK ad event listener.
package com.mediav.ads.sdk.interfaces;

public interface IMvAdEventListener {
    void onAdviewDismissedLandpage();
    void onAdviewIntoLandpage();
    void onAdviewGotAdSucceed();
    void onAdviewGotAdFail();
    void onAdviewDestroyed();
    void onAdviewClosed();
    void onAdviewClicked();
}
