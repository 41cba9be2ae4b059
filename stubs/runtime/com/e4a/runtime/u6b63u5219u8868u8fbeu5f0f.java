// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one expression and one running match at a time. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 式, boolean 忽略大小写, boolean 多行) {
        表达式 = Pattern.compile(式, (忽略大小写 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (多行 ? Pattern.MULTILINE : 0));
        匹配 = null;
    }

    public static void 开始匹配(String 文本) {
        匹配 = 表达式.matcher(文本 == null ? "" : 文本);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        return 匹配 != null && 匹配.find();
    }

    /** Group n of the current match; "" when it matched nothing. */
    public static String 取子匹配文本(int 序号) {
        String 文本 = 匹配.group(序号);
        return 文本 == null ? "" : 文本;
    }
}
