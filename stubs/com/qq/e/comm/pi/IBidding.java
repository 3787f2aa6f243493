/* Stand-in for the Tencent GDT ad SDK (com.qq.e): types and settings the app uses; no network. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
