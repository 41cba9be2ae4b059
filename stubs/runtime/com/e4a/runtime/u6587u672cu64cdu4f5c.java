// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: literal (not regex) splitting, cutting, replacing and finding. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between the separators, empty ones kept; no pieces for an empty text. */
    public static String[] 分割文本(String 文本, String 分隔) {
        if (文本 == null || 文本.isEmpty()) {
            return new String[0];
        }
        if (分隔 == null || 分隔.isEmpty()) {
            return new String[] {文本};
        }
        List<String> 片段 = new ArrayList<>();
        int 起 = 0;
        for (int 位置; (位置 = 文本.indexOf(分隔, 起)) >= 0; 起 = 位置 + 分隔.length()) {
            片段.add(文本.substring(起, 位置));
        }
        片段.add(文本.substring(起));
        return 片段.toArray(new String[0]);
    }

    /** Every piece found between 左边 and the next 右边, left to right. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> 片段 = new ArrayList<>();
        int 位置 = 0;
        while (位置 <= 文本.length()) {
            int 左 = 文本.indexOf(左边, 位置);
            if (左 < 0) {
                break;
            }
            int 起 = 左 + 左边.length();
            int 右 = 文本.indexOf(右边, 起);
            if (右 < 0) {
                break;
            }
            片段.add(文本.substring(起, 右));
            位置 = Math.max(右 + 右边.length(), 左 + 1);
        }
        return 片段.toArray(new String[0]);
    }

    /** The first piece between 左边 and the next 右边; "" when there is none. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 左 = 文本.indexOf(左边);
        if (左 < 0) {
            return "";
        }
        int 起 = 左 + 左边.length();
        int 右 = 文本.indexOf(右边, 起);
        return 右 < 0 ? "" : 文本.substring(起, 右);
    }

    /** Every occurrence of 找 replaced by 换. */
    public static String 子文本替换(String 文本, String 找, String 换) {
        return 找.isEmpty() ? 文本 : 文本.replace(找, 换);
    }

    /** The index of 找 from 起点 on; -1 when absent. */
    public static int 寻找文本(String 文本, String 找, int 起点) {
        return 文本.indexOf(找, 起点);
    }
}
