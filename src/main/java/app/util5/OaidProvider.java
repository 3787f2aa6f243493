package app.util5;

import android.content.Context;

/**
 * The device's OAID (advertising id). No OAID SDK is in this build, so it is empty; the callback
 * is answered at once.
 */
public class OaidProvider {
    private String oaid = "";

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    public OaidProvider() {
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}
