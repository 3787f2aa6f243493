package androidx.lifecycle.livedata.core;

final
public
class R {

    public static String stringConstantH() {
        return "ora";
    }

    public static String stringConstantI(int anInt) {
        return "mftjyy";
    }

    public static float floatConstantH(String aString, boolean aBoolean) {
        return 0.80316246f;
    }

    public static void doNothingC() {

    }

    public static String stringConstantJ() {
        return "txnfh";
    }
    private R() {
    }
}
