// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * JSON操作: reads JSON text. Objects and arrays are handed around as Object; bad or missing input
 * gives null, 0 or "" instead of an error.
 */
public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
    /** The parsed object or array, or null when the text is not JSON. */
    Object 解析(String 文本);

    /** The array under the name, or null. */
    Object 取数组(Object 对象, String 名称);

    /** The number of members of the array, 0 when it is none. */
    int 取数组内成员数(Object 数组);

    /** The member at the index, or null. */
    Object 取数组内对象(Object 数组, int 索引);

    /** The value under the name as text (numbers too), "" when absent. */
    String 取文本值(Object 对象, String 名称);
}
