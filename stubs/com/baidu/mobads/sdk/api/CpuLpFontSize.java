/* Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): no network; see standin.StandIn. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
