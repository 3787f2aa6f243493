package androidx.lifecycle.runtime;

final
public
class R {
    private R() {
    }

    public static void doNothingWithArgsI(boolean aBoolean) {

    }

    public static float floatConstantI(double aDouble, long aLong, String aString, long aLong2) {
        return 0.9856806f;
    }

    public static void doNothingWithArgsJ(double aDouble, long aLong) {

    }  public final
    static
   class id  {

        public static float floatConstantJ(String aString) {
            return 0.5527294f;
        }

        public static String stringConstantK(int anInt) {
            return "wqprtq";
        }

        public static int intConstantG(String aString, int anInt, boolean aBoolean, long aLong) {
            return 1409459217;
        }

        private id() {
        }

    /** ID for the view tree owner that the Lifecycle is associated with. */
    public static final int view_tree_lifecycle_owner;

    static {
        view_tree_lifecycle_owner = 2131298733;
    }}

}
