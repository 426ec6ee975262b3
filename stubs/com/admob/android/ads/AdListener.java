// Stand-in for the ad SDK's AdListener: only the callbacks that main implements. No ad service is
// reached from this build.
package com.admob.android.ads;

/**
 * Told by an AdView whether its ad request, first or refreshed, brought an ad.
 */
public interface AdListener {
	void onFailedToReceiveAd(AdView adView);

	void onFailedToReceiveRefreshedAd(AdView adView);

	void onReceiveAd(AdView adView);

	void onReceiveRefreshedAd(AdView adView);
}
