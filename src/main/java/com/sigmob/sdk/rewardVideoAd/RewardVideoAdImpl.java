/*
 * Loads a reward video ad by opening a URL made of the ad.server system property plus the
 * placement id. If the stream opens, one ad unit is stored; otherwise the list stays empty.
 * isReady reports that list's state, the listener hears it synchronously at the end of load, and
 * destroy empties it.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class RewardVideoAdImpl {

    private final List<BaseAdUnit> adUnits = new ArrayList<>();
    private AdListener adListener;
    private String requestId;

    public RewardVideoAdImpl(boolean isCallbackForIntegrityCheck) {
    }

    public void load(LoadAdRequest loadAdRequest) {
        // Uses the listener from setAdListener; if none is set, no callback fires.
        load(loadAdRequest, adListener);
    }

    public void load(LoadAdRequest loadAdRequest, LoadAdListener loadAdListener) {
        // Each load gets a fresh request id and drops earlier units.
        requestId = UUID.randomUUID().toString();
        adUnits.clear();
        try {
            // Opening the stream only probes the address; any exception, such as an unset property
            // giving a malformed URL, means no ad.
            new URL(System.getProperty("ad.server") + loadAdRequest.placementId).openStream().close();
            adUnits.add(new BaseAdUnit());
        } catch (Exception noAd) {
        }
        if (loadAdListener != null) {
            loadAdListener.onLoadFinish(isReady());
        }
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isReady() {
        return !adUnits.isEmpty();
    }

    public void destroy() {
        adUnits.clear();
    }

    public String getRequestId() {
        return requestId;
    }

    public List<BaseAdUnit> getAdUnits() {
        return adUnits;
    }
}
