package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import app.util5.DeviceInfoBuilder;

/**
 * Checks the app's signing certificate and ends the app.
 */
public final class SignatureVerifier {
    private SignatureVerifier() {
    }

    /** Whether the MD5 of the app's first signing certificate is {@code expectedMd5} (hex, any case). */
    public static boolean verifySignature(Context context, String expectedMd5) {
        if (context == null || expectedMd5 == null || expectedMd5.isEmpty()) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return false;
            }
            String md5 = DeviceInfoBuilder.md5Hex(new String(signatures[0].toChars()));
            return md5.equalsIgnoreCase(expectedMd5);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Closes all of the app's activities and ends its process. */
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
