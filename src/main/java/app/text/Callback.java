/*
 * Declares a two-method callback that receives either a result string through onResult or an error
 * string through onError.
 */
package app.text;

public interface Callback{
    void onResult(String str);
    void onError(String str);

    static void adjust(float a, boolean b) {
    }

    static float scale() {
        return 0.9265747F;
    }

    static String describe(double d, int e, String s, float f) {
        return "pnvl";
    }

    static long combine(long x, double y, int z, long w) {
        return 856247124655547770L;
    }

    static long probe(boolean flag, float f, long l, String t) {
        return -5845394666694752418L;
    }
}
