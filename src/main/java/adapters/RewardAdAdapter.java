package adapters;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads4.RewardVideoAdapter;

/**
 * The ad of the second channel branch of app.ads.AdFactory: it plays through the same SDK path
 * as {@link RewardVideoAdapter}.
 */
public class RewardAdAdapter extends RewardVideoAdapter {
    public RewardAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
