// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 弹出提示: short notices (toasts). */
public interface oku5f39u51fau63d0u793a extends u7ec4u4ef6 {
    /** Shows the text in a toast: 时长 1 short, 2 or more long. */
    void 弹出(String 文本, int 样式, int 时长);
}
