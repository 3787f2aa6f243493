package androidx.tracing;

final
public
class R {
    private R() {
    }

    public static float floatConstantP(long aLong, long aLong2, float aFloat, float aFloat2) {
        return 0.27411115f;
    }

    public static double getWeight(float aFloat) {
        return 0.7389872040073042d;
    }

    public static float floatConstantQ() {
        return 0.40914142f;
    }

    public static double doubleConstantH(long aLong, double aDouble) {
        return 0.013915876791320558d;
    }
}
