package adapters;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads4.RewardVideoAd2;

/**
 * The ad of the second channel branch of app.ads.AdFactory: it plays through the same SDK path
 * as {@link RewardVideoAd2}.
 */
public class VideoAdAdapter extends RewardVideoAd2 {
    public VideoAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
