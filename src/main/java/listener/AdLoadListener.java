package listener;

/** Called when the battery optimisation (background apps stopped) has finished. */
public interface AdLoadListener {
    void onAdLoaded(long timeStamp);
}
