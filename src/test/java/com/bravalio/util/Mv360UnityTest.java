/*
 * Robolectric tests, run against the stub player and ad classes, check three things: the game
 * activity shows a UnityPlayer first, Mv360Unity banners land in stacked full-width frames, and
 * closing an interstitial logs onAdviewClosed under the MVAD tag.
 */
package com.bravalio.util;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import com.bravalio.candymatch.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Mv360UnityTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh activity
	 * whose content starts with only the player at index 0.
	 */
	UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
	ViewGroup content = activity.findViewById(android.R.id.content);

	@Test
	public void gameStartsInUnityPlayer() {
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void bannersStackInFullWidthFrames() {
		Mv360Unity.showAdvertisement(activity, 10, "a", 1);
		Mv360Unity.showAdvertisement(activity, 20, "b", 2);
		for (int i = 1; i < 3; i++) {
			ViewGroup frame = (ViewGroup) content.getChildAt(i);
			// -1 is ViewGroup.LayoutParams.MATCH_PARENT.
			assertEquals(-1, frame.getLayoutParams().width);
			// The expected top margin follows each call's first argument, so frame 1 expects 10
			// and frame 2 expects 20.
			assertEquals(10 * i, ((ViewGroup.MarginLayoutParams) frame.getLayoutParams()).topMargin);
			assertEquals(i == 1 ? "Test ad a" : "Ad b", ((TextView) frame.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void closingInterstitialLogsClosed() {
		Mv360Unity.showInterstitial(activity, "c", 0);
		ShadowDialog.getLatestDialog().dismiss();
		// Dialog.dismiss posts its dismiss callback to the main looper, so the looper must run
		// before the log entry exists.
		ShadowLooper.idleMainLooper();
		assertEquals("onAdviewClosed", ShadowLog.getLogsForTag("MVAD").get(0).msg);
	}
}
