/*
 * Holds app-wide constant values: a group of string constants computed from StringDecryptor when
 * the class is first loaded, a set of small integer constants, and one method that returns a fixed
 * double.
 */
package app.util5;

import app.crypto.StringDecryptor;

public class Defaults {
    /** The app's ad keys (hidden strings). */
    public static final String PRIMARY_AD_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String SECONDARY_AD_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_01 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_02 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_03 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_04 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_05 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_06 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_07 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_08 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_09 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_10 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_11 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_12 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_13 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_14 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_15 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONST_STR_16 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * This is a method, not a constant field, so callers read the value at run time and do not
     * copy it into their own compiled code.
     */
    public static double getFraction() {
        return 0.5975537692002517d;
    }
    /**
     * These int fields are compile-time constants, so javac copies their values into every class
     * that reads them. After changing one, recompile its users too. Several share a value (1, 6
     * and 0 each appear more than once), so code cannot tell them apart by value.
     */
    public static final int CONST_INT_01 = 1;
    public static final int CONST_INT_02 = 2;
    public static final int CONST_INT_03 = 7;
    public static final int CONST_INT_04 = 8;
    public static final int CONST_INT_05 = 6;
    public static final int CONST_INT_06 = 0;
    public static final int CONST_INT_07 = 15;
    public static final int CONST_INT_08 = 6;
    public static final int CONST_INT_09 = 1;
    public static final int CONST_INT_10 = 22;
    public static final int CONST_INT_11 = 3;
    public static final int CONST_INT_12 = 1;
    public static final int CONST_INT_13 = 0;
    public static final int CONST_INT_14 = 28;
    public static final int CONST_INT_15 = 5;
    public static final int CONST_INT_16 = 4;
}
