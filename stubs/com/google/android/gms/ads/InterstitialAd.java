// Stand-in for Google's ad SDK, which the registries here do not serve: no ad server can be had.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never loads, as there is no ad server to reach. */
public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	/** Nothing reads the unit id, as no ad is ever requested. */
	public void setAdUnitId(String adUnitId) {
	}

	/** There is no ad server to reach, so nothing is loaded. */
	public void loadAd(AdRequest request) {
	}
}
