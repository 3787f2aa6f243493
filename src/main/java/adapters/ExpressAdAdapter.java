package adapters;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads4.ReserveSplashAd;

/**
 * The ad of the second channel branch of app.ads.AdFactory: it plays through the same SDK path
 * as {@link ReserveSplashAd}.
 */
public class ExpressAdAdapter extends ReserveSplashAd {
    public ExpressAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
