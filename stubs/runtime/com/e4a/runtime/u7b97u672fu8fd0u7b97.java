// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The number without its fraction (345.6 gives 345, -2.5 gives -2). */
    public static double 取整(Variant 值) {
        double v = 值.getDouble();
        return v < 0 ? Math.ceil(v) : Math.floor(v);
    }
}
