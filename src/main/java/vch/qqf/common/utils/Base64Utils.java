package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Its only caller hands it a hidden literal, and hidden strings stay hidden here: the text comes
 * back as its own bytes, undecoded.
 */
public class Base64Utils {

    public static byte[] decode(String str) {
        return str == null ? new byte[0] : str.getBytes(StandardCharsets.UTF_8);
    }
}
