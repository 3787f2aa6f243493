package vch.qqf.common.ad.listen;

/**
 * Callbacks of the config-based ad calls of the ad loader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String adSource);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String adSource);

        void onAdClicked();

        void onSkip();
    }
}
