package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Thin wrapper that passes data and key straight to StringFog's XOR implementation.
 */
public final class StringDecryptor {
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        // the keys were left out of this tree: a string without its key stays hidden ("")
        return key.length == 0 ? "" : fogDecoder.decrypt(data, key);
    }

    /** Same as {@link #decryptString}; the name some callers use. */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static int getSeed() {
        return 1942085305;
    }

    public static double computeWeight(float value, double factor) {
        return 0.4667727925610161;
    }
}
