// Stand-in for the ad SDK's AdView banner. There is no ad network here: the request that the banner
// makes once it is on screen never brings an ad, and the listener hears onFailedToReceiveAd, as a
// real banner does offline.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdListener adListener;

	/** Created by layout inflation from the com.admob.android.ads.AdView tag. */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	/** The banner asks for its first ad when it is attached to a window. */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (adListener != null) {
			adListener.onFailedToReceiveAd(this);
		}
	}
}
