package app.crypto;

/**
 * Other names of {@link app.crypto.StringDecryptor}, under which parts of the code call it.
 */
public final class StringCrypto {

    public static String decrypt(byte[] data, byte[] key) {
        return app.crypto.StringDecryptor.decryptString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return app.crypto.StringDecryptor.decryptString(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return app.crypto.StringDecryptor.decryptString(data, key);
    }

    public static final class StringDecryptor {
        public static String decryptString(byte[] data, byte[] key) {
            return app.crypto.StringDecryptor.decryptString(data, key);
        }
    }
}
