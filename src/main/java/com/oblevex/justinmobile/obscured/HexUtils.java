/*
 * Converts a hex string into bytes, two characters per byte, high digit first; odd lengths and
 * non-hex characters throw IllegalArgumentException.
 */
package com.oblevex.justinmobile.obscured;

/** Parses a string of hex digit pairs into bytes. */
public final class HexUtils {

    private HexUtils() {
    }

    public static byte[] fromHex(String hex) {
        if (hex.length() % 2 != 0) throw new IllegalArgumentException("odd hex length: " + hex.length());
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16), lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) throw new IllegalArgumentException("not a hex digit at " + 2 * i);
            // Example: "a5" gives hi 10 and lo 5, so (10 << 4) | 5 = 165, which is stored as byte
            // -91.
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
