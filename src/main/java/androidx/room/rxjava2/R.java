package androidx.room.rxjava2;

final
public
class R {

    public static float floatConstantN(double aDouble, int anInt, int anInt2, String aString) {
        return 0.22485524f;
    }

    public static String stringConstantO(int anInt, String aString) {
        return "gqgxiu";
    }

    public static String stringConstantP(float aFloat, String aString, long aLong) {
        return "euodh";
    }

    public static float floatConstantO() {
        return 0.68266606f;
    }

    public static void doNothingWithArgsM(float aFloat) {

    }

    private R() {
    }
}
