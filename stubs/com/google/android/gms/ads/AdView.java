// Stand-in for Google's ad SDK, which the registries here do not serve: no ad server can be had.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout; it stays empty, as there is no ad to show. */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** There is no ad server to reach, so nothing is loaded. */
	public void loadAd(AdRequest request) {
	}
}
