package androidx.cursoradapter;

final public
class R {
    private R() {
    }

    public static void doNothingWithArgsD(float aFloat, int anInt, long aLong) {

    }

    public static boolean returnsFalseB(boolean aBoolean) {
        return false;
    }

    public static boolean returnsFalseC(int anInt, boolean aBoolean, boolean aBoolean2) {
        return false;
    }

    public static float floatConstantG(float aFloat, long aLong, long aLong2) {
        return 0.12550062f;
    }

    public static void reset(long aLong, long aLong2, long aLong3, boolean aBoolean) {

    }

}
