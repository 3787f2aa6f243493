package androidx.lifecycle.livedata;

final
public
class R {
    private R() {
    }

    public static void doNothingB() {

    }

    public static double doubleConstantB(float aFloat, String aString) {
        return 0.9957255538971465d;
    }

    public static int intConstantC() {
        return 66519690;
    }

    public static int intConstantD() {
        return -1495687599;
    }

    public static int intConstantE(float aFloat, float aFloat2, float aFloat3) {
        return 339961568;
    }
}
