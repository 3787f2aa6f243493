/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): types the app compiles against; no network. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
