/*
 * Callback told, at the end of a load, whether an ad is available.
 */
package com.sigmob.sdk.rewardVideoAd;

public interface LoadAdListener {

    void onLoadFinish(boolean ready);
}
