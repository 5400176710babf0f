/*
 * Holds the placement id appended to the ad server address.
 */
package com.sigmob.sdk.base.models;

public class LoadAdRequest {

    public final String placementId;

    public LoadAdRequest(String placementId) {
        this.placementId = placementId;
    }
}
