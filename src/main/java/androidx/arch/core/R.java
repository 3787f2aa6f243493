package androidx.arch.core;

final
public
class R {

    public static boolean isEnabled() {
        return true;
    }

    private R() {
    }
}
