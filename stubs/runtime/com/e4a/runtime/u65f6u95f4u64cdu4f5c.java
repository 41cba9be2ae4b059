// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 时间操作: timestamps as text. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The time now as text: in seconds when 类型 is 2 (as every caller asks), else in milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return String.valueOf(类型 == 2 ? 毫秒 / 1000 : 毫秒);
    }

    /** Seconds since 1970 as "yyyy-MM-dd HH:mm:ss" in local time; "" when not a number. */
    public static String 时间戳到时间文本(String 时间戳) {
        long 秒;
        try {
            秒 = Long.parseLong(时间戳.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(秒 * 1000));
    }
}
