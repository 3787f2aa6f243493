/* Stand-in for the Hume channel reader (com.bytedance.hume.readapk): no channel is packed into this build. */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
