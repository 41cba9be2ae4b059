// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.variants;

/**
 * A value of the language's loose type. Arithmetic gives the widest of the two kinds (byte, integer,
 * double); comparing with a text compares as text.
 */
public abstract class Variant {
    static final int BYTE = 1;
    static final int INTEGER = 2;
    static final int DOUBLE = 3;
    static final int STRING = 4;
    static final int ARRAY = 5;

    abstract int kind();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return arithmetic(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return arithmetic(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return arithmetic(other, getDouble() * other.getDouble());
    }

    private Variant arithmetic(Variant other, double result) {
        int wider = Math.max(Math.min(kind(), DOUBLE), Math.min(other.kind(), DOUBLE));
        if (wider == DOUBLE) {
            return DoubleVariant.getDoubleVariant(result);
        }
        if (wider == INTEGER) {
            return IntegerVariant.getIntegerVariant((int) result);
        }
        return ByteVariant.getByteVariant((byte) result);
    }

    /** 0 when equal, negative when this is less, positive when greater. */
    public int cmp(Variant other) {
        if (kind() == STRING || other.kind() == STRING) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
