/*
 * Static helpers that take an Activity and drive the Mvad ad SDK. They show a banner in a new
 * frame laid over the activity's content, and show an interstitial with a listener that logs some
 * of its events. They also pass the activity's destruction on to the SDK. No state is kept between
 * calls.
 */
package com.bravalio.util;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mediav.ads.sdk.adcore.Mvad;
import com.mediav.ads.sdk.interfaces.IMvAdEventListener;
import com.mediav.ads.sdk.interfaces.IMvInterstitialAd;

public class Mv360Unity {
	
	public static void initializeApp(Activity activity){
	}
	
	public static void destroyApp(Activity activity){
		Mvad.activityDestroy(activity);
	}
	
	public static void viewMoreGames(Activity activity){
	
	}
	
	public static void showAdvertisement(Activity activity, final int topMarginInPixel, final String adSpaceid, final int isTest) {
		final FrameLayout adFrameLayout = new FrameLayout(activity);
		FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// The pixel margin pushes the full-width banner down from the top of the content area.
		frameLayoutParams.topMargin = topMarginInPixel;
		// addContentView layers the frame over the existing content rather than replacing it, so
		// each call adds another frame.
		activity.addContentView(adFrameLayout, frameLayoutParams);	

		// Only an isTest value of exactly 1 enables test mode; 0 or 2 both give false.
		Mvad.showBanner(adFrameLayout, activity, adSpaceid, isTest == 1);
	}

	public static void showInterstitial(Activity activity, final String adSpaceid, final int isTest){
		IMvInterstitialAd interstitialAd = Mvad.showInterstitial(activity, adSpaceid, isTest == 1);
		// Only the destroyed, closed and clicked callbacks do anything, logging at error level
		// under the tag "MVAD".
		interstitialAd.setAdEventListener(new IMvAdEventListener() {
			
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
			public void onAdviewDismissedLandpage() {
				
			}
			
			@Override
			public void onAdviewDestroyed() {
				Log.e("MVAD", "onAdviewDestroyed");
			}
			
			@Override
			public void onAdviewClosed() {
				Log.e("MVAD", "onAdviewClosed");
			}
			
			@Override
			public void onAdviewClicked() {
				Log.e("MVAD", "onAdviewClicked");
			}
		});
	}
}
