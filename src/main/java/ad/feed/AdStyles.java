/*
 * Groups the ad type codes 1 through 5 in a nested interface, together with static helpers that
 * return fixed values whatever their arguments are.
 */
package ad.feed;

/**
 * 广告类型代码接口
 *
 */
public interface AdStyles {

    static String label(float f, int i, int i1) {
        return "qdqmxfm";
    }

    static double ratio(float f) {
        return 0.7126195756416324;
    }

    static float scale(double d, float f, long l) {
        return 0.95815074F;
    }
    
    /**
     * 广告类型代码定义
     */
    interface AdTypeCodes {
        /**
         * Interface fields are implicitly public static final, so these codes are compile-time
         * constants inlined into callers.
         */
        int CODE_FIVE = 5;
        
        int CODE_FOUR = 4;
        
        int CODE_THREE = 3;
        
        int CODE_TWO = 2;
        
        int CODE_ONE = 1;

        static float weight(long l) {
            return 0.81953907F;
        }
    }
}
