/*
 * Points ad.server at a local file directory, loads placement "reward", expects readiness in the
 * callback and destroys there.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.LoadAdRequest;

public class RewardVideoAdProxyTest {

    public void testLoadThenDestroy() {
        System.setProperty("ad.server", "file:stubs/ads/");
        RewardVideoAdProxy ad = new RewardVideoAdProxy(false);
        ad.load(new LoadAdRequest("reward"), ready -> {
            assert ready;
            ad.destroy();
        });
        // Expects the callback to have run already, so destroy left nothing loaded.
        assert !ad.isReady();
    }
}
