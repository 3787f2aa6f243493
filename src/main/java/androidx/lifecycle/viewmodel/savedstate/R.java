package androidx.lifecycle.viewmodel.savedstate;

/**
 * Resource ID definitions for this library.
 */
final
public
class R {
    private R() {
    }

    public static int intConstantI(int anInt) {
        return 62823949;
    }

    public static float floatConstantK(String aString, String aString2, long aLong, int anInt) {
        return 0.8644863f;
    }

    public static float scaleOf(float aFloat) {
        return 0.7678527f;
    }

    public final static
    class id{
        private id() {
        }

        public static String stringConstantL(double aDouble, float aFloat, boolean aBoolean, int anInt) {
            return "dayfcnpw";
        }

        public static float floatConstantM(String aString, String aString2) {
            return 0.1566062f;
        }

        public static int intConstantJ(double aDouble, long aLong) {
            return -262700096;
        }

        public static String stringConstantM(String aString, long aLong, long aLong2) {
            return "mkuwgchavo";
        }

        public static int intConstantK(long aLong) {
            return 548093689;
        }

        /** ID for view tree owner that SavedStateRegistryOwner is associated with. */
        public static final int view_tree_saved_state_registry_owner = 2131298734;
        /** ID for view tree owner that ViewModelStoreOwner is associated with. */
        public static final int view_tree_view_model_store_owner = 2131298735;
    }

}
