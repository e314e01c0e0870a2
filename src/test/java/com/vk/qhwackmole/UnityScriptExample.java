/*
 * Invokes MainActivity's ad methods by name in script order, printing after each whether the
 * latest dialog shows and dumping the content view tree. The output is read by eye; nothing is
 * asserted.
 */
package com.vk.qhwackmole;

import android.app.Activity;
import android.app.Dialog;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

/** Calls MainActivity by name as the game's scripts do, printing the screen after each call. */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptExample {

    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // This relies on onCreate having stored the activity here. If it is still null, the first
        // invoke throws.
        Activity game = UnityPlayer.currentActivity;
        for (String call : new String[] {"showBanner", "closeBanner", "showBanner2", "loadInter", "ShowInters"}) {
            // getMethod finds only public no-argument methods, so a misspelled or private name
            // throws NoSuchMethodException and ends the run.
            game.getClass().getMethod(call).invoke(game);
            Dialog inter = ShadowDialog.getLatestDialog();
            System.out.println("after " + call + ", interstitial showing: " + (inter != null && inter.isShowing()));
            ShadowView.dump(game.findViewById(android.R.id.content));
        }
    }
}
