package androidx.sqlite.db;

final
public
class R {

    public static double doubleConstantE(boolean aBoolean, float aFloat, int anInt) {
        return 0.7625367330512863d;
    }

    public static long getSeed() {
        return -6270759973659562212l;
    }

    public static double doubleConstantF() {
        return 0.41920274292471615d;
    }

    public static int intConstantL(double aDouble, float aFloat, long aLong) {
        return 1786137672;
    }

    public static void doNothingE() {

    }

    private R() {
    }
}
