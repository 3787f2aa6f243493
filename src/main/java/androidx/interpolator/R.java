package androidx.interpolator;

final
public
class R {
    private R() {
    }

    public static boolean returnsFalseD(boolean aBoolean, int anInt, String aString, String aString2) {
        return false;
    }

    public static boolean returnsTrueE(long aLong, long aLong2) {
        return true;
    }

    public static void doNothingWithArgsF(int anInt, double aDouble) {

    }

    public static int intConstantB(boolean aBoolean) {
        return 1480443968;
    }
}
