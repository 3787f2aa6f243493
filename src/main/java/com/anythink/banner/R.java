package com.anythink.banner;

final
public
class R {

    public static boolean returnsTrueH(float aFloat) {
        return true;
    }

    public static String stringConstantQ() {
        return "lluakcmbgg";
    }

    public static double doubleConstantI(String aString) {
        return 0.13020955748909513d;
    }

    public static double doubleConstantJ(double aDouble, long aLong, int anInt) {
        return 0.45893379339497553d;
    }

    private R() {
    }
}
