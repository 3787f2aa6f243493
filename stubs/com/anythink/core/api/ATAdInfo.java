/* Stand-in for the TopOn/AnyThink ad SDK (com.anythink): no network; see standin.StandIn. */
package com.anythink.core.api;

import java.util.UUID;

import standin.StandIn;

/** The shown ad: firm id 0 (the stand-in), price from StandIn.price(placement). */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        try {
            return Double.parseDouble(StandIn.price(placementId));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
