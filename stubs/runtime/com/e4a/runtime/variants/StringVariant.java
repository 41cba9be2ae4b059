// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.variants;

/** A text as a variant; as a number it is the number it spells, or 0. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int kind() {
        return STRING;
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
