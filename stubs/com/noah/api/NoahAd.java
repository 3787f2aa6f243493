/* Stand-in for the Noah ad SDK (com.noah): no network; see standin.StandIn. */
package com.noah.api;

public class NoahAd {
    protected int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
