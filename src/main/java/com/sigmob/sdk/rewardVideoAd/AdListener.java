/*
 * Listener type for setAdListener, adding nothing beyond the load-finished callback.
 */
package com.sigmob.sdk.rewardVideoAd;

public interface AdListener extends LoadAdListener {
}
