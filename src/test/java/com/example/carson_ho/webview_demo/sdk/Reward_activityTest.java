/*
 * Robolectric test that tapping the dialog's background view runs the static authCallback while
 * the dialog is still showing, and that the dialog is no longer showing afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.ogvp.ytkmrq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapRunsCallbackWhileShowingThenCloses() {
        final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // One-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        final boolean[] showing = {false};
        // Records isShowing at the moment the callback runs, not after the click returns.
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
