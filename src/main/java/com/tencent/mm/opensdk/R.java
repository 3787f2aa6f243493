package com.tencent.mm.opensdk;

public final class R {
    
    private R() {}

    public static long dbhculc0(double factor, long seed, float scale) {
        return -2686000821642081184L;
    }
    
    public static float kjh0(long seed, int count, boolean flag, int offset) {
        return 0.29297662f;
    }

    public static float xiusha0(String text, double factor, long seed) {
        return 0.42060816f;
    }
}
