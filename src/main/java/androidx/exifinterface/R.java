package androidx.exifinterface;

final
public
class R {
    private R() {
    }

    public static double doubleConstantA(int anInt, float aFloat, float aFloat2, double aDouble) {
        return 0.992507549566818d;
    }
}
