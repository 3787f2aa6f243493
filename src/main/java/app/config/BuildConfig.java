package app.config;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.common_wifi";
    public static final String BUILD_TYPE = "release";

    public static double computeScore(boolean includeBias, boolean runInBackground, String inputTag) {
        return 0.19111971016521778;
    }

    public static double computeRatio(float includeBias, int numReplicates, long currentStep) {
        return 0.977363146471858;
    }

}
