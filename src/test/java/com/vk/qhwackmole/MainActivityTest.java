package com.vk.qhwackmole;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    @Test
    public void launchShowsTheGame() {
        assertSame(activity, UnityPlayer.currentActivity);
        assertEquals(View.class, content.getChildAt(0).getClass());
    }

    @Test
    public void showBannerLayersItOverTheGameAndCloseBannerTakesItOut() {
        activity.showBanner();
        assertEquals(View.class, content.getChildAt(0).getClass());
        ViewGroup banner = (ViewGroup) content.getChildAt(1);
        assertEquals(1, banner.getChildCount());
        activity.closeBanner();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void showBanner2ReplacesTheContent() {
        activity.showBanner2();
        RelativeLayout banner = (RelativeLayout) content.getChildAt(0);
        assertEquals(Gravity.BOTTOM, banner.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void loadInterShowsNothingUntilShowInters() {
        activity.loadInter();
        assertNull(ShadowDialog.getLatestDialog());
        activity.ShowInters();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
