/*
 * Decodes a Base64 PKCS#8 private key and uses it to decrypt a byte array in independent 128-byte
 * slices, joining the plaintext pieces and returning them as a UTF-8 string. Key-parsing and
 * cipher errors reach the caller through the declared Exception.
 */
package app.util5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.StringDecryptor;

public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String str) throws Exception {
        // Flag 0 is Base64.DEFAULT, which accepts padded standard Base64 and ignores line breaks.
        byte[] keyBytes = Base64.decode(str, 0);
        tag(true, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        tag(false, "");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int length = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        tag(false, "");
        int offset = 0;
        int blockCount = 0;
        // Decrypt the input in blocks of at most 128 bytes
        while (true) {
            int remaining = length - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] block;
            if (remaining > 128) {
                // Each slice goes through its own doFinal, so the input must be whole ciphertexts
                // laid end to end; a 300-byte input is split at offsets 0, 128 and 256 into slices
                // of 128, 128 and 44 bytes.
                block = cipher.doFinal(data, offset, 128);
            } else {
                tag(true, "");
                block = cipher.doFinal(data, offset, remaining);
            }
            byteArrayOutputStream.write(block, 0, block.length);
            blockCount++;
            // The offset is recomputed from the slice count rather than from the slice's output
            // length, because decrypted blocks can be shorter than 128 bytes.
            offset = blockCount * 128;
        }
        tag(true, "");
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    /**
     * Returns a constant, and every call above ignores it.
     */
    public static int tag(boolean z, String str) {
        return 1159165762;
    }
}
