package androidx.localbroadcastmanager;

final
public
class R {

    public static void doNothingWithArgsL(double aDouble, double aDouble2) {

    }

    public static void doNothingD() {

    }

    public static long longConstantD(int anInt, boolean aBoolean, float aFloat, float aFloat2) {
        return -8562790055809495574l;
    }

    public static double doubleConstantD(String aString, double aDouble) {
        return 0.3803577241807372d;
    }

    public static String stringConstantN(int anInt, boolean aBoolean, float aFloat, String aString) {
        return "ojpbwfca";
    }

    private R() {
    }
}
