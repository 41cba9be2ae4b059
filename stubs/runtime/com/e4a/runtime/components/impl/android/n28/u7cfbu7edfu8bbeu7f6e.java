// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 系统设置: the screen-on setting of the app's window. */
public interface u7cfbu7edfu8bbeu7f6e extends u7ec4u4ef6 {
    void 保持屏幕常亮();

    void 关闭屏幕常亮();
}
