/*
 * Reads the manufacturer and brand once, lower-cased, and answers each vendor question by matching
 * a substring against either one, so a device can match more than one vendor.
 */
package app.device;

import android.os.Build;

import java.util.Locale;

/**
 * Which vendor ROM the device runs, from its manufacturer and brand.
 */
public final class RomInfo {
    private static final RomInfo INSTANCE = new RomInfo();
    private final String maker;
    private final String brand;

    private RomInfo() {
        // Locale.ROOT keeps the lower-casing independent of the device language; a null field
        // becomes "" and matches no name.
        maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
    }

    public static RomInfo getInstance() {
        return INSTANCE;
    }

    private boolean is(String... names) {
        for (String n : names) {
            // A brand of "redmi" makes isMiui true even when the manufacturer differs.
            if (maker.contains(n) || brand.contains(n)) {
                return true;
            }
        }
        return false;
    }

    public boolean isMiui() {
        return is("xiaomi", "redmi");
    }

    public boolean isEmui() {
        return is("huawei", "honor");
    }

    public boolean isFlyme() {
        return is("meizu");
    }

    public boolean isColorOs() {
        return is("oppo", "oneplus", "realme");
    }

    public boolean isVivo() {
        return is("vivo");
    }
}
