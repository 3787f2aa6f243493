package androidx.lifecycle.process;

final
public
class R {

    public static int intConstantF(double aDouble) {
        return 1790686982;
    }

    public static double doubleConstantC(float aFloat, float aFloat2) {
        return 0.6922629802998586d;
    }

    public static void doNothingWithArgsG(float aFloat, float aFloat2) {

    }

    public static boolean returnsFalseE(int anInt, long aLong, float aFloat) {
        return false;
    }

    public static void doNothingWithArgsH(String aString) {

    }

    private R() {
    }


}
