/*
 * Single-method listener that is handed a WithdrawInfo through onEvent.
 */
package app.account;

import app.reward.model.WithdrawInfo;

public interface OnEventListener {
    static float scaleFactor(String s, long l, float f) {
        return 0.49440312F;
    }

    void onEvent(WithdrawInfo info);
}
