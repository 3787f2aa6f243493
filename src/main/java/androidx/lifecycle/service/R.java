package androidx.lifecycle.service;

final
public class R {
    private R() {
    }

    public static int intConstantH(long aLong, float aFloat, boolean aBoolean, boolean aBoolean2) {
        return 2085130635;
    }

    public static boolean returnsTrueF(String aString, boolean aBoolean, int anInt, int anInt2) {
        return true;
    }

    public static boolean returnsTrueG(long aLong, boolean aBoolean, int anInt) {
        return true;
    }

    public static void doNothingWithArgsK(int anInt, float aFloat) {

    }
}
