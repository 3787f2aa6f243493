/*
 * Collects shared constants: integer codes, fourteen strings produced by StringDecryptor, a fixed
 * float ratio and a label. The integers are plain literals. Each ENCODED string is computed once,
 * when the class initializes. The two static getters return fixed values and read none of the
 * fields.
 */
package app.codes;

import app.crypto.StringDecryptor;

/**
 * 状态码
 */
public class StatusCodes {
    /**
     * These are compile-time constants, so the compiler copies each value into the classes that
     * use it. Reading one does not initialize this class or run the decryptString calls. Changing
     * a value needs every dependent class recompiled.
     */
    public static final int CODE_8100 = 8100;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_2000 = 2000;
    public static final int CODE_1 = 1;
    public static final int CODE_2100 = 2100;
    public static final int CODE_11000 = 11000;
    public static final int CODE_2200 = 2200;

    public static final int CODE_5200 = 5200;

    public static final int CODE_2400 = 2400;
    public static final int CODE_2300 = 2300;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5300 = 5300;

    public static final int CODE_11200 = 11200;
    public static final int CODE_12000 = 12000;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;

    public static final int CODE_2301 = 2301;

    public static final int CODE_2201 = 2201;

    public static final int CODE_8000 = 8000;
    public static final int CODE_258 = 258;
    public static final int CODE_5400 = 5400;
    public static final int CODE_8400 = 8400;
    public static final int CODE_257 = 257;
    public static final int CODE_1000 = 1000;
    public static final int CODE_2 = 2;

    /**
     * These are not compile-time constants. The first access to any of them, or to any other
     * member that triggers class initialization, runs all fourteen decryptString calls in
     * declaration order. If one of them throws, class initialization fails and the class cannot be
     * used.
     */
    public static final String ENCODED_1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_5 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_6 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_7 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_8 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_9 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_10 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_11 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_12 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_13 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ENCODED_14 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns the same literal on every call; no field or argument changes it.
     */
    public static float getRatio() {
        return 0.2774915F;
    }

    public static String getLabel() {
        return "";
    }
}
