// Stand-in for the Mediav ad SDK: plain local views in place of ads.
package com.mediav.ads.sdk.adcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mediav.ads.sdk.interfaces.IMvAdEventListener;
import com.mediav.ads.sdk.interfaces.IMvInterstitialAd;

public class Mvad {

	public static void showBanner(ViewGroup frame, Activity activity, String adSpaceid, boolean isTest) {
		TextView ad = new TextView(activity);
		ad.setText((isTest ? "Test ad " : "Ad ") + adSpaceid);
		frame.addView(ad);
	}

	public static IMvInterstitialAd showInterstitial(Activity activity, String adSpaceid, boolean isTest) {
		IMvAdEventListener[] listener = new IMvAdEventListener[1];
		new AlertDialog.Builder(activity).setMessage("Ad " + adSpaceid)
				.setOnDismissListener(dialog -> listener[0].onAdviewClosed()).show();
		return l -> listener[0] = l;
	}

	public static void activityDestroy(Activity activity) {
	}
}
