/* Stand-in for the TopOn/AnyThink ad SDK (com.anythink): no network; see standin.StandIn. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
