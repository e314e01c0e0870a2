/*
 * Robolectric tests that call MainActivity's ad methods and then inspect the activity's content
 * view. The game view is expected at index 0, with a banner container layered above it at index 1.
 * For interstitials, the dialog only counts once the main looper has run.
 */
package com.vk.qhwackmole;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance for each test, so every test gets a freshly created
     * and resumed activity with no banner left over from another test.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    @Test
    public void showBannerLayersItOverTheGameAndCloseBannerTakesItOut() {
        activity.showBanner();
        ViewGroup banner = (ViewGroup) content.getChildAt(1);
        assertEquals(1, banner.getChildCount());
        activity.closeBanner();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void showBanner2LayersItOverTheGame() {
        activity.showBanner2();
        // An exact class match, not instanceof, so the plain game view must still be the bottom
        // child after the banner is added.
        assertEquals(View.class, content.getChildAt(0).getClass());
        RelativeLayout banner = (RelativeLayout) content.getChildAt(1);
        // Masking drops the horizontal bits, so BOTTOM|CENTER_HORIZONTAL still compares equal to
        // BOTTOM.
        assertEquals(Gravity.BOTTOM, banner.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void showIntersRightAfterLoadInterShowsIt() throws Exception {
        // Both calls run off the main thread. join() makes sure they have returned before idle()
        // runs whatever they posted to the main looper.
        Thread script = new Thread(() -> { activity.loadInter(); activity.ShowInters(); });
        script.start();
        script.join();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog() gives null if no dialog was ever created, so the test then fails with
        // a NullPointerException rather than an assertion.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
