// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** Conversions the compiled windows use between the language's number kinds and text. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static short integer2short(int value) {
        return (short) value;
    }

    public static int string2integer(String value) {
        return StringVariant.getStringVariant(value).getInteger();
    }
}
