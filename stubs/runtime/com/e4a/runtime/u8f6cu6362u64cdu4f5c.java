// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

/** 转换操作: whole numbers and text. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole number the text spells; 0 when it spells none. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }
}
