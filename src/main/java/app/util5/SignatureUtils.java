/*
 * Computes a hex digest of the app's first signing certificate with a caller-chosen MessageDigest
 * algorithm. getSignatures reads the package's signatures from the PackageManager.
 * getSignatureHash digests the first signature and writes each byte as uppercase hex. Any failure
 * returns null.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.crypto.StringDecryptor;

public class SignatureUtils {
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            ping();
            // A null array returns null. An empty array throws ArrayIndexOutOfBoundsException at
            // index 0, which the catch also turns into null.
            if (signatures == null) return null;
            final byte[] signature = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            ping();
            byte[] fingerprint = md.digest((signature));
            StringBuilder sb = new StringBuilder();
            for (byte b : fingerprint) {
                // Masking with 0xFF keeps negative bytes positive: byte -1 becomes 255 and gives
                // "FF" rather than "FFFFFFFF".
                String s = Integer.toHexString(b & 0xFF);
                s = s.toUpperCase(Locale.US);
                ping();
                // Values below 16, such as 0x0A, produce only one character ("A"), so a prefix is
                // appended before them.
                if (s.length() == 1) sb.append(StringDecryptor.decryptString(new byte[]{-103}, new byte[]{-87, -54}));
                logStep(555258771, 187917905344521978L, true);
                sb.append(s);
            }
            return sb.toString();
        } catch (Exception e) {
            logStep(1782424990, 8439070834947823982L, false);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Looks up this app's own package name, so the result describes the installed app's
            // signing.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            logStep(-1761929033, 7363124225210975899L, false);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static void ping() {
    }

    public static void logStep(int depth, long timestamp, boolean status) {
    }
}
