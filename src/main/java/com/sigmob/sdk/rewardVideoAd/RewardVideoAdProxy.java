/*
 * Exposes reward video ad operations by forwarding every call to the one RewardVideoAdImpl built
 * in the constructor, so listeners, loading and readiness checks all share that instance's state.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.util.List;

public class RewardVideoAdProxy {

    private final RewardVideoAdImpl impl;

    /**
     * The integrity-check callback flag is handed unchanged to the wrapped implementation.
     */
    public RewardVideoAdProxy(boolean isCallbackForIntegrityCheck) {
        impl = new RewardVideoAdImpl(isCallbackForIntegrityCheck);
    }

    public void load(LoadAdRequest loadAdRequest) {
        impl.load(loadAdRequest);
    }

    /**
     * Unlike the single-argument load, this overload also passes a per-request LoadAdListener to
     * the implementation.
     */
    public void load(LoadAdRequest loadAdRequest, LoadAdListener loadAdListener) {
        impl.load(loadAdRequest, loadAdListener);
    }

    public void setAdListener(AdListener adListener) {
        impl.setAdListener(adListener);
    }

    public boolean isReady() {
        return impl.isReady();
    }

    public void destroy() {
        if (impl != null) {
            impl.destroy();
        }
    }

    /**
     * Returns null when there is no implementation, instead of throwing.
     */
    public String getRequestId() {
        if (impl != null) {
            return impl.getRequestId();
        }
        return null;
    }

    public List<BaseAdUnit> getAdUnits() {
        if (impl != null) {
            return impl.getAdUnits();
        }
        return null;
    }
}
